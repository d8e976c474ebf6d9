// Stand-in for the panel server: node stubs/panel.js PORT USERNAME PASSWORD
const http = require('http'), crypto = require('crypto');
const [port, username, password] = process.argv.slice(2);
const sessions = new Set(), inbounds = [];
http.createServer((req, res) => {
  let body = '';
  req.on('data', chunk => body += chunk);
  req.on('end', () => {
    const send = obj => res.end(JSON.stringify(obj ? {success: true, obj} : {success: false}));
    const path = req.url.replace('/panel/api/inbounds/', '');
    if (path == '/login') {
      const form = new URLSearchParams(body);
      if (form.get('username') != username || form.get('password') != password) return send();
      const session = 'session=' + crypto.randomUUID();
      sessions.add(session);
      res.setHeader('Set-Cookie', session);
      return res.end('{"success":true}');
    }
    if (!sessions.has(req.headers.cookie)) return send();
    if (path == 'add') {
      const inbound = JSON.parse(body);
      inbound.id = inbounds.push(inbound);
      return send(inbound);
    }
    if (path == 'addClient') {
      const data = JSON.parse(body), inbound = inbounds[data.id - 1];
      if (!inbound) return send();
      const settings = JSON.parse(inbound.settings);
      settings.clients.push(...JSON.parse(data.settings).clients);
      inbound.settings = JSON.stringify(settings);
      return send(inbound);
    }
    send(inbounds[path.replace('get/', '') - 1]);
  });
}).listen(port, '127.0.0.1');
