-- Prosody for the Sensor Alert Service: XMPP on loopback port 5222 with multi-user chat at
-- conference.localhost. Smack 2.2.1 (the SAS's client) has neither SCRAM nor a working
-- STARTTLS, so plain authentication is allowed without encryption, on loopback only.
-- Start: prosodyctl --config <this file> start   (see README)
interfaces = { "127.0.0.1" }
c2s_ports = { 5222 }
modules_enabled = { "roster"; "saslauth"; "disco"; "ping"; "posix" }
modules_disabled = { "s2s"; "tls" }
c2s_require_encryption = false
allow_unencrypted_plain_auth = true
authentication = "internal_plain"
allow_registration = false
data_path = "/var/lib/prosody"
certificates = "/etc/prosody/certs"
pidfile = "/run/prosody/prosody-sas.pid"
log = { info = "/var/log/prosody/prosody-sas.log" }

VirtualHost "localhost"

Component "conference.localhost" "muc"
    -- Smack 2.2.1 misses the creation status among several, leaves and joins again: the room must
    -- then be usable without the owner configuring it
    muc_room_locking = false
