/*
 * Holds 382 named int constants and 142 int arrays of fixed hexadecimal values, all public, static
 * and final. The class has no methods, so every use is a plain static field read from other code.
 * The INDEX_ values are small, run from 0 to 71 and repeat freely, while each ATTRS_ array is its
 * own list of large values. Nothing in the class pairs an index with an array, so which constant
 * is read with which array is settled only where they are used. The class is abstract and declares
 * no constructor, so it cannot be created with new and its fields are reached through the class
 * name.
 */
package app.ui.attrs;

/**
 * 自定義屬性 值的封装
 */
public abstract class StyleableAttrs
{
	/**
	 * INDEX_1 to INDEX_382 are constant variables, so the compiler copies each value into every
	 * class that uses it. Changing a value here has no effect on such a class until it is
	 * recompiled too. Reading one of these constants also does not start initialization of this
	 * class, unlike the first read of any ATTRS_ array.
	 */
	public static final int INDEX_1 = 15;
	/**
	 * INDEX_2 and INDEX_8 both hold 16, and many other pairs share a value, so a value alone never
	 * tells which name produced it. A switch using two equal constants such as these as case
	 * labels would not compile.
	 */
	public static final int INDEX_2 = 16;
	public static final int INDEX_3 = 2;
	public static final int INDEX_4 = 3;
	public static final int INDEX_5 = 20;
	public static final int INDEX_6 = 9;
	/**
	 * INDEX_7 = 63 is the first large value; INDEX_14, INDEX_21, INDEX_27, INDEX_34, INDEX_40,
	 * INDEX_45, INDEX_50 and INDEX_55 follow with 64 through 71. As a position, each needs an
	 * array longer than its value. ATTRS_19 qualifies, and its position 71 holds 0x7F040237.
	 * ATTRS_1, whose last position is 28, would throw ArrayIndexOutOfBoundsException for all of
	 * them.
	 */
	public static final int INDEX_7 = 63;
	/**
	 * INDEX_8 through INDEX_14 each exceed INDEX_1 through INDEX_7 by exactly one, name for name:
	 * 15 to 16, 16 to 17, 2 to 3, 3 to 4, 20 to 21, 9 to 10 and 63 to 64.
	 */
	public static final int INDEX_8 = 16;
	public static final int INDEX_9 = 17;
	public static final int INDEX_10 = 3;
	public static final int INDEX_11 = 4;
	public static final int INDEX_12 = 21;
	public static final int INDEX_13 = 10;
	public static final int INDEX_14 = 64;
	/**
	 * The one-step rise holds for INDEX_15 to INDEX_17 (17, 18 and 4), then breaks when INDEX_18
	 * drops to 0. No fixed stride links all the names, so each value has to be read as written.
	 */
	public static final int INDEX_15 = 17;
	public static final int INDEX_16 = 18;
	public static final int INDEX_17 = 4;
	/**
	 * Zero is the smallest value here and the first position of an array. It is valid for every
	 * non-empty array but throws on the empty ATTRS_4 and ATTRS_14, as every other index does.
	 */
	public static final int INDEX_18 = 0;
	public static final int INDEX_19 = 22;
	public static final int INDEX_20 = 11;
	public static final int INDEX_21 = 65;
	public static final int INDEX_22 = 18;
	public static final int INDEX_23 = 19;
	public static final int INDEX_24 = 6;
	public static final int INDEX_25 = 23;
	public static final int INDEX_26 = 12;
	public static final int INDEX_27 = 66;
	public static final int INDEX_28 = 19;
	public static final int INDEX_29 = 20;
	public static final int INDEX_30 = 7;
	public static final int INDEX_31 = 0;
	public static final int INDEX_32 = 24;
	public static final int INDEX_33 = 13;
	public static final int INDEX_34 = 67;
	public static final int INDEX_35 = 20;
	public static final int INDEX_36 = 21;
	public static final int INDEX_37 = 8;
	public static final int INDEX_38 = 1;
	public static final int INDEX_39 = 14;
	public static final int INDEX_40 = 68;
	public static final int INDEX_41 = 21;
	public static final int INDEX_42 = 22;
	public static final int INDEX_43 = 9;
	public static final int INDEX_44 = 15;
	public static final int INDEX_45 = 69;
	public static final int INDEX_46 = 22;
	public static final int INDEX_47 = 23;
	public static final int INDEX_48 = 0;
	public static final int INDEX_49 = 16;
	public static final int INDEX_50 = 70;
	public static final int INDEX_51 = 23;
	public static final int INDEX_52 = 0;
	public static final int INDEX_53 = 1;
	public static final int INDEX_54 = 17;
	/**
	 * 71 is the largest value among the INDEX_ constants, so any array read with it must hold at
	 * least 72 entries.
	 */
	public static final int INDEX_55 = 71;
	public static final int INDEX_56 = 24;
	public static final int INDEX_57 = 0;
	public static final int INDEX_58 = 1;
	public static final int INDEX_59 = 0;
	public static final int INDEX_60 = 2;
	public static final int INDEX_61 = 18;
	public static final int INDEX_62 = 0;
	public static final int INDEX_63 = 25;
	public static final int INDEX_64 = 1;
	public static final int INDEX_65 = 2;
	public static final int INDEX_66 = 3;
	public static final int INDEX_67 = 19;
	public static final int INDEX_68 = 0;
	public static final int INDEX_69 = 1;
	public static final int INDEX_70 = 26;
	public static final int INDEX_71 = 3;
	public static final int INDEX_72 = 0;
	public static final int INDEX_73 = 4;
	public static final int INDEX_74 = 20;
	public static final int INDEX_75 = 1;
	public static final int INDEX_76 = 2;
	public static final int INDEX_77 = 27;
	public static final int INDEX_78 = 4;
	public static final int INDEX_79 = 5;
	public static final int INDEX_80 = 21;
	public static final int INDEX_81 = 2;
	public static final int INDEX_82 = 3;
	public static final int INDEX_83 = 28;
	public static final int INDEX_84 = 5;
	public static final int INDEX_85 = 6;
	public static final int INDEX_86 = 22;
	public static final int INDEX_87 = 4;
	public static final int INDEX_88 = 29;
	public static final int INDEX_89 = 6;
	public static final int INDEX_90 = 7;
	public static final int INDEX_91 = 23;
	public static final int INDEX_92 = 5;
	public static final int INDEX_93 = 30;
	public static final int INDEX_94 = 7;
	/**
	 * INDEX_95 and INDEX_96 are both 0. Adjacent names sharing a value is common in this list, so
	 * a repeated value does not by itself show a copying slip.
	 */
	public static final int INDEX_95 = 0;
	public static final int INDEX_96 = 0;
	public static final int INDEX_97 = 8;
	public static final int INDEX_98 = 24;
	public static final int INDEX_99 = 0;
	public static final int INDEX_100 = 6;
	public static final int INDEX_101 = 31;
	public static final int INDEX_102 = 8;
	public static final int INDEX_103 = 1;
	public static final int INDEX_104 = 1;
	public static final int INDEX_105 = 9;
	public static final int INDEX_106 = 25;
	public static final int INDEX_107 = 1;
	public static final int INDEX_108 = 7;
	public static final int INDEX_109 = 32;
	public static final int INDEX_110 = 9;
	public static final int INDEX_111 = 2;
	public static final int INDEX_112 = 2;
	public static final int INDEX_113 = 26;
	public static final int INDEX_114 = 2;
	public static final int INDEX_115 = 8;
	public static final int INDEX_116 = 33;
	public static final int INDEX_117 = 0;
	public static final int INDEX_118 = 3;
	public static final int INDEX_119 = 3;
	public static final int INDEX_120 = 27;
	public static final int INDEX_121 = 3;
	public static final int INDEX_122 = 9;
	public static final int INDEX_123 = 34;
	public static final int INDEX_124 = 1;
	public static final int INDEX_125 = 4;
	public static final int INDEX_126 = 4;
	public static final int INDEX_127 = 28;
	public static final int INDEX_128 = 4;
	public static final int INDEX_129 = 10;
	public static final int INDEX_130 = 35;
	public static final int INDEX_131 = 2;
	public static final int INDEX_132 = 0;
	public static final int INDEX_133 = 5;
	public static final int INDEX_134 = 5;
	public static final int INDEX_135 = 29;
	public static final int INDEX_136 = 5;
	public static final int INDEX_137 = 11;
	public static final int INDEX_138 = 36;
	public static final int INDEX_139 = 3;
	public static final int INDEX_140 = 1;
	public static final int INDEX_141 = 6;
	public static final int INDEX_142 = 6;
	public static final int INDEX_143 = 30;
	public static final int INDEX_144 = 6;
	public static final int INDEX_145 = 12;
	public static final int INDEX_146 = 37;
	public static final int INDEX_147 = 4;
	public static final int INDEX_148 = 2;
	public static final int INDEX_149 = 7;
	public static final int INDEX_150 = 7;
	public static final int INDEX_151 = 31;
	public static final int INDEX_152 = 7;
	public static final int INDEX_153 = 13;
	public static final int INDEX_154 = 39;
	public static final int INDEX_155 = 5;
	public static final int INDEX_156 = 3;
	public static final int INDEX_157 = 8;
	public static final int INDEX_158 = 8;
	public static final int INDEX_159 = 32;
	public static final int INDEX_160 = 14;
	public static final int INDEX_161 = 40;
	public static final int INDEX_162 = 0;
	public static final int INDEX_163 = 4;
	public static final int INDEX_164 = 9;
	public static final int INDEX_165 = 9;
	public static final int INDEX_166 = 33;
	public static final int INDEX_167 = 15;
	public static final int INDEX_168 = 41;
	public static final int INDEX_169 = 1;
	public static final int INDEX_170 = 0;
	public static final int INDEX_171 = 6;
	public static final int INDEX_172 = 10;
	public static final int INDEX_173 = 34;
	public static final int INDEX_174 = 16;
	public static final int INDEX_175 = 1;
	public static final int INDEX_176 = 7;
	public static final int INDEX_177 = 11;
	public static final int INDEX_178 = 35;
	public static final int INDEX_179 = 17;
	public static final int INDEX_180 = 0;
	public static final int INDEX_181 = 2;
	public static final int INDEX_182 = 8;
	public static final int INDEX_183 = 12;
	public static final int INDEX_184 = 2;
	public static final int INDEX_185 = 0;
	public static final int INDEX_186 = 36;
	public static final int INDEX_187 = 18;
	public static final int INDEX_188 = 1;
	public static final int INDEX_189 = 3;
	public static final int INDEX_190 = 9;
	public static final int INDEX_191 = 13;
	public static final int INDEX_192 = 3;
	public static final int INDEX_193 = 1;
	public static final int INDEX_194 = 37;
	public static final int INDEX_195 = 19;
	public static final int INDEX_196 = 0;
	public static final int INDEX_197 = 2;
	public static final int INDEX_198 = 4;
	public static final int INDEX_199 = 10;
	public static final int INDEX_200 = 14;
	public static final int INDEX_201 = 4;
	public static final int INDEX_202 = 2;
	public static final int INDEX_203 = 38;
	public static final int INDEX_204 = 20;
	public static final int INDEX_205 = 1;
	public static final int INDEX_206 = 3;
	public static final int INDEX_207 = 5;
	public static final int INDEX_208 = 15;
	public static final int INDEX_209 = 5;
	public static final int INDEX_210 = 3;
	public static final int INDEX_211 = 39;
	public static final int INDEX_212 = 21;
	public static final int INDEX_213 = 4;
	public static final int INDEX_214 = 6;
	public static final int INDEX_215 = 16;
	public static final int INDEX_216 = 6;
	public static final int INDEX_217 = 4;
	public static final int INDEX_218 = 40;
	public static final int INDEX_219 = 23;
	public static final int INDEX_220 = 0;
	public static final int INDEX_221 = 5;
	public static final int INDEX_222 = 7;
	public static final int INDEX_223 = 17;
	public static final int INDEX_224 = 5;
	public static final int INDEX_225 = 41;
	public static final int INDEX_226 = 1;
	public static final int INDEX_227 = 6;
	public static final int INDEX_228 = 8;
	public static final int INDEX_229 = 0;
	public static final int INDEX_230 = 18;
	public static final int INDEX_231 = 0;
	public static final int INDEX_232 = 6;
	public static final int INDEX_233 = 42;
	public static final int INDEX_234 = 2;
	public static final int INDEX_235 = 7;
	public static final int INDEX_236 = 9;
	public static final int INDEX_237 = 1;
	public static final int INDEX_238 = 19;
	public static final int INDEX_239 = 2;
	public static final int INDEX_240 = 7;
	public static final int INDEX_241 = 43;
	public static final int INDEX_242 = 8;
	public static final int INDEX_243 = 10;
	public static final int INDEX_244 = 20;
	public static final int INDEX_245 = 3;
	public static final int INDEX_246 = 8;
	public static final int INDEX_247 = 44;
	public static final int INDEX_248 = 0;
	public static final int INDEX_249 = 9;
	public static final int INDEX_250 = 11;
	public static final int INDEX_251 = 0;
	public static final int INDEX_252 = 21;
	public static final int INDEX_253 = 4;
	public static final int INDEX_254 = 9;
	public static final int INDEX_255 = 45;
	public static final int INDEX_256 = 0;
	public static final int INDEX_257 = 1;
	public static final int INDEX_258 = 10;
	public static final int INDEX_259 = 12;
	public static final int INDEX_260 = 1;
	public static final int INDEX_261 = 22;
	public static final int INDEX_262 = 5;
	public static final int INDEX_263 = 10;
	public static final int INDEX_264 = 46;
	public static final int INDEX_265 = 1;
	public static final int INDEX_266 = 0;
	public static final int INDEX_267 = 2;
	public static final int INDEX_268 = 11;
	public static final int INDEX_269 = 13;
	public static final int INDEX_270 = 23;
	public static final int INDEX_271 = 6;
	public static final int INDEX_272 = 12;
	public static final int INDEX_273 = 47;
	public static final int INDEX_274 = 2;
	public static final int INDEX_275 = 1;
	public static final int INDEX_276 = 3;
	public static final int INDEX_277 = 12;
	public static final int INDEX_278 = 14;
	public static final int INDEX_279 = 24;
	public static final int INDEX_280 = 7;
	public static final int INDEX_281 = 14;
	public static final int INDEX_282 = 48;
	public static final int INDEX_283 = 3;
	public static final int INDEX_284 = 3;
	public static final int INDEX_285 = 4;
	public static final int INDEX_286 = 15;
	public static final int INDEX_287 = 15;
	public static final int INDEX_288 = 0;
	public static final int INDEX_289 = 25;
	public static final int INDEX_290 = 8;
	public static final int INDEX_291 = 49;
	public static final int INDEX_292 = 4;
	public static final int INDEX_293 = 4;
	public static final int INDEX_294 = 5;
	public static final int INDEX_295 = 16;
	public static final int INDEX_296 = 16;
	public static final int INDEX_297 = 1;
	public static final int INDEX_298 = 26;
	public static final int INDEX_299 = 9;
	public static final int INDEX_300 = 0;
	public static final int INDEX_301 = 50;
	public static final int INDEX_302 = 5;
	public static final int INDEX_303 = 5;
	public static final int INDEX_304 = 6;
	public static final int INDEX_305 = 19;
	public static final int INDEX_306 = 2;
	public static final int INDEX_307 = 27;
	public static final int INDEX_308 = 10;
	public static final int INDEX_309 = 51;
	public static final int INDEX_310 = 6;
	public static final int INDEX_311 = 6;
	public static final int INDEX_312 = 7;
	public static final int INDEX_313 = 0;
	public static final int INDEX_314 = 20;
	public static final int INDEX_315 = 30;
	public static final int INDEX_316 = 11;
	public static final int INDEX_317 = 0;
	public static final int INDEX_318 = 52;
	public static final int INDEX_319 = 7;
	public static final int INDEX_320 = 7;
	public static final int INDEX_321 = 8;
	public static final int INDEX_322 = 21;
	public static final int INDEX_323 = 0;
	public static final int INDEX_324 = 31;
	public static final int INDEX_325 = 12;
	public static final int INDEX_326 = 1;
	public static final int INDEX_327 = 53;
	public static final int INDEX_328 = 8;
	public static final int INDEX_329 = 8;
	public static final int INDEX_330 = 9;
	public static final int INDEX_331 = 1;
	public static final int INDEX_332 = 32;
	public static final int INDEX_333 = 13;
	public static final int INDEX_334 = 2;
	public static final int INDEX_335 = 54;
	public static final int INDEX_336 = 9;
	public static final int INDEX_337 = 10;
	public static final int INDEX_338 = 0;
	public static final int INDEX_339 = 2;
	public static final int INDEX_340 = 33;
	public static final int INDEX_341 = 14;
	public static final int INDEX_342 = 3;
	public static final int INDEX_343 = 55;
	public static final int INDEX_344 = 10;
	public static final int INDEX_345 = 11;
	public static final int INDEX_346 = 1;
	public static final int INDEX_347 = 34;
	public static final int INDEX_348 = 15;
	public static final int INDEX_349 = 4;
	public static final int INDEX_350 = 56;
	public static final int INDEX_351 = 0;
	public static final int INDEX_352 = 11;
	public static final int INDEX_353 = 12;
	public static final int INDEX_354 = 0;
	public static final int INDEX_355 = 2;
	public static final int INDEX_356 = 16;
	public static final int INDEX_357 = 5;
	public static final int INDEX_358 = 57;
	public static final int INDEX_359 = 1;
	public static final int INDEX_360 = 12;
	public static final int INDEX_361 = 13;
	public static final int INDEX_362 = 1;
	public static final int INDEX_363 = 3;
	public static final int INDEX_364 = 0;
	public static final int INDEX_365 = 17;
	public static final int INDEX_366 = 6;
	public static final int INDEX_367 = 58;
	public static final int INDEX_368 = 2;
	public static final int INDEX_369 = 13;
	public static final int INDEX_370 = 14;
	public static final int INDEX_371 = 2;
	public static final int INDEX_372 = 1;
	public static final int INDEX_373 = 18;
	public static final int INDEX_374 = 7;
	public static final int INDEX_375 = 59;
	public static final int INDEX_376 = 14;
	public static final int INDEX_377 = 15;
	public static final int INDEX_378 = 1;
	public static final int INDEX_379 = 2;
	public static final int INDEX_380 = 19;
	public static final int INDEX_381 = 8;
	/**
	 * INDEX_382 = 62 sits one below the 63 of INDEX_7, so the large values cover 62 through 71
	 * without a gap. No constant holds 60 or 61.
	 */
	public static final int INDEX_382 = 62;

	/**
	 * 29 entries in ascending numeric order, at positions 0 to 28. Inserting a value shifts each
	 * later entry up one position. For example, ATTRS_1[15] is 0x7F040237 now, but would read
	 * 0x7F040231 after one insertion anywhere before it. The final keyword fixes only the field,
	 * so the array's elements stay writable and every reader shares this one array.
	 */
	public static final int[] ATTRS_1 =
	{ 0x7F04004E, 0x7F040055, 0x7F040056, 0x7F040146, 0x7F040147,
	0x7F040148, 0x7F040149, 0x7F04014A, 0x7F04014B, 0x7F040172,
	0x7F040189, 0x7F04018A, 0x7F0401AC, 0x7F040229, 0x7F040231,
	0x7F040237, 0x7F040238, 0x7F04023C, 0x7F04024F, 0x7F040265,
	0x7F0402EC, 0x7F040371, 0x7F0403A9, 0x7F0403B1, 0x7F0403B2,
	0x7F040435, 0x7F040439, 0x7F0404BE, 0x7F0404CC };

	/**
	 * A one-entry array, so only position 0 is valid. Its value 0x010100B3 also opens ATTRS_43,
	 * ATTRS_68 and ATTRS_101. Those are separate arrays, so == between any two of them is false
	 * even where their contents overlap.
	 */
	public static final int[] ATTRS_2 =
	{ 0x010100B3 };

	/**
	 * 0x0101013F, the only entry, also appears in ATTRS_27, ATTRS_38, ATTRS_39, ATTRS_41,
	 * ATTRS_132 and ATTRS_135, at different positions. A read of it from a longer array needs that
	 * array's own position.
	 */
	public static final int[] ATTRS_3 =
	{ 0x0101013F };

	/**
	 * The length is 0, so a loop over this array runs no times and reading any position, even 0,
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] ATTRS_4 =
	{ };

	/**
	 * Five of the six entries (0x7F04004E, 0x7F040055, 0x7F040229, 0x7F040439, 0x7F0404CC) also
	 * appear in ATTRS_1; 0x7F0400F1 does not. Positions differ between the two arrays: 0x7F040229
	 * is at 3 here and at 13 in ATTRS_1.
	 */
	public static final int[] ATTRS_5 =
	{ 0x7F04004E, 0x7F040055, 0x7F0400F1, 0x7F040229, 0x7F040439,
	0x7F0404CC };

	/**
	 * Only two entries, so only positions 0 and 1 are valid; a position of 2, such as INDEX_3, is
	 * already out of range.
	 */
	public static final int[] ATTRS_6 =
	{ 0x7F0401C9, 0x7F040255 };

	/**
	 * One value below 0x7F000000 and seven above it. Ascending order puts the small value at
	 * position 0 and the others at 1 to 7.
	 */
	public static final int[] ATTRS_7 =
	{ 0x010100F2, 0x7F040097, 0x7F04009A, 0x7F0402E1, 0x7F0402E2,
	0x7F04036C, 0x7F0403F8, 0x7F040400 };

	/**
	 * Holds the same six values in the same order as ATTRS_123. Arrays.equals on the two returns
	 * true while == returns false, and a write into one leaves the other unchanged.
	 */
	public static final int[] ATTRS_8 =
	{ 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C, 0x0101030D };

	/**
	 * 0x01010199 sits at position 1 here, at position 0 of ATTRS_10, and is the only entry of
	 * ATTRS_124.
	 */
	public static final int[] ATTRS_9 =
	{ 0x010100D0, 0x01010199 };

	public static final int[] ATTRS_10 =
	{ 0x01010199, 0x01010449, 0x0101044A, 0x0101044B };

	/**
	 * Three values below 0x7F000000 take positions 0 to 2, so the first 0x7F04 value, 0x7F0401AC,
	 * is at position 3.
	 */
	public static final int[] ATTRS_11 =
	{ 0x010100D4, 0x0101048F, 0x01010540, 0x7F0401AC, 0x7F0401CA,
	0x7F0402D6, 0x7F0402D7, 0x7F0402D8, 0x7F04042B };

	/**
	 * The gap between 0x7F040423 and 0x7F040427 is filled in other arrays: 0x7F040424 is in
	 * ATTRS_78, and 0x7F040425 and 0x7F040426 form ATTRS_80.
	 */
	public static final int[] ATTRS_12 =
	{ 0x7F040422, 0x7F040423, 0x7F040427, 0x7F040428 };

	/**
	 * Three consecutive values, 0x7F0402D1 to 0x7F0402D3, at positions 0 to 2.
	 */
	public static final int[] ATTRS_13 =
	{ 0x7F0402D1, 0x7F0402D2, 0x7F0402D3 };

	/**
	 * Empty like ATTRS_4. ATTRS_4 == ATTRS_14 is false even though Arrays.equals on them returns
	 * true.
	 */
	public static final int[] ATTRS_14 =
	{ };

	/**
	 * Four entries: one value below 0x7F000000 followed by three above it, the same shape as
	 * ATTRS_16.
	 */
	public static final int[] ATTRS_15 =
	{ 0x01010119, 0x7F040416, 0x7F0404BB, 0x7F0404BC };

	/**
	 * 0x7F0404B5 to 0x7F0404B7 fill the gap between 0x7F0404B4 and 0x7F0404B8 in ATTRS_118.
	 */
	public static final int[] ATTRS_16 =
	{ 0x01010142, 0x7F0404B5, 0x7F0404B6, 0x7F0404B7 };

	/**
	 * All seven values start with 0x0101. The first, 0x01010034, also opens ATTRS_18, ATTRS_29,
	 * ATTRS_86, ATTRS_113, ATTRS_114, ATTRS_133 and ATTRS_135.
	 */
	public static final int[] ATTRS_17 =
	{ 0x01010034, 0x0101016D, 0x0101016E, 0x0101016F, 0x01010170,
	0x01010392, 0x01010393 };

	/**
	 * The run 0x7F040199 to 0x7F0401A1 skips 0x7F04019D, which is in ATTRS_45. ATTRS_130 ends with
	 * four values also found here: 0x7F040212, 0x7F04021B, 0x7F040464 and 0x7F04049B. Here,
	 * though, 0x7F040280 and 0x7F0402DA sit between them, so their positions do not line up.
	 */
	public static final int[] ATTRS_18 =
	{ 0x01010034, 0x7F040048, 0x7F040049, 0x7F04004A, 0x7F04004B,
	0x7F04004C, 0x7F040199, 0x7F04019A, 0x7F04019B, 0x7F04019C, 0x7F04019E,
	0x7F04019F, 0x7F0401A0, 0x7F0401A1, 0x7F0401B0, 0x7F0401EC, 0x7F040212,
	0x7F04021B, 0x7F040280, 0x7F0402DA, 0x7F040464, 0x7F04049B };

	/**
	 * 127 entries, at positions 0 to 126. The run 0x7F040003 to 0x7F040023 skips 0x7F040010, which
	 * is in ATTRS_90. Tracing positions: two small values, then 0x7F040003 at 2, and so on until
	 * 0x7F0401AB at 70 and 0x7F040237 at 71.
	 */
	public static final int[] ATTRS_19 =
	{ 0x01010057, 0x010100AE, 0x7F040003, 0x7F040004, 0x7F040005,
	0x7F040006, 0x7F040007, 0x7F040008, 0x7F040009, 0x7F04000A,
	0x7F04000B, 0x7F04000C, 0x7F04000D, 0x7F04000E, 0x7F04000F, 0x7F040011,
	0x7F040012, 0x7F040013, 0x7F040014, 0x7F040015, 0x7F040016, 0x7F040017,
	0x7F040018, 0x7F040019, 0x7F04001A, 0x7F04001B, 0x7F04001C, 0x7F04001D,
	0x7F04001E, 0x7F04001F, 0x7F040020, 0x7F040021, 0x7F040022, 0x7F040023,
	0x7F040028, 0x7F04002E, 0x7F04002F, 0x7F040030, 0x7F040031, 0x7F040046,
	0x7F04007C, 0x7F04008F, 0x7F040090, 0x7F040091, 0x7F040092, 0x7F040093,
	0x7F04009C, 0x7F04009D, 0x7F0400B7, 0x7F0400C2, 0x7F0400FE, 0x7F0400FF,
	0x7F040100, 0x7F040102, 0x7F040103, 0x7F040104, 0x7F040105, 0x7F04011E,
	0x7F040120, 0x7F040136, 0x7F040155, 0x7F040186, 0x7F040187, 0x7F040188,
	0x7F04018F, 0x7F040194, 0x7F0401A5, 0x7F0401A6, 0x7F0401A9, 0x7F0401AA,
	0x7F0401AB, 0x7F040237, 0x7F040249, 0x7F0402DD, 0x7F0402DE, 0x7F0402DF,
	0x7F0402E0, 0x7F0402E3, 0x7F0402E4, 0x7F0402E5, 0x7F0402E6, 0x7F0402E7,
	0x7F0402E8, 0x7F0402E9, 0x7F0402EA, 0x7F0402EB, 0x7F04038C, 0x7F04038D,
	0x7F04038E, 0x7F0403A8, 0x7F0403AA, 0x7F0403B9, 0x7F0403BB, 0x7F0403BC,
	0x7F0403BD, 0x7F0403D8, 0x7F0403DB, 0x7F0403DC, 0x7F0403DD, 0x7F04040A,
	0x7F04040B, 0x7F040440, 0x7F04047B, 0x7F04047D, 0x7F04047E, 0x7F04047F,
	0x7F040481, 0x7F040482, 0x7F040483, 0x7F040484, 0x7F04048F, 0x7F040490,
	0x7F0404CF, 0x7F0404D0, 0x7F0404D2, 0x7F0404D3, 0x7F0404F8, 0x7F040506,
	0x7F040507, 0x7F040508, 0x7F040509, 0x7F04050A, 0x7F04050B, 0x7F04050C,
	0x7F04050D, 0x7F04050E, 0x7F04050F };

	/**
	 * The runs 0x7F040059 to 0x7F04005D and 0x7F04005F to 0x7F040067 skip 0x7F04005E. As a result,
	 * 0x7F04005F is at position 6 rather than 7.
	 */
	public static final int[] ATTRS_20 =
	{ 0x7F04004F, 0x7F040059, 0x7F04005A, 0x7F04005B, 0x7F04005C,
	0x7F04005D, 0x7F04005F, 0x7F040060, 0x7F040061, 0x7F040062, 0x7F040063,
	0x7F040064, 0x7F040065, 0x7F040066, 0x7F040067, 0x7F040239, 0x7F04023A,
	0x7F040324, 0x7F040378, 0x7F04037A, 0x7F0404F6, 0x7F0404F7 };

	/**
	 * One value below 0x7F000000 at position 0, then eight larger values at 1 to 8.
	 */
	public static final int[] ATTRS_21 =
	{ 0x01010139, 0x7F04022E, 0x7F040250, 0x7F040334, 0x7F0403EE,
	0x7F0403F0, 0x7F0404DB, 0x7F0404DE, 0x7F0404E3 };

	/**
	 * 0x7F0401DC through 0x7F0401E2 sit at positions 3 to 9. The next values, 0x7F0401E3 and
	 * 0x7F0401E4, are in ATTRS_49, and 0x7F0401E5 onward are in ATTRS_110.
	 */
	public static final int[] ATTRS_22 =
	{ 0x7F04002D, 0x7F040057, 0x7F0401AC, 0x7F0401DC, 0x7F0401DD,
	0x7F0401DE, 0x7F0401DF, 0x7F0401E0, 0x7F0401E1, 0x7F0401E2, 0x7F040232,
	0x7F04032F, 0x7F040370, 0x7F040385, 0x7F040387, 0x7F040388, 0x7F0403C7 };

	/**
	 * 0x01010140 at position 0 also appears in ATTRS_27, ATTRS_38, ATTRS_39, ATTRS_41, ATTRS_134
	 * and ATTRS_135.
	 */
	public static final int[] ATTRS_23 =
	{ 0x01010140, 0x7F04013C, 0x7F04025F };

	/**
	 * 24 entries. Positions 14 to 20, 0x7F0402F1 through 0x7F04038B, are exactly the contents of
	 * ATTRS_60.
	 */
	public static final int[] ATTRS_24 =
	{ 0x0101011F, 0x01010120, 0x01010440, 0x7F040057, 0x7F04006E,
	0x7F04006F, 0x7F040070, 0x7F040071, 0x7F040072, 0x7F040074, 0x7F040075,
	0x7F040076, 0x7F040077, 0x7F040222, 0x7F0402F1, 0x7F0402F2, 0x7F0402F3,
	0x7F040385, 0x7F040387, 0x7F040388, 0x7F04038B, 0x7F0403E1, 0x7F0403E9,
	0x7F0403ED };

	/**
	 * A single entry, so a read at position 0 returns 0x7F040034 and position 1 already throws.
	 */
	public static final int[] ATTRS_25 =
	{ 0x7F040034 };

	public static final int[] ATTRS_26 =
	{ 0x7F0403B8, 0x7F0403EC };

	/**
	 * Holds 0x7F04014C, 0x7F04014D, 0x7F04014F, 0x7F040150 and 0x7F040152, but not 0x7F04014E or
	 * 0x7F040151. ATTRS_116 holds all seven values from 0x7F04014C to 0x7F040152.
	 */
	public static final int[] ATTRS_27 =
	{ 0x0101013F, 0x01010140, 0x7F0400A0, 0x7F0400A1, 0x7F0400A2,
	0x7F0400A4, 0x7F0400A5, 0x7F0400A6, 0x7F04014C, 0x7F04014D, 0x7F04014F,
	0x7F040150, 0x7F040152 };

	/**
	 * 0x7F0400B4 to 0x7F0400B6 are consecutive and fill positions 1 to 3, after the single small
	 * value.
	 */
	public static final int[] ATTRS_28 =
	{ 0x01010108, 0x7F0400B4, 0x7F0400B5, 0x7F0400B6 };

	/**
	 * Seven values below 0x7F000000 take positions 0 to 6, so the first 0x7F04 value, 0x7F0400BA,
	 * is at position 7. 42 entries in all.
	 */
	public static final int[] ATTRS_29 =
	{ 0x01010034, 0x01010095, 0x01010098, 0x010100AB, 0x0101011F,
	0x0101014F, 0x010101E5, 0x7F0400BA, 0x7F0400BB, 0x7F0400BF, 0x7F0400C0,
	0x7F0400C3, 0x7F0400C4, 0x7F0400C5, 0x7F0400C7, 0x7F0400C8, 0x7F0400C9,
	0x7F0400CA, 0x7F0400CB, 0x7F0400CC, 0x7F0400CD, 0x7F0400D2, 0x7F0400D3,
	0x7F0400D4, 0x7F0400D6, 0x7F0400EA, 0x7F0400EB, 0x7F0400EC, 0x7F0400ED,
	0x7F0400EE, 0x7F0400EF, 0x7F0400F0, 0x7F0401BC, 0x7F04022F, 0x7F04023D,
	0x7F040241, 0x7F0403CA, 0x7F0403E1, 0x7F0403E9, 0x7F0403F5, 0x7F040491,
	0x7F0404A0 };

	/**
	 * Shares 0x7F0403DE and 0x7F040402 with ATTRS_75. They sit at positions 4 and 6 here and at 2
	 * and 3 there.
	 */
	public static final int[] ATTRS_30 =
	{ 0x7F0400B9, 0x7F0400CE, 0x7F0400CF, 0x7F0400D0, 0x7F0403DE,
	0x7F040401, 0x7F040402 };

	/**
	 * 0x7F040252, between 0x7F040251 and 0x7F040253, belongs to ATTRS_69 instead, as does
	 * 0x7F04024E just below.
	 */
	public static final int[] ATTRS_31 =
	{ 0x7F040251, 0x7F040253, 0x7F040254 };

	/**
	 * The values 0x7F0400E5 to 0x7F0400E9 are spread over four arrays: E5 in ATTRS_102, E6 and E9
	 * here, E7 in ATTRS_33 and E8 in ATTRS_87.
	 */
	public static final int[] ATTRS_32 =
	{ 0x7F0400E6, 0x7F0400E9 };

	/**
	 * 0x7F040310 at position 1 here is also the sole entry of ATTRS_107.
	 */
	public static final int[] ATTRS_33 =
	{ 0x7F0400E7, 0x7F040310, 0x7F0403DF };

	/**
	 * 24 entries. 0x7F0401CC to 0x7F0401D3 occupy positions 4 to 11; the next values, 0x7F0401D4
	 * and 0x7F0401D5, are in ATTRS_47.
	 */
	public static final int[] ATTRS_34 =
	{ 0x7F0400F5, 0x7F0400F6, 0x7F0400F7, 0x7F040153, 0x7F0401CC,
	0x7F0401CD, 0x7F0401CE, 0x7F0401CF, 0x7F0401D0, 0x7F0401D1, 0x7F0401D2,
	0x7F0401D3, 0x7F0401DB, 0x7F04021D, 0x7F040329, 0x7F0403D2, 0x7F0403D4,
	0x7F04042C, 0x7F0404BE, 0x7F0404C0, 0x7F0404C1, 0x7F0404C8, 0x7F0404CB,
	0x7F0404CE };

	/**
	 * Two consecutive values. 0x7F040288 to 0x7F04028A, just below them, are in ATTRS_43, and
	 * 0x7F04028D upward appears in ATTRS_38, ATTRS_39, ATTRS_41 and ATTRS_66.
	 */
	public static final int[] ATTRS_35 =
	{ 0x7F04028B, 0x7F04028C };

	/**
	 * Three small entries, then two large ones. 0x010101A5 at position 0 also opens ATTRS_58 and
	 * is at position 2 of ATTRS_98.
	 */
	public static final int[] ATTRS_36 =
	{ 0x010101A5, 0x0101031F, 0x01010647, 0x7F040035, 0x7F04027C };

	/**
	 * 0x01010107 and 0x7F040094 sit at positions 0 and 1 both here and in ATTRS_79. 0x7F04009E,
	 * however, is at position 2 here and at 5 there.
	 */
	public static final int[] ATTRS_37 =
	{ 0x01010107, 0x7F040094, 0x7F04009E, 0x7F04009F };

	/**
	 * ATTRS_38, ATTRS_39, ATTRS_41 and ATTRS_66 share a long run from 0x7F04028D upward, but not
	 * identically. ATTRS_41 lacks 0x7F04029F and 0x7F0402B6, and ATTRS_66 lacks 0x7F0402AF. A
	 * given value therefore sits at different positions in each, and a position valid for one
	 * cannot be assumed for another.
	 */
	public static final int[] ATTRS_38 =
	{ 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5,
	0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120,
	0x0101013F, 0x01010140, 0x0101031F, 0x01010320, 0x01010321, 0x01010322,
	0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328,
	0x010103B5, 0x010103B6, 0x010103FA, 0x01010440, 0x7F040039, 0x7F04003C,
	0x7F040069, 0x7F04006A, 0x7F04006B, 0x7F0400B3, 0x7F040141, 0x7F040142,
	0x7F040198, 0x7F0401FE, 0x7F0401FF, 0x7F040200, 0x7F040201, 0x7F040202,
	0x7F040203, 0x7F040204, 0x7F040205, 0x7F040206, 0x7F040207, 0x7F040208,
	0x7F040209, 0x7F04020A, 0x7F04020C, 0x7F04020D, 0x7F04020E, 0x7F04020F,
	0x7F040210, 0x7F040225, 0x7F04028D, 0x7F04028E, 0x7F04028F, 0x7F040290,
	0x7F040291, 0x7F040292, 0x7F040293, 0x7F040294, 0x7F040295, 0x7F040296,
	0x7F040297, 0x7F040298, 0x7F040299, 0x7F04029A, 0x7F04029B, 0x7F04029C,
	0x7F04029D, 0x7F04029E, 0x7F04029F, 0x7F0402A0, 0x7F0402A1, 0x7F0402A2,
	0x7F0402A3, 0x7F0402A4, 0x7F0402A5, 0x7F0402A6, 0x7F0402A7, 0x7F0402A8,
	0x7F0402A9, 0x7F0402AA, 0x7F0402AB, 0x7F0402AC, 0x7F0402AD, 0x7F0402AE,
	0x7F0402AF, 0x7F0402B0, 0x7F0402B1, 0x7F0402B2, 0x7F0402B3, 0x7F0402B4,
	0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8, 0x7F0402B9, 0x7F0402BA,
	0x7F0402BC, 0x7F0402BD, 0x7F0402C1, 0x7F0402C2, 0x7F0402C3, 0x7F0402C4,
	0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402CA, 0x7F0402D5, 0x7F040366,
	0x7F040367, 0x7F040394, 0x7F04039B, 0x7F0403A1, 0x7F0403B3, 0x7F0403B4,
	0x7F0403B5, 0x7F0404E6, 0x7F0404E8, 0x7F0404EA, 0x7F0404FD };

	/**
	 * Unlike ATTRS_38, holds 0x7F0400DA to 0x7F0400DE and 0x7F0402CF. It ends at 0x7F0402D5, with
	 * no larger value after it.
	 */
	public static final int[] ATTRS_39 =
	{ 0x010100C4, 0x010100D5, 0x010100D6, 0x010100D7, 0x010100D8,
	0x010100D9, 0x010100DC, 0x010100F4, 0x010100F5, 0x010100F6, 0x010100F7,
	0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120, 0x0101013F,
	0x01010140, 0x010103B3, 0x010103B4, 0x010103B5, 0x010103B6, 0x01010440,
	0x0101053B, 0x0101053C, 0x7F040069, 0x7F04006A, 0x7F04006B, 0x7F0400B3,
	0x7F0400DA, 0x7F0400DB, 0x7F0400DC, 0x7F0400DD, 0x7F0400DE, 0x7F04013E,
	0x7F040141, 0x7F040142, 0x7F0401FE, 0x7F0401FF, 0x7F040200, 0x7F040201,
	0x7F040202, 0x7F040203, 0x7F040204, 0x7F040205, 0x7F040206, 0x7F040207,
	0x7F040208, 0x7F040209, 0x7F04020A, 0x7F04020C, 0x7F04020D, 0x7F04020E,
	0x7F04020F, 0x7F040210, 0x7F040225, 0x7F040284, 0x7F04028D, 0x7F04028E,
	0x7F04028F, 0x7F040290, 0x7F040291, 0x7F040292, 0x7F040293, 0x7F040294,
	0x7F040295, 0x7F040296, 0x7F040297, 0x7F040298, 0x7F040299, 0x7F04029A,
	0x7F04029B, 0x7F04029C, 0x7F04029D, 0x7F04029E, 0x7F04029F, 0x7F0402A0,
	0x7F0402A1, 0x7F0402A2, 0x7F0402A3, 0x7F0402A4, 0x7F0402A5, 0x7F0402A6,
	0x7F0402A7, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 0x7F0402AB, 0x7F0402AC,
	0x7F0402AD, 0x7F0402AE, 0x7F0402AF, 0x7F0402B0, 0x7F0402B1, 0x7F0402B2,
	0x7F0402B3, 0x7F0402B4, 0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8,
	0x7F0402B9, 0x7F0402BA, 0x7F0402BC, 0x7F0402BD, 0x7F0402C1, 0x7F0402C2,
	0x7F0402C3, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402CA,
	0x7F0402CF, 0x7F0402D5 };

	public static final int[] ATTRS_40 =
	{ 0x7F040144, 0x7F0403A0 };

	/**
	 * Holds 0x010101B5, 0x010101B6, 0x7F04013D and 0x7F040184, none of which ATTRS_38 has, so
	 * entries after each of them sit further along than in ATTRS_38.
	 */
	public static final int[] ATTRS_41 =
	{ 0x010100C4, 0x010100D0, 0x010100DC, 0x010100F4, 0x010100F5,
	0x010100F7, 0x010100F8, 0x010100F9, 0x010100FA, 0x0101011F, 0x01010120,
	0x0101013F, 0x01010140, 0x010101B5, 0x010101B6, 0x0101031F, 0x01010320,
	0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
	0x01010327, 0x01010328, 0x010103B5, 0x010103B6, 0x010103FA, 0x01010440,
	0x7F040039, 0x7F04003C, 0x7F040069, 0x7F04006A, 0x7F04006B, 0x7F0400B3,
	0x7F04013D, 0x7F040141, 0x7F040142, 0x7F040184, 0x7F040198, 0x7F0401FE,
	0x7F0401FF, 0x7F040200, 0x7F040201, 0x7F040202, 0x7F040203, 0x7F040204,
	0x7F040205, 0x7F040206, 0x7F040207, 0x7F040208, 0x7F040209, 0x7F04020A,
	0x7F04020C, 0x7F04020D, 0x7F04020E, 0x7F04020F, 0x7F040210, 0x7F040225,
	0x7F04028D, 0x7F04028E, 0x7F04028F, 0x7F040290, 0x7F040291, 0x7F040292,
	0x7F040293, 0x7F040294, 0x7F040295, 0x7F040296, 0x7F040297, 0x7F040298,
	0x7F040299, 0x7F04029A, 0x7F04029B, 0x7F04029C, 0x7F04029D, 0x7F04029E,
	0x7F0402A0, 0x7F0402A1, 0x7F0402A2, 0x7F0402A3, 0x7F0402A4, 0x7F0402A5,
	0x7F0402A6, 0x7F0402A7, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 0x7F0402AB,
	0x7F0402AC, 0x7F0402AD, 0x7F0402AE, 0x7F0402AF, 0x7F0402B0, 0x7F0402B1,
	0x7F0402B2, 0x7F0402B3, 0x7F0402B4, 0x7F0402B5, 0x7F0402B7, 0x7F0402B8,
	0x7F0402B9, 0x7F0402BA, 0x7F0402BC, 0x7F0402BD, 0x7F0402C1, 0x7F0402C2,
	0x7F0402C3, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402CA,
	0x7F0402D5, 0x7F040366, 0x7F040367, 0x7F040394, 0x7F04039B, 0x7F0403A1,
	0x7F0403B5, 0x7F0404E8, 0x7F0404EA };

	public static final int[] ATTRS_42 =
	{ 0x7F04027B, 0x7F04042A };

	/**
	 * 0x7F0402BB, 0x7F0402C8 and 0x7F0402C9 are absent from all of ATTRS_38, ATTRS_39, ATTRS_41
	 * and ATTRS_66, and appear here at positions 4 to 6.
	 */
	public static final int[] ATTRS_43 =
	{ 0x010100B3, 0x7F040288, 0x7F040289, 0x7F04028A, 0x7F0402BB,
	0x7F0402C8, 0x7F0402C9 };

	/**
	 * The runs 0x7F04016C to 0x7F040171 and 0x7F040173 to 0x7F040175 skip 0x7F040172, which is in
	 * ATTRS_1.
	 */
	public static final int[] ATTRS_44 =
	{ 0x7F040044, 0x7F04016C, 0x7F04016D, 0x7F04016E, 0x7F04016F,
	0x7F040170, 0x7F040171, 0x7F040173, 0x7F040174, 0x7F040175, 0x7F040331 };

	/**
	 * Eight entries in ascending order; position 4 holds 0x7F04019D, the value missing from
	 * ATTRS_18's run.
	 */
	public static final int[] ATTRS_45 =
	{ 0x7F040042, 0x7F040043, 0x7F040068, 0x7F0400FD, 0x7F04019D,
	0x7F040221, 0x7F040409, 0x7F0404A6 };

	/**
	 * The same value, 0x7F0401AC, also appears in ATTRS_1, ATTRS_11, ATTRS_22, ATTRS_47, ATTRS_49,
	 * ATTRS_74, ATTRS_99, ATTRS_101, ATTRS_113 and ATTRS_120, each time in its own array.
	 */
	public static final int[] ATTRS_46 =
	{ 0x7F0401AC };

	public static final int[] ATTRS_47 =
	{ 0x7F0400F4, 0x7F0401AC, 0x7F0401D4, 0x7F0401D5, 0x7F04022F,
	0x7F0403F5, 0x7F0403F9 };

	/**
	 * Its first entry, 0x7F04006C, is also the only entry of ATTRS_50, so the two agree at
	 * position 0 and differ in length.
	 */
	public static final int[] ATTRS_48 =
	{ 0x7F04006C, 0x7F04006D };

	public static final int[] ATTRS_49 =
	{ 0x0101000E, 0x7F040057, 0x7F040058, 0x7F04007B, 0x7F0401AC,
	0x7F0401BC, 0x7F0401E3, 0x7F0401E4, 0x7F04022F, 0x7F04023B, 0x7F040327,
	0x7F0403AF, 0x7F0403CA, 0x7F0403E1, 0x7F0403E9, 0x7F0403F5, 0x7F0404F2 };

	public static final int[] ATTRS_50 =
	{ 0x7F04006C };

	public static final int[] ATTRS_51 =
	{ 0x7F040270, 0x7F0402DB };

	/**
	 * Seven consecutive values, 0x7F040213 to 0x7F040219. Their neighbours are elsewhere:
	 * 0x7F040211 and 0x7F04021A to 0x7F04021C are in ATTRS_53, and 0x7F040212 is in ATTRS_18 and
	 * ATTRS_130.
	 */
	public static final int[] ATTRS_52 =
	{ 0x7F040213, 0x7F040214, 0x7F040215, 0x7F040216, 0x7F040217,
	0x7F040218, 0x7F040219 };

	/**
	 * Five values below 0x7F000000 at positions 0 to 4, then five larger values at 5 to 9.
	 */
	public static final int[] ATTRS_53 =
	{ 0x01010532, 0x01010533, 0x0101053F, 0x0101056F, 0x01010570,
	0x7F040211, 0x7F04021A, 0x7F04021B, 0x7F04021C, 0x7F0404EF };

	public static final int[] ATTRS_54 =
	{ 0x01010109, 0x01010200, 0x7F04021F };

	public static final int[] ATTRS_55 =
	{ 0x01010003, 0x010100D0, 0x010100D1 };

	/**
	 * The same as ATTRS_55 without its middle entry 0x010100D0, so 0x010100D1 moves from position
	 * 2 to position 1.
	 */
	public static final int[] ATTRS_56 =
	{ 0x01010003, 0x010100D1 };

	/**
	 * All twelve values start with 0x0101, at positions 0 to 11.
	 */
	public static final int[] ATTRS_57 =
	{ 0x0101019D, 0x0101019E, 0x010101A1, 0x010101A2, 0x010101A3,
	0x010101A4, 0x01010201, 0x0101020B, 0x01010510, 0x01010511, 0x01010512,
	0x01010513 };

	public static final int[] ATTRS_58 =
	{ 0x010101A5, 0x01010514 };

	public static final int[] ATTRS_59 =
	{ 0x7F040037, 0x7F040078, 0x7F04008E, 0x7F040154, 0x7F040169,
	0x7F04024A, 0x7F04024B, 0x7F04024C, 0x7F04024D, 0x7F040383, 0x7F0403CC,
	0x7F0403CD, 0x7F0403CF, 0x7F0404FF };

	/**
	 * Exactly the seven entries at positions 14 to 20 of ATTRS_24, in the same order. 0x7F0402F1
	 * is at position 0 here and at 14 there.
	 */
	public static final int[] ATTRS_60 =
	{ 0x7F0402F1, 0x7F0402F2, 0x7F0402F3, 0x7F040385, 0x7F040387,
	0x7F040388, 0x7F04038B };

	/**
	 * 19 entries. The twelve from 0x01010320 through 0x01010440, together with 0x7F0404E6, are the
	 * full contents of ATTRS_136.
	 */
	public static final int[] ATTRS_61 =
	{ 0x0101031F, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
	0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA,
	0x01010440, 0x7F04016B, 0x7F040220, 0x7F040366, 0x7F040368, 0x7F0404E6,
	0x7F0404E8, 0x7F0404EA };

	/**
	 * The first 16 entries match ATTRS_64's. The tails are offset by one: 0x7F040501 to 0x7F040505
	 * here, against 0x7F040500 to 0x7F040504 there, so position 16 differs between the two.
	 */
	public static final int[] ATTRS_62 =
	{ 0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
	0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F04016B,
	0x7F040220, 0x7F040366, 0x7F040368, 0x7F0404E8, 0x7F0404EA, 0x7F040501,
	0x7F040502, 0x7F040503, 0x7F040504, 0x7F040505 };

	public static final int[] ATTRS_63 =
	{ 0x7F04016B, 0x7F040198, 0x7F040220, 0x7F040279, 0x7F040368,
	0x7F040394, 0x7F040396, 0x7F040397, 0x7F040398, 0x7F040399, 0x7F040403,
	0x7F0404E8 };

	public static final int[] ATTRS_64 =
	{ 0x0101031F, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
	0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440, 0x7F04016B,
	0x7F040220, 0x7F040366, 0x7F040368, 0x7F0404E8, 0x7F0404EA, 0x7F040500,
	0x7F040501, 0x7F040502, 0x7F040503, 0x7F040504 };

	/**
	 * 0x7F04037C and 0x7F04037F, which fall between this array's 0x7F04037B, 0x7F04037D and
	 * 0x7F04037E, form ATTRS_94.
	 */
	public static final int[] ATTRS_65 =
	{ 0x7F040220, 0x7F040368, 0x7F040369, 0x7F04036A, 0x7F04037B,
	0x7F04037D, 0x7F04037E, 0x7F0404EC, 0x7F0404ED, 0x7F0404EE, 0x7F0404FA,
	0x7F0404FB, 0x7F0404FC };

	/**
	 * Ends with 0x7F040325, 0x7F04032B, 0x7F040333 and 0x7F040337, after the 0x7F0402D5 that
	 * closes ATTRS_39.
	 */
	public static final int[] ATTRS_66 =
	{ 0x010100C4, 0x010100F4, 0x010100F5, 0x010100F7, 0x010100F8,
	0x010100F9, 0x010100FA, 0x010103B5, 0x010103B6, 0x7F040069, 0x7F04006A,
	0x7F04006B, 0x7F0400B3, 0x7F040141, 0x7F040142, 0x7F040225, 0x7F04028D,
	0x7F04028E, 0x7F04028F, 0x7F040290, 0x7F040291, 0x7F040292, 0x7F040293,
	0x7F040294, 0x7F040295, 0x7F040296, 0x7F040297, 0x7F040298, 0x7F040299,
	0x7F04029A, 0x7F04029B, 0x7F04029C, 0x7F04029D, 0x7F04029E, 0x7F04029F,
	0x7F0402A0, 0x7F0402A1, 0x7F0402A2, 0x7F0402A3, 0x7F0402A4, 0x7F0402A5,
	0x7F0402A6, 0x7F0402A7, 0x7F0402A8, 0x7F0402A9, 0x7F0402AA, 0x7F0402AB,
	0x7F0402AC, 0x7F0402AD, 0x7F0402AE, 0x7F0402B0, 0x7F0402B1, 0x7F0402B2,
	0x7F0402B3, 0x7F0402B4, 0x7F0402B5, 0x7F0402B6, 0x7F0402B7, 0x7F0402B8,
	0x7F0402B9, 0x7F0402BA, 0x7F0402BC, 0x7F0402BD, 0x7F0402C1, 0x7F0402C2,
	0x7F0402C3, 0x7F0402C4, 0x7F0402C5, 0x7F0402C6, 0x7F0402C7, 0x7F0402CA,
	0x7F0402D5, 0x7F040325, 0x7F04032B, 0x7F040333, 0x7F040337 };

	public static final int[] ATTRS_67 =
	{ 0x010100AF, 0x010100C4, 0x01010126, 0x01010127, 0x01010128,
	0x7F04018A, 0x7F040192, 0x7F04032D, 0x7F0403F4 };

	public static final int[] ATTRS_68 =
	{ 0x010100B3, 0x010100F4, 0x010100F5, 0x01010181 };

	public static final int[] ATTRS_69 =
	{ 0x7F04024E, 0x7F040252 };

	/**
	 * Two consecutive values, so only positions 0 and 1 are valid.
	 */
	public static final int[] ATTRS_70 =
	{ 0x010102AC, 0x010102AD };

	/**
	 * 0x7F040050 to 0x7F040053 are here. The next values are elsewhere: 0x7F040054 in ATTRS_120,
	 * 0x7F040055 and 0x7F040056 in ATTRS_1.
	 */
	public static final int[] ATTRS_71 =
	{ 0x7F040050, 0x7F040051, 0x7F040052, 0x7F040053 };

	/**
	 * Six consecutive values, 0x7F0402F4 to 0x7F0402F9, at positions 0 to 5.
	 */
	public static final int[] ATTRS_72 =
	{ 0x7F0402F4, 0x7F0402F5, 0x7F0402F6, 0x7F0402F7, 0x7F0402F8,
	0x7F0402F9 };

	public static final int[] ATTRS_73 =
	{ 0x01010220, 0x0101048C, 0x7F0403FC, 0x7F0403FD, 0x7F0403FE,
	0x7F0403FF };

	/**
	 * 22 entries. 0x7F04015D here is the value missing from ATTRS_115's run 0x7F040158 to
	 * 0x7F040162.
	 */
	public static final int[] ATTRS_74 =
	{ 0x010100D4, 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA,
	0x010101E5, 0x7F040057, 0x7F040058, 0x7F04015D, 0x7F0401AC, 0x7F04023C,
	0x7F04023E, 0x7F04023F, 0x7F040240, 0x7F040242, 0x7F040243, 0x7F0403CA,
	0x7F0403E1, 0x7F0403E9, 0x7F04042D, 0x7F04042E, 0x7F0404CD };

	public static final int[] ATTRS_75 =
	{ 0x0101000E, 0x7F0400B8, 0x7F0403DE, 0x7F040402 };

	public static final int[] ATTRS_76 =
	{ 0x0101020D, 0x7F040178, 0x7F040179, 0x7F04017A, 0x7F04017B,
	0x7F040376, 0x7F0403BA, 0x7F040510, 0x7F040511, 0x7F040512 };

	/**
	 * 0x010101B7 to 0x010101BA sit at positions 0 to 3 here, but at 1 to 4 in ATTRS_74.
	 */
	public static final int[] ATTRS_77 =
	{ 0x010101B7, 0x010101B8, 0x010101B9, 0x010101BA, 0x7F04025D,
	0x7F040269, 0x7F04026A, 0x7F040271, 0x7F040272, 0x7F040276 };

	/**
	 * Holds 0x7F0400BA and 0x7F0400BC to 0x7F0400BF. 0x7F0400BB, the value between them, is in
	 * ATTRS_29.
	 */
	public static final int[] ATTRS_78 =
	{ 0x010101E5, 0x7F0400A3, 0x7F0400BA, 0x7F0400BC, 0x7F0400BD,
	0x7F0400BE, 0x7F0400BF, 0x7F0403CA, 0x7F0403E1, 0x7F0403E9, 0x7F040424,
	0x7F04042D, 0x7F04042E };

	public static final int[] ATTRS_79 =
	{ 0x01010107, 0x7F040094, 0x7F040096, 0x7F040098, 0x7F040099,
	0x7F04009E, 0x7F0400B2, 0x7F0400C1, 0x7F0401BE, 0x7F0401C5, 0x7F0404F4 };

	public static final int[] ATTRS_80 =
	{ 0x7F040425, 0x7F040426 };

	public static final int[] ATTRS_81 =
	{ 0x7F04018B, 0x7F040190, 0x7F040191, 0x7F040193, 0x7F040281 };

	/**
	 * The second entry, 0x7F0404F4, is also the only entry of ATTRS_127 and the last entry of
	 * ATTRS_79.
	 */
	public static final int[] ATTRS_82 =
	{ 0x7F04009E, 0x7F0404F4 };

	/**
	 * The pair 0x7F0403E1 and 0x7F0403E9 also appears, adjacent and in this order, in ATTRS_24,
	 * ATTRS_29, ATTRS_49, ATTRS_74, ATTRS_78, ATTRS_101, ATTRS_116, ATTRS_117, ATTRS_120 and
	 * ATTRS_132.
	 */
	public static final int[] ATTRS_83 =
	{ 0x7F0403E1, 0x7F0403E9 };

	/**
	 * 0x7F0404A9 to 0x7F0404AB fill the gap between 0x7F0404A8 and 0x7F0404AC in ATTRS_118.
	 */
	public static final int[] ATTRS_84 =
	{ 0x7F0404A9, 0x7F0404AA, 0x7F0404AB, 0x7F0404DF, 0x7F0404E0,
	0x7F0404E1 };

	public static final int[] ATTRS_85 =
	{ 0x010104B6, 0x0101057F, 0x7F0402DA };

	/**
	 * Differs from ATTRS_85 only at position 0 (0x01010034 here, 0x010104B6 there); positions 1
	 * and 2 are equal.
	 */
	public static final int[] ATTRS_86 =
	{ 0x01010034, 0x0101057F, 0x7F0402DA };

	public static final int[] ATTRS_87 =
	{ 0x7F0400E8, 0x7F04027A };

	public static final int[] ATTRS_88 =
	{ 0x7F0402ED, 0x7F0402EF, 0x7F040370, 0x7F040436, 0x7F0404BF };

	public static final int[] ATTRS_89 =
	{ 0x0101000E, 0x010100D0, 0x01010194, 0x010101DE, 0x010101DF,
	0x010101E0 };

	/**
	 * 23 entries. Holds 0x7F040010, the value ATTRS_19 skips in its run from 0x7F040003.
	 */
	public static final int[] ATTRS_90 =
	{ 0x01010002, 0x0101000E, 0x010100D0, 0x01010106, 0x01010194,
	0x010101DE, 0x010101DF, 0x010101E1, 0x010101E2, 0x010101E3, 0x010101E4,
	0x010101E5, 0x0101026F, 0x7F040010, 0x7F040024, 0x7F040026, 0x7F040036,
	0x7F040145, 0x7F040242, 0x7F040243, 0x7F040379, 0x7F0403EF, 0x7F0404D5 };

	public static final int[] ATTRS_91 =
	{ 0x010100AE, 0x0101012C, 0x0101012D, 0x0101012E, 0x0101012F,
	0x01010130, 0x01010131, 0x7F0403AE, 0x7F04042F };

	/**
	 * Six consecutive values, 0x7F040338 to 0x7F04033D, at positions 0 to 5.
	 */
	public static final int[] ATTRS_92 =
	{ 0x7F040338, 0x7F040339, 0x7F04033A, 0x7F04033B, 0x7F04033C,
	0x7F04033D };

	public static final int[] ATTRS_93 =
	{ 0x7F040039, 0x7F04003C, 0x7F040198, 0x7F040365, 0x7F040367,
	0x7F040394, 0x7F0403B3, 0x7F0403B4, 0x7F0403B5, 0x7F0404E8 };

	public static final int[] ATTRS_94 =
	{ 0x7F04037C, 0x7F04037F };

	public static final int[] ATTRS_95 =
	{ 0x7F04003F, 0x7F04016A, 0x7F040284, 0x7F04033E, 0x7F040366,
	0x7F0403F6 };

	public static final int[] ATTRS_96 =
	{ 0x7F04017C, 0x7F040285 };

	/**
	 * Three consecutive values, 0x7F040461 to 0x7F040463, just above the range of ATTRS_129.
	 */
	public static final int[] ATTRS_97 =
	{ 0x7F040461, 0x7F040462, 0x7F040463 };

	public static final int[] ATTRS_98 =
	{ 0x01010155, 0x01010159, 0x010101A5, 0x7F0402F0, 0x7F0403E1 };

	public static final int[] ATTRS_99 =
	{ 0x7F040057, 0x7F0401AC, 0x7F04025B, 0x7F04025C, 0x7F040261,
	0x7F040262, 0x7F040266, 0x7F040267, 0x7F040268, 0x7F040274, 0x7F040275,
	0x7F040276, 0x7F04027F, 0x7F04032E };

	public static final int[] ATTRS_100 =
	{ 0x7F040228, 0x7F040264, 0x7F040330, 0x7F040385, 0x7F04038B };

	/**
	 * 35 entries in ascending order, at positions 0 to 34. Four values below 0x7F000000 come
	 * first, so 0x7F04007E is at position 4.
	 */
	public static final int[] ATTRS_101 =
	{ 0x010100B3, 0x010100D4, 0x010100DD, 0x0101011F, 0x7F04007E,
	0x7F040190, 0x7F040191, 0x7F0401A3, 0x7F0401AC, 0x7F040228, 0x7F04025C,
	0x7F04025E, 0x7F040260, 0x7F040261, 0x7F040262, 0x7F040263, 0x7F040268,
	0x7F040269, 0x7F04026A, 0x7F04026B, 0x7F04026C, 0x7F04026D, 0x7F04026E,
	0x7F04026F, 0x7F040273, 0x7F040276, 0x7F040277, 0x7F04032E, 0x7F0403E1,
	0x7F0403E9, 0x7F040430, 0x7F040431, 0x7F040432, 0x7F040433, 0x7F0404D6 };

	public static final int[] ATTRS_102 =
	{ 0x7F0400E5, 0x7F04045F };

	public static final int[] ATTRS_103 =
	{ 0x7F040045, 0x7F040195, 0x7F040196, 0x7F040197, 0x7F0402D9,
	0x7F040321, 0x7F04032A, 0x7F04036B, 0x7F040374, 0x7F040381, 0x7F0403CB,
	0x7F040411, 0x7F040412, 0x7F040413, 0x7F040414, 0x7F040415, 0x7F0404D7,
	0x7F0404D8, 0x7F0404D9 };

	public static final int[] ATTRS_104 =
	{ 0x01010176, 0x010102C9, 0x7F040382 };

	public static final int[] ATTRS_105 =
	{ 0x7F040421 };

	public static final int[] ATTRS_106 =
	{ 0x010100DC, 0x0101031F, 0x7F0402AF, 0x7F040366, 0x7F0404FD };

	public static final int[] ATTRS_107 =
	{ 0x7F040310 };

	public static final int[] ATTRS_108 =
	{ 0x7F040335, 0x7F0404F5 };

	public static final int[] ATTRS_109 =
	{ 0x7F040384, 0x7F04038A };

	public static final int[] ATTRS_110 =
	{ 0x010100C4, 0x010100EB, 0x010100F1, 0x7F0401E5, 0x7F0401E6,
	0x7F0401E7, 0x7F0401E8, 0x7F0401E9, 0x7F040286, 0x7F0403C9, 0x7F040408,
	0x7F040417 };

	public static final int[] ATTRS_111 =
	{ 0x7F040256 };

	public static final int[] ATTRS_112 =
	{ 0x7F040073 };

	public static final int[] ATTRS_113 =
	{ 0x01010034, 0x0101014F, 0x01010150, 0x7F04017D, 0x7F040180,
	0x7F0401AC, 0x7F04021E, 0x7F040230, 0x7F040370, 0x7F04042D, 0x7F04042E,
	0x7F0404BD };

	public static final int[] ATTRS_114 =
	{ 0x01010034, 0x010100DA, 0x0101011F, 0x0101014F, 0x01010150,
	0x01010220, 0x01010264, 0x7F04003A, 0x7F04003B, 0x7F040047, 0x7F0400EA,
	0x7F04013B, 0x7F04017F, 0x7F040223, 0x7F040228, 0x7F040230, 0x7F040244,
	0x7F040283, 0x7F0403B6, 0x7F0403B7, 0x7F0403D5, 0x7F0403D6, 0x7F0403D7,
	0x7F040434, 0x7F04043D, 0x7F0404F3, 0x7F0404FE };

	/**
	 * Ten entries. The run 0x7F040158 to 0x7F040162 skips 0x7F04015D, so 0x7F04015E is at position
	 * 5 and 0x7F040162 at 9.
	 */
	public static final int[] ATTRS_115 =
	{ 0x7F040158, 0x7F040159, 0x7F04015A, 0x7F04015B, 0x7F04015C,
	0x7F04015E, 0x7F04015F, 0x7F040160, 0x7F040161, 0x7F040162 };

	/**
	 * Positions 0 to 6 are the seven consecutive values 0x7F04014C to 0x7F040152, followed by four
	 * more.
	 */
	public static final int[] ATTRS_116 =
	{ 0x7F04014C, 0x7F04014D, 0x7F04014E, 0x7F04014F, 0x7F040150,
	0x7F040151, 0x7F040152, 0x7F0403E1, 0x7F0403E9, 0x7F04042D, 0x7F04042E };

	public static final int[] ATTRS_117 =
	{ 0x0101011F, 0x01010120, 0x01010440, 0x7F040057, 0x7F04006E,
	0x7F040157, 0x7F0403E1, 0x7F0403E9 };

	/**
	 * 25 entries. Its gaps are filled by other arrays: 0x7F0404A9 to 0x7F0404AB in ATTRS_84,
	 * 0x7F0404AF to 0x7F0404B1 in ATTRS_126, and 0x7F0404B5 to 0x7F0404B7 in ATTRS_16.
	 */
	public static final int[] ATTRS_118 =
	{ 0x0101000E, 0x01010024, 0x01010146, 0x010102DE, 0x010102DF,
	0x7F040226, 0x7F040227, 0x7F04027D, 0x7F04027E, 0x7F040336,
	0x7F0404A7, 0x7F0404A8, 0x7F0404AC, 0x7F0404AD, 0x7F0404AE,
	0x7F0404B2, 0x7F0404B3, 0x7F0404B4, 0x7F0404B8, 0x7F0404B9,
	0x7F0404BA, 0x7F0404DB, 0x7F0404DC, 0x7F0404DD, 0x7F0404E2 };

	/**
	 * Three consecutive values, 0x7F040405 to 0x7F040407.
	 */
	public static final int[] ATTRS_119 =
	{ 0x7F040405, 0x7F040406, 0x7F040407 };

	public static final int[] ATTRS_120 =
	{ 0x0101011F, 0x7F040025, 0x7F04003D, 0x7F040054, 0x7F040057,
	0x7F040058, 0x7F0401AC, 0x7F040322, 0x7F0403E1, 0x7F0403E9 };

	public static final int[] ATTRS_121 =
	{ 0x010100B2, 0x01010176, 0x0101017B, 0x01010262, 0x7F0403A9 };

	public static final int[] ATTRS_122 =
	{ 0x010100D0, 0x7F040143 };

	public static final int[] ATTRS_123 =
	{ 0x0101011C, 0x01010194, 0x01010195, 0x01010196, 0x0101030C,
	0x0101030D };

	public static final int[] ATTRS_124 =
	{ 0x01010199 };

	public static final int[] ATTRS_125 =
	{ 0x7F040181 };

	/**
	 * 0x7F0404AF to 0x7F0404B1 at positions 8 to 10 fill the gap between 0x7F0404AE and 0x7F0404B2
	 * in ATTRS_118.
	 */
	public static final int[] ATTRS_126 =
	{ 0x01010124, 0x01010125, 0x01010142, 0x7F0403F7, 0x7F040410,
	0x7F04043E, 0x7F04043F, 0x7F040441, 0x7F0404AF, 0x7F0404B0, 0x7F0404B1,
	0x7F0404DA, 0x7F0404E4, 0x7F0404E5 };

	public static final int[] ATTRS_127 =
	{ 0x7F0404F4 };

	public static final int[] ATTRS_128 =
	{ 0x01010002, 0x010100F2, 0x0101014F };

	/**
	 * 27 entries covering 0x7F040442 to 0x7F04045E, without 0x7F040458 and 0x7F04045B. 0x7F040459
	 * is therefore at position 22, not 23.
	 */
	public static final int[] ATTRS_129 =
	{ 0x7F040442, 0x7F040443, 0x7F040444, 0x7F040445, 0x7F040446,
	0x7F040447, 0x7F040448, 0x7F040449, 0x7F04044A, 0x7F04044B, 0x7F04044C,
	0x7F04044D, 0x7F04044E, 0x7F04044F, 0x7F040450, 0x7F040451, 0x7F040452,
	0x7F040453, 0x7F040454, 0x7F040455, 0x7F040456, 0x7F040457, 0x7F040459,
	0x7F04045A, 0x7F04045C, 0x7F04045D, 0x7F04045E };

	public static final int[] ATTRS_130 =
	{ 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009A,
	0x0101009B, 0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103AC,
	0x01010585, 0x7F040212, 0x7F04021B, 0x7F040464, 0x7F04049B };

	public static final int[] ATTRS_131 =
	{ 0x7F040496 };

	public static final int[] ATTRS_132 =
	{ 0x0101000E, 0x0101009A, 0x0101011F, 0x0101013F, 0x01010150,
	0x01010157, 0x0101015A, 0x7F040083, 0x7F040084, 0x7F040085, 0x7F040086,
	0x7F040087, 0x7F040088, 0x7F040089, 0x7F04008A, 0x7F04008B, 0x7F04008C,
	0x7F04008D, 0x7F040163, 0x7F040164, 0x7F040165, 0x7F040166, 0x7F040167,
	0x7F040168, 0x7F0401B2, 0x7F0401B3, 0x7F0401B4, 0x7F0401B5, 0x7F0401B6,
	0x7F0401B7, 0x7F0401B8, 0x7F0401B9, 0x7F0401BF, 0x7F0401C0, 0x7F0401C1,
	0x7F0401C2, 0x7F0401C3, 0x7F0401C4, 0x7F0401C6, 0x7F0401C7, 0x7F0401CB,
	0x7F04022A, 0x7F04022B, 0x7F04022C, 0x7F04022D, 0x7F040233, 0x7F040234,
	0x7F040235, 0x7F040236, 0x7F04038F, 0x7F040390, 0x7F040391, 0x7F040392,
	0x7F040393, 0x7F04039D, 0x7F04039E, 0x7F04039F, 0x7F0403AB, 0x7F0403AC,
	0x7F0403AD, 0x7F0403E1, 0x7F0403E9, 0x7F04041A, 0x7F04041B, 0x7F04041C,
	0x7F04041D, 0x7F04041E, 0x7F04041F, 0x7F040420, 0x7F04043A, 0x7F04043B,
	0x7F04043C };

	/**
	 * 0x7F0401BA and 0x7F0401BB at positions 1 and 2 follow the run 0x7F0401B2 to 0x7F0401B9 in
	 * ATTRS_132.
	 */
	public static final int[] ATTRS_133 =
	{ 0x01010034, 0x7F0401BA, 0x7F0401BB };

	public static final int[] ATTRS_134 =
	{ 0x010100AF, 0x01010140, 0x7F040095, 0x7F0400F2, 0x7F0400F3,
	0x7F040146, 0x7F040147, 0x7F040148, 0x7F040149, 0x7F04014A, 0x7F04014B,
	0x7F0402EC, 0x7F0402EE, 0x7F040323, 0x7F04032E, 0x7F04036E, 0x7F04036F,
	0x7F0403A9, 0x7F040435, 0x7F040437, 0x7F040438, 0x7F0404BE, 0x7F0404C2,
	0x7F0404C3, 0x7F0404C4, 0x7F0404C5, 0x7F0404C6, 0x7F0404C7, 0x7F0404C9,
	0x7F0404CA };

	public static final int[] ATTRS_135 =
	{ 0x01010034, 0x01010098, 0x010100D5, 0x010100F6, 0x0101013F,
	0x01010140, 0x0101014F, 0x7F040057 };

	public static final int[] ATTRS_136 =
	{ 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
	0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103FA, 0x01010440,
	0x7F0404E6 };

	public static final int[] ATTRS_137 =
	{ 0x010100D0, 0x7F04004D, 0x7F04013F, 0x7F040140, 0x7F0401A7,
	0x7F040285, 0x7F040363, 0x7F040394, 0x7F040418, 0x7F0404E7, 0x7F0404E9 };

	/**
	 * 0x7F0403C3 to 0x7F0403C6 at positions 1 to 4 are followed in value by 0x7F0403C7, which is
	 * in ATTRS_22.
	 */
	public static final int[] ATTRS_138 =
	{ 0x7F040143, 0x7F0403C3, 0x7F0403C4, 0x7F0403C5, 0x7F0403C6 };

	public static final int[] ATTRS_139 =
	{ 0x01010000, 0x010100DA, 0x7F040386, 0x7F040389, 0x7F0404A5 };

	public static final int[] ATTRS_140 =
	{ 0x010100D4, 0x7F040057, 0x7F040058 };

	/**
	 * A single entry, 0x010100C4, the same value that opens ATTRS_38, ATTRS_39, ATTRS_41, ATTRS_66
	 * and ATTRS_110.
	 */
	public static final int[] ATTRS_141 =
	{ 0x010100C4 };

	/**
	 * Three values below 0x7F000000. 0x010100D0 at position 0 also opens ATTRS_122 and is at
	 * position 1 of ATTRS_9.
	 */
	public static final int[] ATTRS_142 =
	{ 0x010100D0, 0x010100F2, 0x010100F3 };

}
