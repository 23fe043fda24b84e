// Authlib stand-in.
package com.mojang.authlib;

import java.util.UUID;

/**
 * Holds only an id and a name; authlib's profile also carries a property map.
 */
public record GameProfile(UUID id, String name) {
}
