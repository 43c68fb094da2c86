#!/usr/bin/env python3
"""The UI knot's trial. Run from the project root:
  python3 build/knot-trial.py [--list] [--keep FILE ...] [--scratch DIR]
Finds the cycle of left-out files around app/loader/MediaUiComponents.java (strongly connected component over
imports, qualified names and same-package names), copies the tree to a scratch folder, takes the cycle's files out
of build/left-out.txt there (but the --keep ones), compiles, and prints distinct errors (file:line:col) per file.
A Kotlin file that fails stops javac: keep it (--keep animation/content/ContentLambda2.kt) to see the Java errors.
"""
import os, re, sys, shutil, subprocess, collections
root = os.getcwd()
args = sys.argv[1:]
keep = set(); scratch = '/tmp/knot-trial'
while args:
    a = args.pop(0)
    if a == '--keep': keep.add(args.pop(0))
    elif a == '--scratch': scratch = args.pop(0)
    elif a == '--list': keep.add('--list')
src = os.path.join(root, 'src/main/java')
lo = set(l.strip() for l in open(os.path.join(root, 'build/left-out.txt')) if l.strip() and not l.startswith('#'))
files = {}
for d, _, fs in os.walk(src):
    for f in fs:
        rel = os.path.relpath(os.path.join(d, f), src)
        files[rel] = open(os.path.join(d, f), errors='replace').read()
fq = {}
for rel, txt in files.items():
    pkg = os.path.dirname(rel).replace('/', '.')
    base, ext = os.path.splitext(os.path.basename(rel))
    names = {base}
    if ext == '.kt':
        names.add(base + 'Kt')
        names.update(re.findall(r'^(?:[\w ]*?)(?:class|object|interface)\s+(\w+)', txt, re.M))
    for n in names:
        fq[(pkg + '.' + n) if pkg else n] = rel
bypkg = collections.defaultdict(dict)
for k, v in fq.items():
    p, _, n = k.rpartition('.')
    bypkg[p][n] = v
def deps(rel):
    txt = re.sub(r'//[^\n]*', '', files[rel])
    out = set()
    for m in re.finditer(r'\b[A-Za-z_]\w*(?:\.[A-Za-z_]\w*)+', txt):
        parts = m.group(0).split('.')
        for i in range(1, len(parts) + 1):
            f = fq.get('.'.join(parts[:i]))
            if f: out.add(f)
    same = bypkg.get(os.path.dirname(rel).replace('/', '.'), {})
    out.update(same[w] for w in set(re.findall(r'\b[A-Z]\w*', txt)) if w in same)
    out.discard(rel)
    return out
G = {r: [d for d in deps(r) if d in lo] for r in files if r in lo}
sys.setrecursionlimit(100000)
idx, low, st, on, comp = {}, {}, [], set(), None
def visit(v, c=[0]):
    global comp
    idx[v] = low[v] = c[0]; c[0] += 1; st.append(v); on.add(v)
    for w in G[v]:
        if w not in idx: visit(w); low[v] = min(low[v], low[w])
        elif w in on: low[v] = min(low[v], idx[w])
    if low[v] == idx[v]:
        scc = []
        while True:
            w = st.pop(); on.discard(w); scc.append(w)
            if w == v: break
        if 'app/loader/MediaUiComponents.java' in scc: comp = set(scc)
for v in G:
    if v not in idx: visit(v)
print('cycle: %d files' % len(comp))
if '--list' in keep:
    print('\n'.join(sorted(comp))); sys.exit()
shutil.rmtree(scratch, ignore_errors=True)
shutil.copytree(root, scratch, ignore=shutil.ignore_patterns('target', '.git'))
lines = open(os.path.join(scratch, 'build/left-out.txt')).read().split('\n')
open(os.path.join(scratch, 'build/left-out.txt'), 'w').write('\n'.join(l for l in lines if l.strip() not in comp or l.strip() in keep))
r = subprocess.run('mvn -o -q -B clean compile 2>&1', shell=True, capture_output=True, text=True, cwd=scratch)
errs = set(re.findall(r'^\[ERROR\] (?:file://)?%s/target/src-\w+/(\S+?):\[?(\d+)[,:](\d+)' % re.escape(scratch), r.stdout, re.M))
per = collections.Counter(e[0] for e in errs)
print('errors: %d in %d files' % (len(errs), len(per)))
for f, n in per.most_common(): print('%5d %s' % (n, f))
