/*
 * Decodes a container of mesh boxes into a list of ProjectionMeshes, returning null on any
 * malformed input rather than a partial list. After a zero version byte and 7 skipped bytes, an
 * encoding tag selects one of two paths: inflate the rest into a new buffer, or read the input in
 * place. Boxes are then walked by their size field. Each decoded mesh box yields a vertex table,
 * delta-coded coordinate tuples built from it, and parts whose delta-coded indices expand those
 * tuples into positions and texture coordinates.
 */
package app.account;

import java.util.ArrayList;
import java.util.zip.Inflater;

import app.bytes.BufferUtils;
import app.bytes.ParseBuffer;
import app.extract.BitReader;
import app.spherical.MeshPart;
import app.spherical.ProjectionMeshes;

public abstract class ChunkParser {
    public static ArrayList parseChunks(ParseBuffer input) {
        ParseBuffer buffer = input;
        if (input.readUnsignedByte() != 0) {
            return null;
        }
        input.skipBytes(7);
        int encoding = input.readInt();
        // 'dfl8' is deflate-compressed, 'raw ' is stored as is.
        if (encoding == 1684433976) {
            ParseBuffer inflated = new ParseBuffer();
            // Inflater(true) expects raw deflate data with no zlib header; end() is called on
            // success, on failure and on exception alike, so its native resources are released.
            Inflater inflater = new Inflater(true);
            try {
                if (!BufferUtils.inflate(input, inflated, inflater)) {
                    inflater.end();
                    return null;
                }
                inflater.end();
                buffer = inflated;
            } catch (Throwable th) {
                inflater.end();
                throw th;
            }
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList result = new ArrayList();
        int position = buffer.position;
        int limit = buffer.limit;
        while (position < limit) {
            // The box size counts from the box start, so end is absolute; a size of 0, or one
            // running past limit, makes end invalid and the whole parse returns null.
            int end = buffer.readInt() + position;
            if (end > position && end <= limit) {
                // Only 'mesh' boxes are decoded; other boxes are skipped.
                if (buffer.readInt() == 1835365224) {
                    int vertexCount = buffer.readInt();
                    ProjectionMeshes meshes = null;
                    if (vertexCount >= 0 && vertexCount <= 10000) {
                        float[] vertices = new float[vertexCount];
                        for (int k = 0; k < vertexCount; k++) {
                            vertices[k] = buffer.readFloat();
                        }
                        int coordinateCount = buffer.readInt();
                        if (coordinateCount >= 0 && coordinateCount <= 32000) {
                            double log2 = Math.log(2.0d);
                            // Index width is ceil(log2(2 * vertexCount)), leaving room for the
                            // sign in zigzag form; e.g. 100 vertices give ceil(7.64) = 8 bits.
                            int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0d) / log2);
                            BitReader bits = new BitReader(buffer.data, buffer.data.length);
                            // The bit reader works on the same byte array, so its start is the
                            // buffer's byte position times 8.
                            bits.setPosition(buffer.position * 8);
                            float[] coordinates = new float[coordinateCount * 5];
                            // Each of the five tuple components keeps its own running index, so a
                            // delta applies to the same component of the previous tuple.
                            int[] lastIndices = new int[5];
                            boolean valid = true;
                            readCoordinates:
                            for (int c = 0; c < coordinateCount; c++) {
                                for (int k = 0; k < 5; k++) {
                                    int previous = lastIndices[k];
                                    // Zigzag example: deltas 0, 1, 2, 3, 4 decode to 0, -1, 1, -2,
                                    // 2.
                                    int delta = bits.readBits(vertexIndexBits);
                                    // Zigzag-decoded delta from the previous index.
                                    int index = previous + ((delta >> 1) ^ (-(delta & 1)));
                                    if (index >= vertexCount || index < 0) {
                                        valid = false;
                                        break readCoordinates;
                                    }
                                    coordinates[(c * 5) + k] = vertices[index];
                                    lastIndices[k] = index;
                                }
                            }
                            if (valid) {
                                // Rounds up to the next byte boundary, e.g. bit 13 becomes 16
                                // while 16 stays 16.
                                bits.setPosition((bits.getPosition() + 7) & (-8));
                                int partCount = bits.readBits(32);
                                // Each part header takes at least 48 bits.
                                long remainingBits = (long) buffer.data.length * 8 - bits.getPosition();
                                // Rejects part counts the remaining bits could not hold, so a
                                // corrupt count cannot force a huge array allocation.
                                if (partCount >= 0 && partCount <= remainingBits / 48) {
                                    MeshPart[] parts = new MeshPart[partCount];
                                    int p = 0;
                                    readParts:
                                    for (; p < partCount; p++) {
                                        int textureId = bits.readBits(8);
                                        int drawMode = bits.readBits(8);
                                        int indexCount = bits.readBits(32);
                                        if (indexCount < 0 || indexCount > 128000) {
                                            // An out-of-range count stops the loop early; p then
                                            // falls short of partCount and no meshes object is
                                            // made.
                                            break;
                                        }
                                        int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0d) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] textureCoords = new float[indexCount * 2];
                                        int index = 0;
                                        for (int k = 0; k < indexCount; k++) {
                                            int delta = bits.readBits(coordinateIndexBits);
                                            // Unlike the coordinate indices, one running index is
                                            // shared across all entries of the part.
                                            index += (delta >> 1) ^ (-(delta & 1));
                                            if (index < 0 || index >= coordinateCount) {
                                                break readParts;
                                            }
                                            int positionOffset = k * 3;
                                            // Each index expands its 5-value tuple into 3 position
                                            // values and 2 texture values.
                                            int coordinateOffset = index * 5;
                                            positions[positionOffset] = coordinates[coordinateOffset];
                                            positions[positionOffset + 1] = coordinates[coordinateOffset + 1];
                                            positions[positionOffset + 2] = coordinates[coordinateOffset + 2];
                                            int textureOffset = k * 2;
                                            textureCoords[textureOffset] = coordinates[coordinateOffset + 3];
                                            textureCoords[textureOffset + 1] = coordinates[coordinateOffset + 4];
                                        }
                                        parts[p] = new MeshPart(textureId, drawMode, positions, textureCoords);
                                    }
                                    if (p == partCount) {
                                        meshes = new ProjectionMeshes(parts);
                                    }
                                }
                            }
                        }
                    }
                    if (meshes != null) {
                        result.add(meshes);
                        // The bit reader holds only the byte array, not the buffer, so the
                        // buffer's position is set to the box end explicitly before the next box.
                        buffer.setPosition(end);
                        position = end;
                        continue;
                    }
                } else {
                    buffer.setPosition(end);
                    position = end;
                    continue;
                }
            }
            // Reached for a bad box size or for a mesh box that failed to decode.
            return null;
        }
        return result;
    }
}
