#!/usr/bin/env python3
"""Compiles the app's res/ and its AARs' res/ with Debian's aapt v1 into target/resources.ap_,
the resources apk that Robolectric reads, and unpacks the AARs' classes for javac and surefire.

src/main/java/com/selletra/R.java is the app's R: every resource the app ships is pinned to its id
there (public.xml, written here). aapt v1 wants attr at type 0x01, where R.java has anim: anim is
linked at type 0x02 and the two type ids are swapped afterwards in the linked table, the compiled
XML files and the library R sources. The build fails when an app resource's id differs from R.java's.
"""
import os, re, shutil, struct, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
RES = os.path.join(ROOT, 'src/main/res')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_R = os.path.join(ROOT, 'src/main/java/com/selletra/R.java')
ANIM, ATTR = 0x01, 0x02  # anim's type id in R.java; the free id aapt links it at


def read_r(text):
    """{(type, field): id} of an R.java."""
    ids, kind = {}, None
    for line in text.splitlines():
        m = re.search(r'class (\w+)', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind:
            ids[(kind, m.group(1))] = int(m.group(2), 0)
    return ids


def app_resources():
    """(type, name) of every resource under src/main/res, ids included."""
    found = set()
    for d in sorted(os.listdir(RES)):
        kind = d.split('-')[0]
        for f in sorted(os.listdir(os.path.join(RES, d))):
            path = os.path.join(RES, d, f)
            text = open(path, encoding='utf-8', errors='replace').read() if f.endswith('.xml') else ''
            if kind != 'values':
                found.add((kind, f.split('.')[0]))
            else:
                for tag, typ, name in re.findall(r'<(\w+)(?:\s+type="(\w+)")?\s+name="([^"]+)"', text):
                    if tag not in ('public', 'item') or typ:
                        found.add((typ or {'string-array': 'array', 'integer-array': 'array'}.get(tag, tag), name))
            found.update(('id', n) for n in re.findall(r'@\+id/(\w+)', text))
    return found


def write_public(dest, shipped):
    r = read_r(open(APP_R, encoding='utf-8').read())
    lines, missing = [], []
    for kind, name in shipped:
        field = name.replace('.', '_')
        if (kind, field) not in r:
            missing.append(f'{kind}/{name}')
            continue
        rid = r[(kind, field)]
        if kind == 'anim':
            rid = (rid & 0xff00ffff) | (ATTR << 16)
        if kind == 'id':
            lines.append(f'<item type="id" name="{name}"/>')
        lines.append(f'<public type="{kind}" name="{name}" id="0x{rid:08x}"/>')
    if missing:
        sys.exit('resources that R.java does not have: ' + ', '.join(missing))
    with open(dest, 'w', encoding='utf-8') as f:
        f.write('<resources>\n' + '\n'.join(lines) + '\n</resources>\n')
    return r


def unpack_aars():
    """Unpacks each AAR, fixes its values for aapt v1, puts its classes on the class path;
    returns (res dirs, packages)."""
    res_dirs, packages = [], []
    src = os.path.join(T, 'aar')
    for aar in sorted(os.listdir(src)):
        out = os.path.join(T, 'aar-unpacked', aar[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(os.path.join(src, aar)) as z:
            z.extractall(out)
        classes = os.path.join(T, 'test-classes' if aar.startswith('androidx.test') else 'classes')
        jars = [os.path.join(out, 'classes.jar')]
        if os.path.isdir(os.path.join(out, 'libs')):
            jars += [os.path.join(out, 'libs', j) for j in os.listdir(os.path.join(out, 'libs'))]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
        res = os.path.join(out, 'res')
        rtxt = os.path.join(out, 'R.txt')
        if not os.path.isdir(res) and not (os.path.exists(rtxt) and os.path.getsize(rtxt)):
            continue
        packages.append(re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1))
        if not os.path.isdir(res):
            continue
        for d in os.listdir(res):
            if d.startswith('values'):
                for f in os.listdir(os.path.join(res, d)):
                    p = os.path.join(res, d, f)
                    text = open(p, encoding='utf-8').read()
                    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                    text = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', text)
                    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
                    open(p, 'w', encoding='utf-8').write(text)
        res_dirs.append(res)
    return res_dirs, packages


# --- swapping type ids ANIM and ATTR in package 0x7f --------------------------------------------

def swap_id(v):
    if v >> 24 == 0x7f and (v >> 16) & 0xff in (ANIM, ATTR):
        return (v & 0xff00ffff) | ((ANIM + ATTR - ((v >> 16) & 0xff)) << 16)
    return v


def swap_value(b, off):
    """A Res_value at off: size(2) res0(1) dataType(1) data(4)."""
    if b[off + 3] in (0x01, 0x02, 0x07, 0x08):  # reference, attribute, dynamic ones
        struct.pack_into('<I', b, off + 4, swap_id(struct.unpack_from('<I', b, off + 4)[0]))


def swap_u32(b, off):
    struct.pack_into('<I', b, off, swap_id(struct.unpack_from('<I', b, off)[0]))


def swap_arsc(b):
    header_size, size = struct.unpack_from('<HI', b, 2)
    pos = header_size
    while pos < size:
        ctype, chsize, csize = struct.unpack_from('<HHI', b, pos)
        if ctype == 0x0200:
            swap_package(b, pos, chsize, csize)
        pos += csize


def swap_package(b, start, header_size, size):
    pid, = struct.unpack_from('<I', b, start + 8)
    if pid != 0x7f:
        return
    type_strings, = struct.unpack_from('<I', b, start + 268)
    pool = start + type_strings  # the type names: index = type id - 1
    offsets = pool + struct.unpack_from('<H', b, pool + 2)[0]
    first, second = struct.unpack_from('<II', b, offsets + 4 * (ANIM - 1))
    struct.pack_into('<II', b, offsets + 4 * (ANIM - 1), second, first)
    pos = start + header_size
    while pos < start + size:
        ctype, chsize, csize = struct.unpack_from('<HHI', b, pos)
        if ctype in (0x0201, 0x0202) and b[pos + 8] in (ANIM, ATTR):
            b[pos + 8] = ANIM + ATTR - b[pos + 8]
        if ctype == 0x0201:
            count, entries = struct.unpack_from('<II', b, pos + 12)
            for i in range(count):
                eo, = struct.unpack_from('<I', b, pos + chsize + 4 * i)
                if eo == 0xffffffff:
                    continue
                e = pos + entries + eo
                esize, flags = struct.unpack_from('<HH', b, e)
                if flags & 0x0001:  # a bag: parent, then (name, value) pairs
                    swap_u32(b, e + 8)
                    n, = struct.unpack_from('<I', b, e + 12)
                    for k in range(n):
                        m = e + esize + 12 * k
                        swap_u32(b, m)
                        swap_value(b, m + 4)
                else:
                    swap_value(b, e + esize)
        pos += csize


def swap_xml(b):
    if struct.unpack_from('<H', b, 0)[0] != 0x0003:
        return
    pos = struct.unpack_from('<H', b, 2)[0]
    while pos < len(b):
        ctype, chsize, csize = struct.unpack_from('<HHI', b, pos)
        if ctype == 0x0180:
            for k in range((csize - chsize) // 4):
                swap_u32(b, pos + chsize + 4 * k)
        elif ctype == 0x0102:
            ext = pos + chsize
            astart, asize, acount = struct.unpack_from('<HHH', b, ext + 8)
            for k in range(acount):
                swap_value(b, ext + astart + asize * k + 12)
        elif ctype == 0x0104:
            swap_value(b, pos + chsize + 4)
        pos += csize


def swap_apk(path):
    tmp = path + '.tmp'
    with zipfile.ZipFile(path) as zin, zipfile.ZipFile(tmp, 'w') as zout:
        for info in zin.infolist():
            data = bytearray(zin.read(info))
            if info.filename == 'resources.arsc':
                swap_arsc(data)
            elif info.filename.endswith('.xml'):
                swap_xml(data)
            zout.writestr(info, bytes(data))
    os.replace(tmp, path)


def swap_r_source(text):
    return re.sub(r'0x7f0([12])([0-9a-f]{4})', lambda m: '0x7f0%d%s' % (3 - int(m.group(1)), m.group(2)), text)


def main():
    res_dirs, packages = unpack_aars()
    app_res = os.path.join(T, 'res-app')
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(RES, app_res)
    os.makedirs(os.path.join(app_res, 'values'), exist_ok=True)
    shipped = sorted(app_resources())
    r_ids = write_public(os.path.join(app_res, 'values', 'public.xml'), shipped)
    gen = os.path.join(T, 'r-gen')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    apk = os.path.join(T, 'resources.ap_')
    cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK, '-S', app_res]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['--extra-packages', ':'.join(packages), '-F', apk, '-m', '-J', gen]
    subprocess.run(cmd, check=True)
    swap_apk(apk)
    out = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(out, ignore_errors=True)
    linked = {}
    for d, _, files in os.walk(gen):
        for f in files:
            path = os.path.join(d, f)
            text = swap_r_source(open(path, encoding='utf-8').read())
            rel = os.path.relpath(path, gen)
            if rel == os.path.join('com', 'selletra', 'R.java'):
                linked = read_r(text)  # set aside: src/main/java's R.java is the app's R
                continue
            os.makedirs(os.path.dirname(os.path.join(out, rel)), exist_ok=True)
            open(os.path.join(out, rel), 'w', encoding='utf-8').write(text)
    wrong = [f'{k}/{n}: 0x{linked.get((k, n.replace(".", "_")), 0):08x} != R.java 0x{r_ids[(k, n.replace(".", "_"))]:08x}'
             for k, n in shipped
             if linked.get((k, n.replace('.', '_'))) != r_ids[(k, n.replace('.', '_'))]]
    if wrong:
        sys.exit('aapt gave app resources other ids than R.java:\n' + '\n'.join(wrong))
    config = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_resource_apk={apk}\nandroid_merged_manifest={MANIFEST}\n'
                'android_custom_package=com.selletra\n')


if __name__ == '__main__':
    main()
