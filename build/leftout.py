#!/usr/bin/env python3
"""Recompute build/left-out.txt: compile, list every first-commit file with errors, repeat until the build passes.
Run from the project root. With --retry every listed file is tried again (the list only shrinks).
"""
import re, subprocess, sys, os, collections
root = os.getcwd()
src = os.path.join(root, 'src/main/java')
allfiles = sorted(os.path.relpath(os.path.join(d, f), src) for d, _, fs in os.walk(src) for f in fs)
lo = os.path.join(root, 'build/left-out.txt')
def read_list():
    out = set(); why = {}
    cur = None
    for line in open(lo):
        line = line.rstrip('\n')
        if line.startswith('#'):
            cur = line; continue
        if line.strip():
            out.add(line.strip()); why[line.strip()] = cur
    return out, why
retry = '--retry' in sys.argv
out, why = read_list()
if '**/*' in out:
    out = set(allfiles); why = {f: '# why: not yet tried' for f in allfiles}
if retry:
    # try everything currently out again
    candidates = set(out); out = set()
else:
    candidates = set()
pat_k = re.compile(r'^(?:e: |\[ERROR\] )file://%s/target/src-(?:main|compose)/(\S+?):(\d+):\d+ (.*)$' % re.escape(root))
pat_j = re.compile(r'^\[ERROR\] %s/target/src-(?:main|compose)/(\S+?):\[\d+,\d+\] (.*)$' % re.escape(root))
def write():
    groups = collections.defaultdict(list)
    for f in sorted(out):
        groups[why.get(f) or '# why: does not compile yet'].append(f)
    with open(lo, 'w') as fh:
        fh.write('# First-commit files left out of the build: one Ant pattern a line, relative to src/main/java.\n')
        fh.write('# Each group says what its files wait for (the first error seen). The list only shrinks.\n')
        for w in sorted(groups):
            fh.write(w + '\n')
            for f in groups[w]:
                fh.write(f + '\n')
it = 0
while True:
    it += 1
    write()
    r = subprocess.run('mvn -o -q -B clean compile 2>&1', shell=True, capture_output=True, text=True, cwd=root)
    errs = {}
    lines = r.stdout.splitlines()
    for i, line in enumerate(lines):
        m = pat_k.match(line) or pat_j.match(line)
        if m:
            f = m.group(1); msg = m.group(m.lastindex)
            if 'cannot find symbol' in msg:
                for nxt in lines[i+1:i+3]:
                    s = re.search(r'symbol:\s+(?:class|variable|method)\s+(\w+)', nxt)
                    if s: msg = "Unresolved reference '" + s.group(1) + "'"; break
            if f not in errs or ('Unresolved' not in errs[f] and 'does not exist' not in errs[f]):
                errs[f] = msg
    if r.returncode == 0:
        print('iteration', it, 'build passes; out:', len(out)); break
    if not errs:
        print(r.stdout[-4000:]); print('build failed without file errors'); sys.exit(1)
    for f, msg in errs.items():
        if not os.path.exists(os.path.join(src, f)):
            print('error in non-first-commit file', f, msg); continue
        out.add(f)
        m = re.search(r"Unresolved reference '?([\w.]+)'?|cannot find symbol|package ([\w.]+) does not exist|(\w[\w ]{0,60})", msg)
        why[f] = '# why: ' + (('unresolved ' + m.group(1)) if m and m.group(1) else ('missing package ' + m.group(2)) if m and m.group(2) else 'compile errors')
    if any(not os.path.exists(os.path.join(src, f)) for f in errs):
        print(r.stdout[-3000:]); sys.exit(1)
    print('iteration', it, 'new failing', len(errs), 'out now', len(out), flush=True)
