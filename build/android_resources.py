#!/usr/bin/env python3
"""Android part of the Maven build (generate-sources).

Maven puts no AAR on a class path, so this unpacks each AAR that maven-dependency-plugin copied to
target/aars: its classes.jar and libs/*.jar go into target/classes, its res/ and assets/ are kept for aapt.
Then Debian's aapt makes R for the app and for every library package with resources, and the
resource apk that Robolectric loads (named in com/android/tools/test_config.properties).

Usage: python3 build/android_resources.py [--gen DIR] [--apk FILE] [--no-classes]
"""
import glob, os, re, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
APP_RES = os.path.join(ROOT, 'src/main/res')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.renrivan.b2b.android'


def arg(name, default):
    return sys.argv[sys.argv.index(name) + 1] if name in sys.argv else default


def unpack(aar, into, classes):
    """Unpacks one AAR once; returns (its package, its res dir or None)."""
    stamp = os.path.join(into, '.unpacked')
    if not os.path.exists(stamp) or os.path.getmtime(stamp) < os.path.getmtime(aar):
        with zipfile.ZipFile(aar) as z:
            z.extractall(into)
        fix_values(os.path.join(into, 'res'))
        open(stamp, 'w').close()
    if classes:
        for jar in [os.path.join(into, 'classes.jar')] + glob.glob(os.path.join(into, 'libs/*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/MANIFEST')])
    package = re.search(r'package="([^"]+)"', open(os.path.join(into, 'AndroidManifest.xml'), encoding='utf-8').read()).group(1)
    res = os.path.join(into, 'res')
    return package, (res if os.path.isdir(res) and os.listdir(res) else None)


def fix_values(res):
    """Rewrites the forms of newer AARs' res/values that aapt 10 rejects."""
    for path in glob.glob(os.path.join(res, 'values*/*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def undeclared_ids(res_dirs, into):
    """Declares, in one values file, every id used as @id/x (aapt 10 takes no @id/x before its @+id/x)."""
    used = set()
    for res in res_dirs:
        for path in glob.glob(os.path.join(res, '*/*.xml')):
            text = open(path, encoding='utf-8', errors='replace').read()
            used.update(re.findall(r'"@id/([A-Za-z0-9_]+)"', text))
    os.makedirs(os.path.join(into, 'values'), exist_ok=True)
    with open(os.path.join(into, 'values/ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(used):
            f.write(f'    <item type="id" name="{name}"/>\n')
        f.write('</resources>\n')
    return into


def main():
    gen = arg('--gen', os.path.join(TARGET, 'generated-sources/r'))
    apk = arg('--apk', os.path.join(TARGET, 'resources.ap_'))
    classes = None if '--no-classes' in sys.argv else os.path.join(TARGET, 'classes')
    packages, res_dirs, assets = [], [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars/*.aar'))):
        into = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
        package, res = unpack(aar, into, classes)
        if res:
            packages.append(package)
            res_dirs.append(res)
        if glob.glob(os.path.join(into, 'assets/*')):
            assets += ['-A', os.path.join(into, 'assets')]
    ids = undeclared_ids([APP_RES] + res_dirs, os.path.join(TARGET, 'aar-ids/res'))
    os.makedirs(gen, exist_ok=True)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', MANIFEST,
               '-S', APP_RES]
    for res in res_dirs + [ids]:
        command += ['-S', res]
    command += assets + ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(sorted(set(packages) - {APP_PACKAGE})),
                '-F', apk]
    subprocess.run(command, check=True)
    if classes:
        # The compiler leaves out the source tree's stray copy of this R, and with it the one made
        # here (its excludes match every source root): compiled here instead.
        subprocess.run(['javac', '-nowarn', '-d', classes, os.path.join(gen, 'com/google/android/gms/maps/R.java')], check=True)
    config = os.path.join(TARGET, 'test-classes/com/android/tools/test_config.properties')
    os.makedirs(os.path.dirname(config), exist_ok=True)
    with open(config, 'w', encoding='utf-8') as f:
        f.write(f'android_merged_manifest={MANIFEST}\nandroid_resource_apk={apk}\nandroid_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
