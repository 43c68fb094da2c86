/*
 * readFloat returns the typed array's float only when PageResolver.hasAttribute reports the name
 * on the parser, and the default otherwise. In both cases it merges the typed array's changing
 * configurations into config. Equality, hashing and the text form use the parser and config.
 */
package m0;

import P.StringBuilderUtil;

import X9.Preconditions;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

import r0.PageResolver;

/**
 * Keeps a vector drawable's XML parser together with the changing configurations
 * collected from the attributes read through it.
 */
public final class VectorParserState {
    public final XmlPullParser xmlParser;
    public int config;

    public VectorParserState(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        config = 0;
    }

    public final float readFloat(TypedArray styledAttributes, String name, int resId, float defaultValue) {
        float val = defaultValue;
        if (PageResolver.hasAttribute(xmlParser, name)) {
            val = styledAttributes.getFloat(resId, defaultValue);
        }
        addConfig(styledAttributes.getChangingConfigurations());
        return val;
    }

    public final void addConfig(int newConfig) {
        // Bits only accumulate: adding 0x1 and then 0x4 leaves 0x5, and nothing here clears them.
        config |=newConfig;}

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VectorParserState)) {
            return false;
        }
        VectorParserState state = (VectorParserState) other;
        if (!Preconditions.areEqual(xmlParser, state.xmlParser)) {
            return false;
        }
        return config == state.config;
    }

    @Override
    public String toString() {
        return StringBuilderUtil.appendAndBuild(
                new StringBuilder("AndroidVectorParser(xmlParser=").append(xmlParser).append(", config="), config, ')');
    }

    @Override
    public int hashCode() {
        // Multiplies the parser's hash by 31 and adds config's hash, using the same two fields
        // that equals compares.
        return Integer.hashCode(config) + xmlParser.hashCode() * 31;
    }
}
