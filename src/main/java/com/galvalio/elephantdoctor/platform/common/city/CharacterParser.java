/*
 * Eagerly built singleton holding one pinyin output format, lowercase with no tone marks and v in
 * place of ü, which getSelling applies char by char.
 */
package com.galvalio.elephantdoctor.platform.common.city;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音(pinyin4j), 用于按首字母排序.
 */
public class CharacterParser {
    private static CharacterParser instance = new CharacterParser();
    private HanyuPinyinOutputFormat mFormat;

    private CharacterParser() {
        mFormat = new HanyuPinyinOutputFormat();
        mFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        mFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        mFormat.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    public static CharacterParser getInstance() {
        return instance;
    }

    /**
     * 把词语中的每个汉字换成它的(第一个)拼音, 其他字符原样保留.
     * 例如"北京"得到"beijing".
     */
    public String getSelling(String chs) {
        StringBuilder buffer = new StringBuilder();
        // A null input throws here; an empty one returns an empty string.
        for (int i = 0; i < chs.length(); i++) {
            char c = chs.charAt(i);
            // Stays null when pinyin4j has no reading for the char, such as a digit or Latin
            // letter, so "A1" is appended unchanged.
            String[] pinyins = null;
            try {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, mFormat);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                e.printStackTrace();
            }
            if (pinyins != null && pinyins.length > 0) {
                // A char with several readings returns all of them; index 0 keeps output fixed but
                // may not be the reading the word uses.
                buffer.append(pinyins[0]);
            } else {
                buffer.append(c);
            }
        }
        return buffer.toString();
    }
}
