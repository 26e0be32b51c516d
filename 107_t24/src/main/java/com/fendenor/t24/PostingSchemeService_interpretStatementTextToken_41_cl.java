package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working state for PostingSchemeService interpretStatementTextToken: component
 * references, jVar variables and integer label constants. Its only behaviour here is a pause loop
 * controlled by _inMove_.
 */
public class PostingSchemeService_interpretStatementTextToken_41_cl extends jRunTime {

  /**
   * These three component references are public and start null. Nothing in this class assigns
   * them, so a caller must set them before any code uses them.
   */
  public component_PP_PostingSchemeService_26_cl  PP_PostingSchemeService = null;
  public component_PP_InwardCreditTransferInitiationService_41_cl  PP_InwardCreditTransferInitiationService = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;

  /**
   * Only keepMoving sets this to true and only stopMoving sets it back to false. It starts false.
   */
  private boolean _inMove_ = false;
  /**
   * Starts false. Nothing in this class changes it.
   */
  private boolean _commonWasNull = false;
  /**
   * Starts true. Nothing in this class reads it or clears it.
   */
  boolean _NeedInitialise_ = true;
  /**
   * Package-private and null until assigned. Nothing in this class assigns it.
   */
  String[] _varList_ = null;
  /**
   * Private and null. Nothing in this class assigns it, so it stays null unless set by reflection.
   */
  private String[] _componentList_ = null;
  /**
   * Static, so one array is shared by every instance of this class. A value set through one
   * instance is seen by all of them. It starts null.
   */
  static String[] _paramList_ = null;
  /**
   * None of these jVar fields is initialised here, so each one is null until assigned. Calling a
   * method on one before then throws NullPointerException. They are public, so any code in any
   * package can replace them.
   */
  public jVar _iBuildStatement;
  public jVar _oGetRemittanceInfStructured;
  public jVar _iPORHistoryLog;
  public jVar _oPrtyDbtDetails;
  public jVar _cntValue;
  public jVar _tokenValueAmountTokenList;
  public jVar _tokenValueInBACS;
  /**
   * _ARGUMENTS and _ioArguments are separate fields. Assigning one does not change the other.
   */
  public jVar _ARGUMENTS;
  public jVar _crFlag;
  public jVar _oClearingReturnCode;
  public jVar _formAmount;
  public jVar _iInputDebitAuthority;
  public jVar _dbtVal;
  public jVar _oDebAuthDetails;
  public jVar _iBeneficiaryInfo;
  public jVar _BACSFlag;
  public jVar _statementTextTokenRec;
  public jVar _chargeAmountList;
  public jVar _remittanceInfo;
  public jVar _addInfTypeLineSeq;
  public jVar _oHistoryLog;
  public jVar _counterUsed;
  public jVar _beneficiaryParty;
  public jVar _iHKCLGToken;
  public jVar _iDelim;
  public jVar _crdRefInfTpCd;
  public jVar _stmtTokenAmountLength;
  public jVar _POS;
  public jVar _receiverBIC;
  public jVar _oGetDAInfoError;
  public jVar _eventTypeArray;
  public jVar _iPaymentTransContext;
  public jVar _iRemittanceInfStructuredKey;
  public jVar _iRoutineName;
  public jVar _iDetermineLedgerProdDesc;
  public jVar _countInf;
  public jVar _informationLine;
  public jVar _crVal;
  public jVar _EBAPI;
  public jVar _tokenValueInHKCLG;
  public jVar _iFormatAmount;
  public jVar _iCreditPartyRole;
  public jVar _ignore;
  public jVar _remCount;
  public jVar _HKCLGFlag;
  public jVar _oPORHistoryLogError;
  public jVar _infCodeRecords;
  public jVar _iOriginatorInfo;
  public jVar _oInterpretDescErr;
  public jVar _noOfFee;
  public jVar _oReturnCodeDescription;
  public jVar _oAdditionalInfDetails;
  public jVar _recError;
  public jVar _stmtTokenValue;
  public jVar _crdRefInfTpIssuer;
  public jVar _iPORAdditionalInf;
  public jVar _remIndx;
  public jVar _oCreditPartyDet;
  public jVar _oPaymentInformation;
  public jVar _oGetCreditError;
  public jVar _iErrorTableKey;
  public jVar _iDbtAppliedFee;
  public jVar _senderToRecvInf;
  public jVar _ATFlag;
  public jVar _oAdditionalInfError;
  public jVar _iBACSToken;
  public jVar _postingTokenId;
  public jVar _oBeneficiaryInfoValue;
  public jVar _iCdtAppliedFee;
  public jVar _oAmountFormatted;
  public jVar _oOriginatorInfoValue;
  public jVar _oClrNatureCodeError;
  /**
   * _IN_CNT and _IN_CNTR are two separate fields despite the similar names.
   */
  public jVar _IN_CNT;
  public jVar _oGetRemittanceInfStructuredError;
  public jVar _iPaymentID;
  public jVar _IN_CNTR;
  public jVar _userTokenAPI;
  public jVar _oDetAmountFormatted;
  public jVar _iStatementToken;
  public jVar _oBACSValueToken;
  public jVar _HKCLGToken;
  public jVar _amountTokenUsed;
  public jVar _position;
  public jVar _oHistoryLogResponse;
  public jVar _oNarrative;
  public jVar _iClrNatureCodeReq;
  public jVar _dbtFlag;
  public jVar _currentUserTokenAPI;
  public jVar _stmtTokenPer;
  public jVar _crdRefInfRef;
  public jVar _oClrNatureCodeDetails;
  public jVar _oStatementToken;
  public jVar _oGetDbtPrtyError;
  public jVar _iHistoryLog;
  public jVar _counter;
  public jVar _infoTypeLineSeq;
  public jVar _oErrorDetails;
  public jVar _oProdDesc;
  public jVar _chargeAmount;
  public jVar _informationTypeLineSequence;
  public jVar _iDebitPartyRole;
  public jVar _oHKCLGValueToken;
  public jVar _textToken;
  public jVar _oPaymentInfoError;
  /**
   * The field name is used exactly as written, including the repeated letters.
   */
  public jVar _oGetErrTypeErrorrrTypeError;
  public jVar _ioArguments;
  public jVar _BACSToken;
  public jVar _userToken;
  public jVar _eventPos;
  public jVar _beneficiaryBank;

  /**
   * In these label constants, the number in a name does not match its value. For example,
   * _int_lbl_289 is 297, _int_lbl_12 is 210 and _int_lbl_10 is 12. Go by the value, not the name.
   * They are private static final ints, so nothing outside this class can read them.
   */
  private static final int _int_lbl_41 = 41;
  private static final int _int_lbl_40 = 40;
  private static final int _int_lbl_289 = 297;
  private static final int _int_lbl_288 = 296;
  private static final int _int_lbl_287 = 301;
  private static final int _int_lbl_286 = 300;
  private static final int _int_lbl_285 = 290;
  private static final int _int_lbl_284 = 289;
  private static final int _int_lbl_283 = 288;
  private static final int _int_lbl_282 = 287;
  private static final int _int_lbl_281 = 286;
  private static final int _int_lbl_280 = 285;
  private static final int _int_lbl_39 = 39;
  private static final int _int_lbl_38 = 38;
  private static final int _int_lbl_37 = 37;
  private static final int _int_lbl_36 = 36;
  private static final int _int_lbl_35 = 35;
  private static final int _int_lbl_34 = 34;
  private static final int _int_lbl_33 = 33;
  private static final int _int_lbl_32 = 32;
  private static final int _int_lbl_31 = 31;
  private static final int _int_lbl_30 = 30;
  private static final int _int_lbl_279 = 284;
  private static final int _int_lbl_278 = 292;
  private static final int _int_lbl_277 = 291;
  /**
   * lbl_process sits among the numbered labels but has value 3. It is not in the 280s like the
   * labels on either side of it.
   */
  private static final int lbl_process = 3;
  private static final int _int_lbl_276 = 293;
  private static final int _int_lbl_275 = 283;
  private static final int _int_lbl_274 = 279;
  private static final int _int_lbl_273 = 278;
  private static final int _int_lbl_272 = 277;
  private static final int _int_lbl_271 = 276;
  private static final int _int_lbl_270 = 275;
  private static final int _int_lbl_29 = 29;
  private static final int _int_lbl_28 = 28;
  private static final int _int_lbl_27 = 27;
  private static final int _int_lbl_26 = 26;
  private static final int _int_lbl_25 = 25;
  private static final int _int_lbl_306 = 322;
  private static final int _int_lbl_24 = 24;
  private static final int _int_lbl_305 = 321;
  private static final int _int_lbl_23 = 23;
  private static final int _int_lbl_304 = 319;
  private static final int _int_lbl_22 = 22;
  private static final int _int_lbl_303 = 316;
  private static final int _int_lbl_21 = 21;
  private static final int _int_lbl_302 = 315;
  private static final int _int_lbl_20 = 20;
  private static final int _int_lbl_301 = 313;
  private static final int _int_lbl_269 = 274;
  private static final int _int_lbl_300 = 311;
  private static final int _int_lbl_268 = 273;
  private static final int _int_lbl_267 = 281;
  private static final int _int_lbl_266 = 280;
  private static final int _int_lbl_265 = 270;
  private static final int _int_lbl_264 = 271;
  private static final int _int_lbl_263 = 267;
  private static final int _int_lbl_262 = 268;
  private static final int _int_lbl_261 = 264;
  private static final int _int_lbl_260 = 265;
  private static final int _int_lbl_19 = 19;
  private static final int _int_lbl_18 = 18;
  private static final int _int_lbl_17 = 17;
  private static final int _int_lbl_16 = 16;
  private static final int _int_lbl_15 = 15;
  private static final int _int_lbl_14 = 14;
  private static final int _int_lbl_13 = 13;
  /**
   * Values are not in the order the names suggest. _int_lbl_11 and _int_lbl_12 are 209 and 210,
   * while _int_lbl_13 is 13.
   */
  private static final int _int_lbl_12 = 210;
  private static final int _int_lbl_11 = 209;
  private static final int _int_lbl_10 = 12;
  private static final int _int_lbl_259 = 266;
  private static final int lbl_remittance__Info = 238;
  private static final int _int_lbl_258 = 269;
  private static final int _int_lbl_257 = 259;
  private static final int _int_lbl_256 = 258;
  private static final int lbl_beneficiary__Party = 282;
  private static final int _int_lbl_255 = 257;
  private static final int _int_lbl_254 = 256;
  private static final int _int_lbl_253 = 255;
  private static final int _int_lbl_252 = 254;
  private static final int _int_lbl_251 = 253;
  private static final int _int_lbl_250 = 252;
  private static final int _int_lbl_249 = 251;
  private static final int _int_lbl_248 = 250;
  private static final int _int_lbl_247 = 249;
  private static final int _int_lbl_246 = 248;
  private static final int lbl_logExit = 323;
  private static final int _int_lbl_245 = 247;
  private static final int _int_lbl_244 = 246;
  private static final int _int_lbl_243 = 245;
  private static final int _int_lbl_242 = 244;
  private static final int _int_lbl_241 = 243;
  private static final int _int_lbl_240 = 242;
  private static final int lbl_initialise = 317;
  private static final int _int_lbl_239 = 241;
  private static final int _int_lbl_238 = 240;
  private static final int _int_lbl_237 = 261;
  private static final int _int_lbl_236 = 260;
  private static final int _int_lbl_235 = 262;
  private static final int _int_lbl_234 = 239;
  private static final int _int_lbl_9 = 11;
  private static final int _int_lbl_233 = 234;
  private static final int _int_lbl_8 = 10;
  private static final int _int_lbl_232 = 233;
  private static final int _int_lbl_7 = 9;
  private static final int _int_lbl_199 = 199;
  private static final int _int_lbl_231 = 232;
  private static final int _int_lbl_6 = 8;
  private static final int _int_lbl_198 = 197;
  private static final int _int_lbl_230 = 231;
  private static final int _int_lbl_5 = 7;
  private static final int _int_lbl_197 = 194;
  private static final int _int_lbl_4 = 6;
  private static final int _int_lbl_196 = 193;
  private static final int _int_lbl_3 = 5;
  private static final int _int_lbl_195 = 192;
  private static final int _int_lbl_2 = 4;
  private static final int _int_lbl_194 = 196;
  private static final int _int_lbl_1 = 2;
  private static final int _int_lbl_193 = 191;
  private static final int _int_lbl_0 = 1;
  private static final int _int_lbl_192 = 195;
  private static final int _int_lbl_191 = 190;
  private static final int _int_lbl_190 = 198;
  private static final int _int_lbl_229 = 230;
  private static final int _int_lbl_228 = 229;
  private static final int _int_lbl_227 = 228;
  private static final int _int_lbl_226 = 227;
  private static final int _int_lbl_225 = 226;
  private static final int _int_lbl_224 = 225;
  private static final int _int_lbl_223 = 224;
  private static final int _int_lbl_222 = 223;
  private static final int _int_lbl_189 = 189;
  private static final int _int_lbl_221 = 222;
  private static final int _int_lbl_188 = 185;
  private static final int _int_lbl_220 = 221;
  private static final int _int_lbl_187 = 184;
  private static final int _int_lbl_186 = 187;
  private static final int _int_lbl_185 = 186;
  private static final int _int_lbl_184 = 188;
  private static final int _int_lbl_183 = 183;
  private static final int _int_lbl_182 = 182;
  private static final int _int_lbl_181 = 181;
  private static final int _int_lbl_180 = 180;
  private static final int lbl_updateHistoryLog = 318;
  private static final int _int_lbl_219 = 220;
  private static final int _int_lbl_218 = 219;
  private static final int lbl_BeneficiaryCase = 272;
  private static final int _int_lbl_217 = 218;
  private static final int _int_lbl_216 = 217;
  private static final int _int_lbl_215 = 216;
  private static final int _int_lbl_214 = 215;
  private static final int _int_lbl_213 = 236;
  private static final int _int_lbl_212 = 235;
  private static final int _int_lbl_179 = 179;
  private static final int _int_lbl_211 = 237;
  private static final int _int_lbl_178 = 178;
  private static final int _int_lbl_210 = 214;
  private static final int _int_lbl_177 = 177;
  private static final int _int_lbl_176 = 173;
  private static final int _int_lbl_175 = 174;
  private static final int _int_lbl_174 = 175;
  private static final int _int_lbl_173 = 172;
  private static final int _int_lbl_172 = 176;
  private static final int _int_lbl_171 = 171;
  private static final int _int_lbl_170 = 170;
  private static final int _int_lbl_209 = 212;
  private static final int _int_lbl_208 = 208;
  private static final int _int_lbl_207 = 206;
  private static final int _int_lbl_206 = 205;
  private static final int _int_lbl_205 = 207;
  private static final int _int_lbl_204 = 204;
  private static final int _int_lbl_203 = 203;
  private static final int _int_lbl_202 = 202;
  private static final int _int_lbl_169 = 166;
  private static final int _int_lbl_201 = 201;
  /**
   * The label named after the whole routine has value 0. The named labels around it have their own
   * values: lbl_process is 3, lbl_initialise is 317 and lbl_exitPoint is 324.
   */
  private static final int MAIN_PostingSchemeService_interpretStatementTextToken = 0;
  private static final int _int_lbl_168 = 167;
  private static final int _int_lbl_200 = 200;
  private static final int _int_lbl_167 = 168;
  private static final int _int_lbl_166 = 165;
  private static final int _int_lbl_165 = 169;
  private static final int _int_lbl_164 = 164;
  private static final int _int_lbl_163 = 163;
  private static final int _int_lbl_162 = 162;
  private static final int _int_lbl_161 = 161;
  private static final int _int_lbl_160 = 160;
  private static final int _int_lbl_159 = 159;
  private static final int _int_lbl_158 = 158;
  private static final int _int_lbl_157 = 157;
  private static final int _int_lbl_156 = 156;
  private static final int _int_lbl_155 = 155;
  private static final int _int_lbl_154 = 154;
  private static final int _int_lbl_153 = 153;
  private static final int _int_lbl_152 = 152;
  private static final int _int_lbl_151 = 151;
  private static final int _int_lbl_150 = 150;
  private static final int lbl_getPartyDebitDetails = 294;
  private static final int _int_lbl_149 = 149;
  private static final int _int_lbl_148 = 148;
  private static final int _int_lbl_147 = 147;
  private static final int _int_lbl_146 = 145;
  private static final int _int_lbl_145 = 146;
  private static final int _int_lbl_144 = 144;
  private static final int _int_lbl_143 = 143;
  private static final int _int_lbl_142 = 142;
  private static final int _int_lbl_141 = 141;
  private static final int _int_lbl_140 = 140;
  private static final int _int_lbl_139 = 139;
  private static final int _int_lbl_138 = 138;
  private static final int _int_lbl_137 = 137;
  private static final int _int_lbl_136 = 136;
  private static final int _int_lbl_135 = 135;
  private static final int _int_lbl_134 = 134;
  private static final int _int_lbl_133 = 133;
  private static final int _int_lbl_132 = 132;
  private static final int _int_lbl_131 = 131;
  private static final int _int_lbl_130 = 130;
  private static final int _int_lbl_129 = 129;
  private static final int _int_lbl_128 = 128;
  private static final int _int_lbl_127 = 125;
  private static final int _int_lbl_126 = 126;
  private static final int _int_lbl_125 = 124;
  private static final int _int_lbl_124 = 122;
  private static final int _int_lbl_123 = 123;
  private static final int _int_lbl_122 = 121;
  private static final int _int_lbl_121 = 127;
  private static final int _int_lbl_120 = 118;
  private static final int lbl_getRemittanceInfStructured = 314;
  private static final int _int_lbl_119 = 119;
  private static final int _int_lbl_118 = 117;
  private static final int _int_lbl_117 = 120;
  private static final int _int_lbl_116 = 116;
  private static final int _int_lbl_115 = 113;
  private static final int _int_lbl_114 = 114;
  private static final int _int_lbl_113 = 112;
  private static final int _int_lbl_112 = 115;
  private static final int lbl_invokeAPI = 211;
  private static final int _int_lbl_111 = 109;
  private static final int _int_lbl_110 = 110;
  private static final int lbl_tokenValueFromAccInfo = 295;
  private static final int _int_lbl_109 = 108;
  private static final int _int_lbl_108 = 111;
  private static final int _int_lbl_107 = 107;
  private static final int _int_lbl_106 = 104;
  private static final int _int_lbl_105 = 105;
  private static final int _int_lbl_104 = 103;
  private static final int _int_lbl_103 = 106;
  private static final int _int_lbl_102 = 100;
  private static final int _int_lbl_101 = 101;
  private static final int _int_lbl_100 = 99;
  private static final int lbl_beneficiary__Bank = 263;
  private static final int lbl_programExit = 320;
  private static final int lbl_tokenValueFromDebitparty = 302;
  private static final int lbl_exitPoint = 324;
  private static final int _int_lbl_99 = 102;
  private static final int _int_lbl_98 = 98;
  private static final int _int_lbl_97 = 95;
  private static final int _int_lbl_96 = 96;
  private static final int _int_lbl_95 = 94;
  private static final int _int_lbl_94 = 97;
  private static final int _int_lbl_93 = 91;
  private static final int _int_lbl_92 = 92;
  private static final int _int_lbl_91 = 90;
  private static final int _int_lbl_90 = 93;
  private static final int _int_lbl_89 = 89;
  private static final int _int_lbl_88 = 85;
  private static final int _int_lbl_87 = 86;
  private static final int _int_lbl_86 = 87;
  private static final int _int_lbl_85 = 84;
  private static final int _int_lbl_84 = 82;
  private static final int _int_lbl_83 = 83;
  private static final int _int_lbl_82 = 81;
  private static final int _int_lbl_81 = 88;
  private static final int _int_lbl_80 = 78;
  private static final int _int_lbl_79 = 79;
  private static final int _int_lbl_78 = 77;
  private static final int _int_lbl_77 = 80;
  private static final int _int_lbl_76 = 76;
  private static final int _int_lbl_75 = 75;
  private static final int _int_lbl_74 = 74;
  private static final int _int_lbl_73 = 73;
  private static final int _int_lbl_72 = 72;
  private static final int _int_lbl_71 = 71;
  private static final int _int_lbl_70 = 70;
  private static final int _int_lbl_69 = 69;
  private static final int _int_lbl_68 = 68;
  private static final int _int_lbl_67 = 65;
  private static final int _int_lbl_66 = 66;
  private static final int _int_lbl_65 = 64;
  private static final int _int_lbl_64 = 63;
  private static final int _int_lbl_63 = 67;
  private static final int _int_lbl_62 = 61;
  private static final int lbl_sender__To__Recv = 213;
  private static final int _int_lbl_61 = 62;
  private static final int _int_lbl_60 = 60;
  private static final int lbl_receiver__BIC = 309;
  private static final int _int_lbl_59 = 57;
  private static final int _int_lbl_58 = 58;
  private static final int _int_lbl_57 = 56;
  private static final int _int_lbl_56 = 59;
  private static final int _int_lbl_55 = 54;
  private static final int _int_lbl_54 = 55;
  private static final int _int_lbl_53 = 53;
  private static final int _int_lbl_52 = 51;
  private static final int _int_lbl_51 = 52;
  private static final int _int_lbl_50 = 50;
  private static final int _int_lbl_299 = 310;
  private static final int _int_lbl_298 = 312;
  private static final int _int_lbl_297 = 306;
  private static final int _int_lbl_296 = 305;
  private static final int _int_lbl_295 = 304;
  private static final int _int_lbl_294 = 303;
  private static final int _int_lbl_293 = 308;
  private static final int _int_lbl_292 = 307;
  private static final int _int_lbl_291 = 299;
  private static final int _int_lbl_290 = 298;
  private static final int _int_lbl_49 = 49;
  private static final int _int_lbl_48 = 48;
  private static final int _int_lbl_47 = 47;
  private static final int _int_lbl_46 = 46;
  private static final int _int_lbl_45 = 45;
  private static final int _int_lbl_44 = 44;
  private static final int _int_lbl_43 = 43;
  private static final int _int_lbl_42 = 42;

  /**
   * Blocks the calling thread until it sees _inMove_ false. The flag is set to true here first, so
   * calling stopMoving before keepMoving does not stop it. If nothing ever clears the flag, this
   * never returns.
   */
  public void keepMoving() {

    _inMove_ = true;

    // The flag is checked once after each pause, so checks are about 200 ms apart and the loop
    // always pauses at least once.
    while (_inMove_) {
      move();
    }
  }

  // pauses for 200 ms
  public void move() {

    // An interrupt ends the pause early. The exception is caught and dropped, so move returns
    // normally and keepMoving goes on looping. Thread.sleep clears the thread's interrupted status
    // when it throws, so that status is not set after this returns.
    try { Thread.sleep(200); }
    catch(InterruptedException e) {};
  }

  /**
   * Only clears the flag that keepMoving checks. It returns at once and does not wait for a
   * running keepMoving loop to finish.
   */
  public void stopMoving() {

    _inMove_ = false;
  }
}
