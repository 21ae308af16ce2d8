#!/usr/bin/env bash
# Runs a command against the stand-in Decentro KYC server (stubs/KycServer.java) on a local port:
# both get DECENTRO_BASE_PATH and the three credentials; exits with the command's status.
set -u
here=$(cd "$(dirname "$0")" && pwd)
port=${KYC_SERVER_PORT:-$((20000 + RANDOM % 20000))}
export DECENTRO_BASE_PATH="http://localhost:$port"
export DECENTRO_CLIENT_ID="${DECENTRO_CLIENT_ID:-stand-in-client-id}"
export DECENTRO_CLIENT_SECRET="${DECENTRO_CLIENT_SECRET:-stand-in-client-secret}"
export DECENTRO_MODULE_SECRET="${DECENTRO_MODULE_SECRET:-stand-in-module-secret}"
java "$here/KycServer.java" "$port" &
server=$!
trap 'kill "$server" 2>/dev/null' EXIT
until (echo > "/dev/tcp/localhost/$port") 2>/dev/null; do
    kill -0 "$server" 2>/dev/null || { echo "the stand-in KYC server did not start" >&2; exit 1; }
    sleep 0.2
done
"$@"
