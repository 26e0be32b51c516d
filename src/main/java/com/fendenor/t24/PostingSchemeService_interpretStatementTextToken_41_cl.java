/*
 * Turns one statement-text token into its text value and writes it to the textTokenValue field of
 * the fourth invoke argument. The other inputs are the token request and the debit and credit
 * applied-fee records. Work runs as numbered steps over three code blocks that share one jStack;
 * each block runs the steps in its range and hands any other step back to invoke, which picks a
 * block by range. Step 317 clears state and builds the token lists, step 3 copies the
 * build-statement line, and step 209 branches on the token name. A sub-step is called by pushing
 * the return step and then its own number, and it returns by pushing nothing.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;
import com.fendenor.tafj.common.jVarFactory;

/**
 * Every step uses helpers such as get, set, LOCATE, REMOVE, DCOUNT, fGet and the op_ functions
 * without a qualifier, so they come from jRunTime. The working variables live in instance fields,
 * so steps in different code blocks share them without passing arguments. Because the instance is
 * cached per session, those fields outlive a single call until create() or reset() rebuilds or
 * clears them.
 */
public class PostingSchemeService_interpretStatementTextToken_41_cl extends jRunTime {

  /**
   * The three component handles start as null and are filled on first use by the matching getPP_
   * or getEB_ getter. Each getter takes the component from the session component cache or creates
   * it. The steps reach the components only through those getters, so a null field just means the
   * component has not been fetched yet.
   */
  public component_PP_PostingSchemeService_26_cl  PP_PostingSchemeService = null;
  public component_PP_InwardCreditTransferInitiationService_41_cl  PP_InwardCreditTransferInitiationService = null;
  public component_EB_SystemTables_19_cl  EB_SystemTables = null;

  /**
   * Set to true by keepMoving and to false by stopMoving; keepMoving keeps looping for as long as
   * it stays true.
   */
  private boolean _inMove_ = false;
  private boolean _commonWasNull = false;
  /**
   * Starts true, so init() builds the variables with create(). stack() sets it to false once the
   * session accepts this instance into its runtime cache, and from then on init() only clears the
   * existing variables with reset().
   */
  boolean _NeedInitialise_ = true;
  /**
   * Filled on the first getVarList() call and reused afterwards. Its entries use the routine's own
   * spelling, such as IN.CNT, and getVarValue passes a name through jSystem.convertNameVar before
   * it looks up the field.
   */
  String[] _varList_ = null;
  private String[] _componentList_ = null;
  /**
   * Static, so every instance and getParamListStatic share one array. Its order matches the four
   * invoke arguments.
   */
  static String[] _paramList_ = null;
  /**
   * Holds the build-statement line that step 3 copies out of the token request. Most branches read
   * their value from this record, using the _InputBuildStatement_ field numbers of the
   * PP_PostingSchemeService component.
   */
  public jVar _iBuildStatement;
  public jVar _oGetRemittanceInfStructured;
  /**
   * Request record filled only by step 318: field 1 is the company, field 2 the FT number, field 3
   * "ERR", field 5 a fixed code, and fields 4 and 6 are blank.
   */
  public jVar _iPORHistoryLog;
  /**
   * Receives the result of getPartyDebitDetails. The branches read field 6 for
   * Originating_Party_ID, fields 7 to 10 for the Originating_Party lines, field 7 for
   * Original_Credit_Party and field 11 for ULTIMATE_DEBTOR.
   */
  public jVar _oPrtyDbtDetails;
  public jVar _cntValue;
  /**
   * Field-mark list of amount token names built by step 317 and searched by step 11. A token found
   * in it becomes _amountTokenUsed, and step 209 then sends it to step 131 for
   * determineAndInterpretAmount.
   */
  public jVar _tokenValueAmountTokenList;
  /**
   * Field-mark list of BACS token names built by step 317 and searched by step 5. Only a name
   * found here becomes _BACSToken, which routes the token to interpretBACSToken in step 132.
   */
  public jVar _tokenValueInBACS;
  /**
   * The argument record handed to CallApi in step 211, copied from _ioArguments just before the
   * call. Step 205 reads field 4 of it afterwards as the narrative.
   */
  public jVar _ARGUMENTS;
  public jVar _crFlag;
  public jVar _oClearingReturnCode;
  /**
   * Percentage text built for TAX_ON_CHARGES_INDIVIDUAL: the fee rate, then "% ", then the
   * formatted amount.
   */
  public jVar _formAmount;
  public jVar _iInputDebitAuthority;
  public jVar _dbtVal;
  public jVar _oDebAuthDetails;
  public jVar _iBeneficiaryInfo;
  /**
   * The position variable given to LOCATE in step 5, which step 4 then uses as the field index
   * into _tokenValueInBACS. _HKCLGFlag and _ATFlag do the same job for the HKCLG list in steps 8
   * and 7 and for the amount list in steps 11 and 10.
   */
  public jVar _BACSFlag;
  /**
   * The posting-token record with id STATEMENTTEXT, read in step 203. Its user-token and
   * user-token-API fields are parallel lists matched by position through _POS.
   */
  public jVar _statementTextTokenRec;
  /**
   * Working copy of one fee-record field: field 11 for the charge tokens, 9 for the tax tokens and
   * 28 for TAX_ON_CHARGES_INDIVIDUAL. REMOVE walks it one amount per pass, while the fee record
   * itself is only read.
   */
  public jVar _chargeAmountList;
  public jVar _remittanceInfo;
  public jVar _addInfTypeLineSeq;
  public jVar _oHistoryLog;
  /**
   * Counts the values written to the output, so each charge line lands at the next value position.
   * Each side's loop sets it to 0 at its start. The "B" pass that follows a debit loop does not
   * reset it, so that pass appends after the debit lines.
   */
  public jVar _counterUsed;
  /**
   * Filled by step 282 and copied to the output by step 71. Step 282 clears it first, so a failed
   * lookup leaves it empty.
   */
  public jVar _beneficiaryParty;
  /**
   * Request for interpretHKCLGToken: the company, the FT number and the matched HKCLG name.
   */
  public jVar _iHKCLGToken;
  public jVar _iDelim;
  public jVar _crdRefInfTpCd;
  /**
   * Length of the formatted amount, or of the percentage text. It is used as the span when that
   * text is written into _stmtTokenValue at the start position.
   */
  public jVar _stmtTokenAmountLength;
  /**
   * Position of _textToken in the user-token list, set by LOCATE in step 207. Step 204 uses it to
   * read the API name at the same position of _userTokenAPI.
   */
  public jVar _POS;
  /**
   * Set by step 309 to field 5 of the credit party details, or to empty when both the "G" and the
   * "D" lookups fail.
   */
  public jVar _receiverBIC;
  public jVar _oGetDAInfoError;
  /**
   * Field 2 of the history log. Steps 195 and 193 search it for ERR and then WAR to set _eventPos.
   */
  public jVar _eventTypeArray;
  public jVar _iPaymentTransContext;
  public jVar _iRemittanceInfStructuredKey;
  public jVar _iRoutineName;
  public jVar _iDetermineLedgerProdDesc;
  /**
   * Loop index over the values of field 1 of the payment information in steps 183 to 186.
   */
  public jVar _countInf;
  public jVar _informationLine;
  public jVar _crVal;
  /**
   * Descriptor for CallApi built in step 211: field 1 holds the routine name, field 4 "5" and
   * field 6 the hook name.
   */
  public jVar _EBAPI;
  public jVar _tokenValueInHKCLG;
  public jVar _iFormatAmount;
  /**
   * Request for getPartyCreditDetails. Field 1 is the company, field 2 the FT number, field 3 the
   * role code and field 4 a one-letter qualifier ("R", "G" or "D"). Debit requests keep the same
   * company and FT fields but put "R" in field 3 and the role in field 4.
   */
  public jVar _iCreditPartyRole;
  public jVar _ignore;
  public jVar _remCount;
  public jVar _HKCLGFlag;
  public jVar _oPORHistoryLogError;
  /**
   * Number of values in field 1 of the payment information, which bounds the scan in steps 184 to
   * 186.
   */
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
  /**
   * Index for the scan of the structured remittance values in step 315. It starts at 1 and runs up
   * to _remCount.
   */
  public jVar _remIndx;
  /**
   * Receives the result of getPartyCreditDetails. Fields 5 and 6 give the id lines, fields 7 to 10
   * the address lines, field 7 the Debit_Originating_Party value and field 12 the
   * ULTIMATE_CREDITOR value.
   */
  public jVar _oCreditPartyDet;
  public jVar _oPaymentInformation;
  public jVar _oGetCreditError;
  /**
   * Field 2 holds the error code taken from history-log field 4 at _eventPos. Step 196 looks up
   * error details only when that field is non-empty.
   */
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
  public jVar _IN_CNT;
  public jVar _oGetRemittanceInfStructuredError;
  public jVar _iPaymentID;
  /**
   * Number of values in field 4 of the payment information. The purpose-code and service-level
   * scans run _IN_CNT from 1 up to this count.
   */
  public jVar _IN_CNTR;
  public jVar _userTokenAPI;
  public jVar _oDetAmountFormatted;
  /**
   * First invoke argument, the token request. The steps read its textToken, inputBuildStmtLine,
   * formatAmount (used as the separator) and startPosition fields.
   */
  public jVar _iStatementToken;
  public jVar _oBACSValueToken;
  public jVar _HKCLGToken;
  public jVar _amountTokenUsed;
  /**
   * Position of the wanted line number in a converted line-sequence list, set by LOCATE in the
   * sender-to-receiver and remittance steps. Zero or empty means no text is taken.
   */
  public jVar _position;
  public jVar _oHistoryLogResponse;
  public jVar _oNarrative;
  public jVar _iClrNatureCodeReq;
  public jVar _dbtFlag;
  public jVar _currentUserTokenAPI;
  public jVar _stmtTokenPer;
  public jVar _crdRefInfRef;
  public jVar _oClrNatureCodeDetails;
  /**
   * Fourth invoke argument, the output record. Writing at value position 0 of textTokenValue sets
   * the whole field, while the charge branches write at positions 1 and up. Step 317 clears it at
   * the start of every run.
   */
  public jVar _oStatementToken;
  public jVar _oGetDbtPrtyError;
  public jVar _iHistoryLog;
  /**
   * 1-based index into the fee record's values. It is raised for every amount taken, shown or
   * skipped, so the field reads stay aligned with the amount just removed.
   */
  public jVar _counter;
  public jVar _infoTypeLineSeq;
  public jVar _oErrorDetails;
  public jVar _oProdDesc;
  public jVar _chargeAmount;
  public jVar _informationTypeLineSequence;
  public jVar _iDebitPartyRole;
  public jVar _oHKCLGValueToken;
  /**
   * Token name copied from the token request in step 317. Every dispatch test compares against it.
   */
  public jVar _textToken;
  public jVar _oPaymentInfoError;
  public jVar _oGetErrTypeErrorrrTypeError;
  public jVar _ioArguments;
  public jVar _BACSToken;
  /**
   * List of user-defined token names from the STATEMENTTEXT posting-token record, searched by step
   * 207.
   */
  public jVar _userToken;
  /**
   * Value position of the ERR or WAR event found in _eventTypeArray. Steps 190, 192 and 196 use it
   * to read fields 4 and 5 of the history log.
   */
  public jVar _eventPos;
  public jVar _beneficiaryBank;

  /**
   * Step numbers for the jump targets. The number in an _int_lbl_ name is not always its value:
   * _int_lbl_289 is 297 and _int_lbl_12 is 210. The code blocks push and match the literal
   * numbers, so a change to a step number has to be made in the case labels and pushes.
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
   * Step 3 is pushed by step 1 after the input logging, with step 2 beneath it as the return
   * point. It starts the main work.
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
  private static final int _int_lbl_12 = 210;
  private static final int _int_lbl_11 = 209;
  private static final int _int_lbl_10 = 12;
  private static final int _int_lbl_259 = 266;
  /**
   * Step 238 resolves one remittance line into _remittanceInfo for the Remittance_Info_Line
   * tokens.
   */
  private static final int lbl_remittance__Info = 238;
  private static final int _int_lbl_258 = 269;
  private static final int _int_lbl_257 = 259;
  private static final int _int_lbl_256 = 258;
  /**
   * Step 282 resolves a beneficiary party line into _beneficiaryParty from the BENFCY credit
   * party.
   */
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
  /**
   * Step 323 logs the output record and End. It is reached through step 320, which pushes it above
   * 321.
   */
  private static final int lbl_logExit = 323;
  private static final int _int_lbl_245 = 247;
  private static final int _int_lbl_244 = 246;
  private static final int _int_lbl_243 = 245;
  private static final int _int_lbl_242 = 244;
  private static final int _int_lbl_241 = 243;
  private static final int _int_lbl_240 = 242;
  /**
   * Step 317 is the first step step 0 runs. It clears the output and work variables and builds the
   * BACS, HKCLG and amount token lists before any dispatch.
   */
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
  /**
   * Step 318 writes an ERR history-log entry for the payment through insertPORHistoryLog, then
   * pushes 319.
   */
  private static final int lbl_updateHistoryLog = 318;
  private static final int _int_lbl_219 = 220;
  private static final int _int_lbl_218 = 219;
  /**
   * Step 272 is shared by the three role attempts of step 263. It picks the beneficiary bank field
   * by token name from the details already loaded.
   */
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
   * Step 0 is the entry point pushed by invoke. It runs initialisation and then logging and
   * processing.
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
  /**
   * Step 294 fills and sends the ordering-party debit request. The caller checks the error
   * afterwards.
   */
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
  /**
   * Step 314 loads the structured remittance details and leaves the last entry's three values in
   * _crdRefInfTpCd, _crdRefInfTpIssuer and _crdRefInfRef.
   */
  private static final int lbl_getRemittanceInfStructured = 314;
  private static final int _int_lbl_119 = 119;
  private static final int _int_lbl_118 = 117;
  private static final int _int_lbl_117 = 120;
  private static final int _int_lbl_116 = 116;
  private static final int _int_lbl_115 = 113;
  private static final int _int_lbl_114 = 114;
  private static final int _int_lbl_113 = 112;
  private static final int _int_lbl_112 = 115;
  /**
   * Step 211 calls the user-token API through CallApi when a routine name is set.
   */
  private static final int lbl_invokeAPI = 211;
  private static final int _int_lbl_111 = 109;
  private static final int _int_lbl_110 = 110;
  /**
   * Step 295 reads an Originating_Party line straight from the token request's build line.
   */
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
  /**
   * Step 263 tries credit party roles ACWINS, INTINS and RECVER in turn to find the beneficiary
   * bank.
   */
  private static final int lbl_beneficiary__Bank = 263;
  /**
   * Step 320 pushes 321 and then 323, so the logging in 323 runs before 321.
   */
  private static final int lbl_programExit = 320;
  /**
   * Step 302 picks an Originating_Party line from fields 7 to 10 of the debit party details.
   */
  private static final int lbl_tokenValueFromDebitparty = 302;
  /**
   * Step 324 is pushed by step 321 above step 322.
   */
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
  /**
   * Step 213 builds one sender-to-receiver line from the payment order information for code word
   * INSSDR.
   */
  private static final int lbl_sender__To__Recv = 213;
  private static final int _int_lbl_61 = 62;
  private static final int _int_lbl_60 = 60;
  /**
   * Step 309 sets _receiverBIC from the RECVER credit party, trying qualifier "G" first and then
   * "D".
   */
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
   * Blocks the caller by calling move() in a loop for as long as _inMove_ stays true. _inMove_ is
   * private and is only cleared by stopMoving.
   */
  public void keepMoving() {

    _inMove_ = true;

    while (_inMove_) {
      move();
    }
  }

  // pauses for 200 ms
  public void move() {

    try { Thread.sleep(200); }
    catch(InterruptedException e) {};
  }

  /**
   * Clears the flag that keepMoving's loop checks, so that loop ends after its current move()
   * returns.
   */
  public void stopMoving() {

    _inMove_ = false;
  }

// Each case is one step; a step pushes the step to run next (and, for a sub-call, the step to return to).
private jVar codeblock0(jStack localStack) {
	// Each code block takes the step on top of the stack, pops it and keeps running steps until
	// the stack is empty or the next step lies outside this block's range of 0 to 84.
	int null_loc = localStack.peek();
	localStack.pop();
	while(true) {
		switch(null_loc) {
			case 0:
				{
					_l(73, true);
					_l(74, true);
					_l(75, true);
					_l(76, true);
					_l(77, true);
					_l(78, true);
					_l(79, true);
					_l(80, true);
					_l(81, true);
					_l(82, true);
					_l(83, true);
					_l(84, true);
					_l(85, true);
					_l(86, true);
					_l(88, true);
					_l(89, true);
					_l(91, true);
					_l(92, true);
					_l(93, true);
					_l(94, true);
					_l(97, true);
					_l(98, true);
					_l(100, true);
					_l(101, true);
					_l(102, true);
					_l(103, true);
					_l(104, true);
					_l(106, true);
					_l(107, true);
					_l(108, true);
					_l(109, true);
					_l(110, true);
					_l(112, true);
					_l(113, true);
					_l(114, true);
					_l(115, true);
					_l(120, 180);
					// Pushing 1 and then 317 makes step 317 run first. Step 317 ends without
					// pushing anything, so the next pop returns to step 1. Every sub-step call in
					// this class uses the same pair: the return step, then the target.
					localStack.push(1);
					localStack.push(317);
				}
				break;
			case 1:
				{
					// Logs the start, a version line and the three inputs through TPSLogging
					// before any work is done. In a unit-test session the stub registered as
					// TPSLogging takes each call instead of the TPSLogging_6_cl instance.
					_l(122);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start", "PS.interpretStatementTextToken", "", ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start", "PS.interpretStatementTextToken", "", ""});
					}
					// When the session reports state -3 after a call, the step breaks without
					// pushing a next step. On this first pass the stack is empty at this point, so
					// the break ends the run in invoke.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(123);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version", "PS.interpretStatementTextToken", "Task - 2529886, Date - 05-Apr-2018", ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version", "PS.interpretStatementTextToken", "Task - 2529886, Date - 05-Apr-2018", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(124);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iStatementToken : <", _iStatementToken).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iStatementToken : <", _iStatementToken).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(125);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iDbtAppliedFee : <", _iDbtAppliedFee).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(126);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Input Parameter", "PS.interpretStatementTextToken", op_cat("iCdtAppliedFee : <", _iCdtAppliedFee).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(128, 180);
					// Pushing 2 beneath 3 runs the main work from step 3. The token branches end
					// at step 210, which pushes nothing, so the next step popped is 2, which logs
					// the output.
					localStack.push(2);
					localStack.push(3);
				}
				break;
			case 2:
				{
					// Logs the output record and End. The step then pushes nothing, so when the
					// stack is empty invoke leaves its loop and returns.
					_l(129);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Output Parameter", "PS.interpretStatementTextToken", op_cat("oStatementToken : <", _oStatementToken).concat(">"), ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Output Parameter", "PS.interpretStatementTextToken", op_cat("oStatementToken : <", _oStatementToken).concat(">"), ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(130);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End", "PS.interpretStatementTextToken", "", ""});
					} else {
						TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End", "PS.interpretStatementTextToken", "", ""});
					}
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(132, 257);
				}
				break;
			case 3:
				{
					// The build-statement line is the inputBuildStmtLine field of the token
					// request. The copy lets later steps read its parts by field number.
					_l(137);
					set(_iBuildStatement, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine, 0, 0));
					_l(138);
					// The call is given VM, then FM, then _iBuildStatement, so the copied line's
					// value-mark-separated parts become separate fields. The later field reads on
					// _iBuildStatement depend on this order.
					CONVERT_STMT(jAtVariable.VM, jAtVariable.FM, _iBuildStatement, null, null, null);
					_l(141);
					// The list checks of steps 5, 8 and 11 run before dispatch.
					localStack.push(5);
				}
				break;
			case 4:
				{
					// Reached only when LOCATE in step 5 returns 0. The name at position _BACSFlag
					// of the BACS list becomes _BACSToken, which step 209 compares against
					// _textToken.
					_l(142);
					set(_BACSToken, get(_tokenValueInBACS, _BACSFlag, 0, 0));
					localStack.push(6);
				}
				break;
			case 5:
				{
					_l(143);
					// Searches the BACS list built in step 317 for _textToken. Result 0 goes to
					// step 4 to record the matched name. Any other result goes to step 6 and
					// leaves _BACSToken as step 317 cleared it, so the BACS branch cannot match.
					switch (LOCATE(_textToken, _tokenValueInBACS, _BACSFlag, 8)) {
						case 0: localStack.push(4); break;
						default: localStack.push(6); break;
					}
					break;
				}
			case 6:
				_l(145);
				localStack.push(8);
				break;
			case 7:
				{
					// Same as step 4 for the HKCLG list: the matched name becomes _HKCLGToken for
					// the test in step 209.
					_l(146);
					set(_HKCLGToken, get(_tokenValueInHKCLG, _HKCLGFlag, 0, 0));
					localStack.push(9);
				}
				break;
			case 8:
				{
					_l(147);
					switch (LOCATE(_textToken, _tokenValueInHKCLG, _HKCLGFlag, 8)) {
						case 0: localStack.push(7); break;
						default: localStack.push(9); break;
					}
					break;
				}
			case 9:
				_l(150);
				localStack.push(11);
				break;
			case 10:
				{
					// Same as step 4 for the amount list: the matched name becomes
					// _amountTokenUsed, which step 209 tests before routing to step 131.
					_l(151);
					set(_amountTokenUsed, get(_tokenValueAmountTokenList, _ATFlag, 0, 0));
					localStack.push(12);
				}
				break;
			case 11:
				{
					_l(152);
					switch (LOCATE(_textToken, _tokenValueAmountTokenList, _ATFlag, 8)) {
						case 0: localStack.push(10); break;
						default: localStack.push(12); break;
					}
					break;
				}
			case 12:
				// All three list checks are done by now, so step 209 can compare _textToken with
				// _BACSToken, _HKCLGToken and _amountTokenUsed.
				_l(155);
				localStack.push(209);
				break;
			case 13:
				{
					// Steps 13 to 40 are direct copies. Each writes one _iBuildStatement field
					// into value position 0 of textTokenValue, which replaces the whole field, and
					// then pushes 210 to finish.
					_l(159);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_originatingSource, 0, 0));
					localStack.push(210);
				}
				break;
			case 14:
				{
					_l(162);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, 0, 0));
					localStack.push(210);
				}
				break;
			case 15:
				{
					// Joins the debit currency pair and the debit exchange rate with one space: a
					// pair EURUSD and a rate 1.0850 give "EURUSD 1.0850". Step 16 does the same
					// with the credit fields.
					_l(166);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, op_cat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitCurrencyPair, 0, 0), " ").concat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitExchangeRate, 0, 0)));
					localStack.push(210);
				}
				break;
			case 16:
				{
					_l(170);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, op_cat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditCurrencyPair, 0, 0), " ").concat(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditExchangeRate, 0, 0)));
					localStack.push(210);
				}
				break;
			case 17:
				{
					_l(174);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_exchangeRate, 0, 0));
					localStack.push(210);
				}
				break;
			case 18:
				{
					_l(178);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_processingDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 19:
				{
					_l(182);
					// Picks the value date by the debit/credit indicator. Exactly "D" takes the
					// debit value date; anything else, including an empty indicator, goes to step
					// 20 for the credit value date.
					if (!boolVal(op_equal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_dbtCdtIndicator, 0, 0), "D"))) { localStack.push(20); break; }
					_l(183);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, 0, 0));
					localStack.push(21);
				}
				break;
			case 20:
				_l(184);
				_l(185);
				set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, 0, 0));
				_l(186);
			// Step 20 falls through into 21 without a break, so both paths end by pushing 210.
			case 21:
				localStack.push(210);
				break;
			case 22:
				{
					_l(190);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitClientID, 0, 0));
					localStack.push(210);
				}
				break;
			case 23:
				{
					_l(194);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditClientID, 0, 0));
					localStack.push(210);
				}
				break;
			case 24:
				{
					_l(198);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_detailsOfCharges, 0, 0));
					localStack.push(210);
				}
				break;
			case 25:
				{
					_l(202);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderAddress, 0, 0));
					localStack.push(210);
				}
				break;
			case 26:
				{
					_l(206);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_incomingMessageType, 0, 0));
					localStack.push(210);
				}
				break;
			case 27:
				{
					_l(210);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_sendersReferenceIncoming, 0, 0));
					localStack.push(210);
				}
				break;
			case 28:
				{
					_l(214);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_transactionReferenceIncoming, 0, 0));
					localStack.push(210);
				}
				break;
			case 29:
				{
					_l(218);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_transactionTypeCode, 0, 0));
					localStack.push(210);
				}
				break;
			case 30:
				{
					_l(222);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debtorName, 0, 0));
					localStack.push(210);
				}
				break;
			case 31:
				{
					_l(226);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_customerSpecifiedReference, 0, 0));
					localStack.push(210);
				}
				break;
			case 32:
				{
					_l(230);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_feeDescription, 0, 0));
					localStack.push(210);
				}
				break;
			case 33:
				{
					_l(234);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_feeType, 0, 0));
					localStack.push(210);
				}
				break;
			case 34:
				{
					_l(238);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_creditValueDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 35:
				{
					_l(242);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitValueDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 36:
				{
					_l(246);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_bookDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 37:
				{
					_l(250);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_exposureDate, 0, 0));
					localStack.push(210);
				}
				break;
			case 38:
				{
					_l(254);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_batchReference, 0, 0));
					localStack.push(210);
				}
				break;
			case 39:
				{
					_l(258);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_numberOfChildren, 0, 0));
					localStack.push(210);
				}
				break;
			case 40:
				{
					_l(262);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceIncoming, 0, 0));
					localStack.push(210);
				}
				break;
			case 41:
				{
					// Fills the four fields of the _iFormatAmount request: the separator from the
					// token request, then the instructed amount, its currency and the company from
					// the build line. formatAmount writes the text into _oAmountFormatted. The
					// same four-field request recurs in every amount branch; only the amount and
					// currency sources change.
					_l(268);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(269);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_instructedAmount, 0, 0));
					_l(270);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_instructedCurrencyCode, 0, 0));
					_l(271);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(272);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(273);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					localStack.push(210);
				}
				break;
			case 42:
				{
					// Receivers_Charge uses the same request with the receiver charge amount and
					// its currency code.
					_l(277);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(278);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeAmount, 0, 0));
					_l(279);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_receiverChargeCurrencyCode, 0, 0));
					_l(280);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(281);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(282);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					localStack.push(210);
				}
				break;
			case 43:
				{
					_l(286);
					// Senders_Charge checks five sender charge slots in order. An empty slot
					// pushes the next slot's step. A filled slot is formatted and written at the
					// value position equal to its slot number. With slot 1 empty and slot 2 set,
					// value 1 stays empty and value 2 holds slot 2's formatted amount.
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, 0, 0))) { localStack.push(44); break; }
					_l(287);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(288);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount1, 0, 0));
					_l(289);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode1, 0, 0));
					_l(290);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(291);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(292);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 1, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(293);
				}
			// There is no break before this case, so after writing slot 1 the code runs straight
			// into the slot 2 check, just as it does when slot 1 is empty. Slots 3 to 5 chain the
			// same way.
			case 44:
				{
					_l(294);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, 0, 0))) { localStack.push(45); break; }
					_l(295);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(296);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount2, 0, 0));
					_l(297);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode2, 0, 0));
					_l(298);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(300);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(302);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 2, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(303);
				}
			case 45:
				{
					_l(304);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, 0, 0))) { localStack.push(46); break; }
					_l(305);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(306);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount3, 0, 0));
					_l(307);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode3, 0, 0));
					_l(308);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(310);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(312);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 3, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(313);
				}
			case 46:
				{
					_l(314);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, 0, 0))) { localStack.push(47); break; }
					_l(315);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(316);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount4, 0, 0));
					_l(317);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode4, 0, 0));
					_l(318);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(320);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(322);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 4, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(323);
				}
			case 47:
				{
					_l(324);
					if (!boolVal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, 0, 0))) { localStack.push(48); break; }
					_l(325);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(326);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeAmount5, 0, 0));
					_l(327);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_senderChargeCurrencyCode5, 0, 0));
					_l(328);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(330);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(332);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 5, 0, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0));
					_l(333);
				}
			// Reached after slot 5 is written or found empty. The branch ends at step 210.
			case 48:
				localStack.push(210);
				break;
			case 49:
				{
					// Receiver_BIC calls step 309 with step 50 as the return point. Step 309
					// leaves its result in _receiverBIC.
					_l(337, 180);
					localStack.push(50);
					localStack.push(309);
				}
				break;
			case 50:
				{
					_l(338);
					// An empty _receiverBIC skips to step 52, leaving the output as step 317
					// cleared it.
					if (!boolVal(_receiverBIC)) {localStack.push(52); break; }
					_l(339);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _receiverBIC);
					// After the BIC is written, step 320 is called with 51 as the return step.
					// Step 320 runs step 323, which logs the output record and End through
					// TPSLogging, and then step 321.
					_l(340, 180);
					localStack.push(51);
					localStack.push(320);
				}
				break;
			case 51:
				{
					_l(341);
				}
			case 52:
				localStack.push(210);
				break;
			case 53:
				{
					_l(346);
					// Outgoing payments (direction "O") whose batch indicator is not "C" take the
					// debit main account straight from the build line. Every other payment asks
					// the debit party service for the ordering party in step 55.
					if (!boolVal(op_and(op_equal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, 0, 0), "O"), op_ne(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, 0, 0), "C")))) {localStack.push(55); break; }
					_l(347);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount, 0, 0));
					_l(348, 180);
					localStack.push(54);
					localStack.push(320);
				}
				break;
			case 54:
				localStack.push(59);
				break;
			case 55:
				{
					_l(349);
					// Builds the debit party request: the company, the FT number, the qualifier
					// "R" in field 3 and the role ORDPTY in field 4.
					_l(351);
					set(_iDebitPartyRole, 1, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(352);
					set(_iDebitPartyRole, 2, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_ftNumber, 0, 0));
					_l(353);
					set(_iDebitPartyRole, 3, 0, 0, "R");
					_l(354);
					set(_iDebitPartyRole, 4, 0, 0, "ORDPTY");
					// Calls getPartyDebitDetails directly, or the stub of that name in a unit-test
					// session. The results land in _oPrtyDbtDetails and _oGetDbtPrtyError.
					_l(355);
					if (session.isUnitTest()) {
						session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError});
					} else {
						DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[]{_iDebitPartyRole, _oPrtyDbtDetails, _oGetDbtPrtyError});
					}
					// As after every external call in this class, state -3 ends the step with
					// nothing pushed.
					if (session.getStateSubroutineAfterCall() == -3) break;
					_l(356);
					// Any error text blanks the output and pushes step 58, which falls through to
					// 59 and step 210. No error goes on to step 56.
					if (!boolVal(op_ne(_oGetDbtPrtyError, ""))) {localStack.push(56); break; }
					_l(357);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, "");
					localStack.push(58);
					break;
				}
			case 56:
				{
					_l(358);
					// Field 6 of the debit party details becomes the value. Step 320 then runs
					// with 57 as its return step.
					_l(359);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, get(_oPrtyDbtDetails, 6L, 0, 0));
					_l(360, 180);
					localStack.push(57);
					localStack.push(320);
				}
				break;
			case 57:
				{
					_l(361);
				}
			case 58:
				_l(362);
			case 59:
				localStack.push(210);
				break;
			case 60:
				{
					_l(366);
					// Originating_Party_1 to _4: for outgoing payments whose batch indicator is
					// not "C", step 295 reads the line from the token request's build line.
					// Otherwise step 294 fetches the ordering party, and step 302 picks the line
					// from fields 7 to 10 of its details.
					if (!boolVal(op_and(op_equal(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_paymentDirection, 0, 0), "O"), op_ne(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_batchIndicator, 0, 0), "C")))) {localStack.push(62); break; }
					_l(367, 180);
					localStack.push(61);
					localStack.push(295);
				}
				break;
			case 61:
				localStack.push(67);
				break;
			case 62:
				_l(368);
				// Calls step 294 with 63 as the return point. Step 294 leaves its error in
				// _oGetDbtPrtyError for step 63 to test.
				_l(369, 180);
				localStack.push(63);
				localStack.push(294);
				break;
			case 63:
				{
					_l(370);
					// An error blanks the output and pushes 66, skipping step 302, so no field of
					// a failed lookup is read.
					if (!boolVal(op_ne(_oGetDbtPrtyError, ""))) {localStack.push(64); break; }
					_l(371);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, "");
					localStack.push(66);
					break;
				}
			case 64:
				{
					_l(372);
					_l(373, 180);
					localStack.push(65);
					localStack.push(302);
				}
				break;
			case 65:
				_l(374);
			case 66:
				_l(375);
			case 67:
				localStack.push(210);
				break;
			case 68:
				{
					// Beneficiary bank lines are resolved by step 263 into _beneficiaryBank. Step
					// 69 copies it whatever it holds, which is empty when all three lookups in
					// step 263 fail.
					_l(379, 180);
					localStack.push(69);
					localStack.push(263);
				}
				break;
			case 69:
				{
					_l(380);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _beneficiaryBank);
					localStack.push(210);
					break;
				}
			case 70:
				{
					// Beneficiary party lines follow the same pattern through step 282 and
					// _beneficiaryParty.
					_l(384, 180);
					localStack.push(71);
					localStack.push(282);
				}
				break;
			case 71:
				{
					_l(385);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _beneficiaryParty);
					localStack.push(210);
					break;
				}
			case 72:
				{
					// Remittance lines come from step 238 through _remittanceInfo. Step 238 clears
					// that variable first, so a failed lookup yields an empty value.
					_l(389, 180);
					localStack.push(73);
					localStack.push(238);
				}
				break;
			case 73:
				{
					_l(390);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _remittanceInfo);
					localStack.push(210);
					break;
				}
			case 74:
				{
					// Sender-to-receiver lines come from step 213 through _senderToRecvInf.
					_l(394, 180);
					localStack.push(75);
					localStack.push(213);
				}
				break;
			case 75:
				{
					_l(395);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, 0, 0, _senderToRecvInf);
					localStack.push(210);
					break;
				}
			case 76:
				{
					// Credit-side charges: only when the account token starts with "CDT"
					_l(399);
					if (!boolVal(op_equal(fGet(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "CDT"))) {localStack.push(80); break; }
					// _counter indexes the fee record's values and _counterUsed the output values;
					// both start at 0. _chargeAmountList takes field 11 of the credit fee record,
					// the amounts this loop walks.
					_l(400);
					set(_counter, 0L);
					_l(401);
					set(_counterUsed, 0L);
					_l(402);
					set(_chargeAmountList, get(_iCdtAppliedFee, 11L, 0, 0));
					_l(403);
				}
			case 77:
				{
					_l(404);
					// REMOVE takes the next amount from _chargeAmountList into _chargeAmount. The
					// test below ends the loop at the first empty amount, so an empty entry in the
					// middle stops it as well.
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(405);
					if (!boolVal(op_ne(_chargeAmount, ""))) {localStack.push(79); break; }
					_l(406);
					set(_counter, op_add(_counter, 1L));
					_l(408);
					// A fee is shown only if its amount is at least 0, field 13 at _counter is
					// "R", field 5 is neither VATONCHARGES nor VATONPRINCIPAL, and field 23 is
					// neither "C" nor "P". Otherwise step 78 loops back for the next amount.
					if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "R")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "C")), op_ne(get(_iCdtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {localStack.push(78); break; }
					_l(409);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(410);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, _chargeAmount);
					_l(411);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iCdtAppliedFee, Integer.valueOf(12), _counter, 0));
					_l(412);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(414);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					// _stmtTokenValue starts as the fee's field 6 text. The formatted amount is
					// then written into it at the token request's start position, over a span as
					// long as the formatted amount; an amount formatted as 12.50 spans 5
					// characters.
					_l(416);
					set(_stmtTokenValue, get(_iCdtAppliedFee, Integer.valueOf(6), _counter, 0));
					_l(417);
					set(_stmtTokenAmountLength, LEN(get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0)));
					_l(418);
					set(_stmtTokenValue, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0), new jPosition(get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_startPosition, 0, 0), _stmtTokenAmountLength));
					// Each shown fee goes to the next output value. If only fees 1 and 3 qualify,
					// they land at values 1 and 2.
					_l(419);
					set(_counterUsed, op_add(_counterUsed, 1L));
					_l(420);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, _counterUsed, 0, _stmtTokenValue);
					_l(421);
				}
			// Case 77 falls through into 78, which pushes 77, so every pass, whether the fee is
			// shown or skipped, returns to the REMOVE step.
			case 78:
				_l(422);
				localStack.push(77);
				break;
			case 79:
				_l(423);
			// Reached directly from step 76 for a token not starting with CDT, or by falling
			// through from 79 after the credit loop. In the second case the test below fails, so
			// one token never runs both side loops.
			case 80:
				{
					// Debit-side charges: only when the account token starts with "DBT"
					_l(425);
					if (!boolVal(op_equal(fGet(get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_accountToken, 0, 0), Integer.valueOf(1), Integer.valueOf(3)), "DBT"))) {localStack.push(88); break; }
					// Same set-up for the debit side, with the amounts taken from field 11 of the
					// debit fee record.
					_l(426);
					set(_counter, 0L);
					_l(427);
					set(_counterUsed, 0L);
					_l(428);
					set(_chargeAmountList, get(_iDbtAppliedFee, 11L, 0, 0));
					_l(429);
				}
			case 81:
				{
					_l(430);
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(431);
					if (!boolVal(op_ne(_chargeAmount, ""))) {localStack.push(83); break; }
					_l(432);
					set(_counter, op_add(_counter, 1L));
					_l(434);
					// Same filter as the credit loop, with every field read from the debit fee
					// record at _counter.
					if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iDbtAppliedFee, Integer.valueOf(13), _counter, 0), "R")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONCHARGES")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(5), _counter, 0), "VATONPRINCIPAL")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "C")), op_ne(get(_iDbtAppliedFee, Integer.valueOf(23), _counter, 0), "P")))) {localStack.push(82); break; }
					_l(435);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_separator, 0, 0, get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_formatAmount, 0, 0));
					_l(436);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_amount, 0, 0, _chargeAmount);
					_l(437);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_currency, 0, 0, get(_iDbtAppliedFee, Integer.valueOf(12), _counter, 0));
					_l(438);
					set(_iFormatAmount, getPP_PostingSchemeService()._AmountSeparator_companyId, 0, 0, get(_iBuildStatement, getPP_PostingSchemeService()._InputBuildStatement_companyId, 0, 0));
					_l(440);
					getPP_PostingSchemeService().formatAmount(_iFormatAmount, _oAmountFormatted);
					_l(442);
					set(_stmtTokenValue, get(_iDbtAppliedFee, Integer.valueOf(6), _counter, 0));
					_l(443);
					set(_stmtTokenAmountLength, LEN(get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0)));
					_l(444);
					set(_stmtTokenValue, get(_oAmountFormatted, getPP_PostingSchemeService()._FormattedAmount_amount, 0, 0), new jPosition(get(_iStatementToken, getPP_PostingSchemeService()._InputStatementToken_startPosition, 0, 0), _stmtTokenAmountLength));
					_l(445);
					set(_counterUsed, op_add(_counterUsed, 1L));
					_l(446);
					set(_oStatementToken, getPP_PostingSchemeService()._StatementTextToken_textTokenValue, _counterUsed, 0, _stmtTokenValue);
					_l(447);
				}
			case 82:
				_l(448);
				localStack.push(81);
				break;
			case 83:
				{
					// After the debit loop, a second pass walks field 11 of the credit fee record.
					// _counter restarts at 0 but _counterUsed does not, so these lines follow the
					// debit lines in the output.
					_l(450);
					set(_counter, 0L);
					_l(451);
					set(_chargeAmountList, get(_iCdtAppliedFee, 11L, 0, 0));
					_l(452);
				}
			case 84:
				{
					_l(453);
					REMOVE(_chargeAmount, _chargeAmountList, _ignore);
					_l(454);
					// This pass stops when boolVal of the amount is false, and it keeps only
					// non-negative fees whose field 13 is "B". Each match goes to step 85 in the
					// next code block.
					if (!boolVal(_chargeAmount)) {localStack.push(87); break; }
					_l(455);
					set(_counter, op_add(_counter, 1L));
					_l(456);
					if (!boolVal(op_and(op_ge(_chargeAmount, 0L), op_equal(get(_iCdtAppliedFee, Integer.valueOf(13), _counter, 0), "B")))) {localStack.push(86); break; }
					localStack.push(85);
					break;
				}
			default:
				break;
		}
		// With the stack empty the run is over. Otherwise the next step is popped, and this block
		// keeps going only while that step lies in 0 to 84.
		if(localStack.empty()) return null;
		null_loc = localStack.peek();
		localStack.pop();
		if(null_loc>=0&&null_loc<85) continue;
		break;
	}
	// Steps outside 0..84 are handled by another code block; hand them back on the stack.
	if((null_loc<0||null_loc>=85)) {
		// A step that belongs to another block is pushed back, so invoke can peek at it and hand
		// it to the right block.
		localStack.push(null_loc);
	}
	return null;
}

  // Labels 85..318 of the routine; labels outside this range are handed back on the stack.
  private jVar codeblock1(jStack _stack)
  {
    // Block for steps 85 to 318, run the same way as codeblock0. The label on the switch lets the
    // nested LOCATE switches leave the outer switch with break dispatch.
    int __target=_stack.peek();
    _stack.pop();
    do {
      dispatch: switch(__target) {
        case 85:
          // Formats a "B" fee from the credit record using its field 12 currency, and overlays the
          // amount on its field 6 text as the next output value. Case 86 then loops back to step
          // 84.
          _l(457);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(458);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(459);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(12),_counter,0));
          _l(460);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(462);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(464);
          set(_stmtTokenValue,get(_iCdtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(465);
          set(_stmtTokenAmountLength,LEN(get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0)));
          _l(466);
          set(_stmtTokenValue,get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0),new jPosition(get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,0,0),_stmtTokenAmountLength));
          _l(467);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(468);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),_stmtTokenValue);
          _l(469);
        case 86:
          _l(470);
          _stack.push(84);
          break;
        case 87:
          _l(471);
        // Steps 87 and 88 end Charge_Details at step 210.
        case 88:
          _stack.push(210);
          break;
        case 89:
          _l(474);
          // TAX_ON_CHARGES walks field 9 of the fee record instead of field 11, and the branch
          // takes each fee's currency from field 10 rather than 12.
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"CDT"))) {
            _stack.push(93);
            break;
          }
          _l(475);
          set(_counter,0L);
          _l(476);
          set(_counterUsed,0L);
          _l(477);
          set(_chargeAmountList,get(_iCdtAppliedFee,9L,0,0));
          _l(478);
        case 90:
          _l(479);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(480);
          if (!boolVal(op_ne(_chargeAmount,""))) {
            _stack.push(92);
            break;
          }
          _l(481);
          set(_counter,op_add(_counter,1L));
          _l(483);
          // Keeps non-negative "R" fees that are VATONCHARGES in field 5 or "C" in field 23, which
          // is the reverse of the Charge_Details test.
          if (!boolVal(op_and(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iCdtAppliedFee,Integer.valueOf(13),_counter,0),"R")),op_or(op_equal(get(_iCdtAppliedFee,Integer.valueOf(5),_counter,0),"VATONCHARGES"),op_equal(get(_iCdtAppliedFee,Integer.valueOf(23),_counter,0),"C"))))) {
            _stack.push(91);
            break;
          }
          _l(484);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(485);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(486);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(10),_counter,0));
          _l(487);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(489);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(491);
          set(_stmtTokenValue,get(_iCdtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(492);
          set(_stmtTokenAmountLength,LEN(get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0)));
          _l(493);
          set(_stmtTokenValue,get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0),new jPosition(get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,0,0),_stmtTokenAmountLength));
          _l(494);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(495);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),_stmtTokenValue);
          _l(496);
        case 91:
          _l(497);
          _stack.push(90);
          break;
        case 92:
          _l(498);
        case 93:
          _l(500);
          // Debit side of TAX_ON_CHARGES. Unlike Charge_Details there is no "B" pass afterwards,
          // so both loop ends go to step 210.
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"DBT"))) {
            _stack.push(97);
            break;
          }
          _l(501);
          set(_counter,0L);
          _l(502);
          set(_counterUsed,0L);
          _l(503);
          set(_chargeAmountList,get(_iDbtAppliedFee,9L,0,0));
          _l(504);
        case 94:
          _l(505);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(506);
          if (!boolVal(op_ne(_chargeAmount,""))) {
            _stack.push(96);
            break;
          }
          _l(507);
          set(_counter,op_add(_counter,1L));
          _l(509);
          if (!boolVal(op_and(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iDbtAppliedFee,Integer.valueOf(13),_counter,0),"R")),op_or(op_equal(get(_iDbtAppliedFee,Integer.valueOf(5),_counter,0),"VATONCHARGES"),op_equal(get(_iDbtAppliedFee,Integer.valueOf(23),_counter,0),"C"))))) {
            _stack.push(95);
            break;
          }
          _l(510);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(511);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(512);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iDbtAppliedFee,Integer.valueOf(10),_counter,0));
          _l(513);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(515);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(517);
          set(_stmtTokenValue,get(_iDbtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(518);
          set(_stmtTokenAmountLength,LEN(get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0)));
          _l(519);
          set(_stmtTokenValue,get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0),new jPosition(get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,0,0),_stmtTokenAmountLength));
          _l(520);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(521);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),_stmtTokenValue);
          _l(522);
        case 95:
          _l(523);
          _stack.push(94);
          break;
        case 96:
          _l(524);
        case 97:
          _stack.push(210);
          break;
        case 98:
          // TAX_ON_CHARGES_AND_PRINCIPAL walks the same field 9 amounts and uses the field 10
          // currency.
          _l(527);
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"CDT"))) {
            _stack.push(102);
            break;
          }
          _l(528);
          set(_counter,0L);
          _l(529);
          set(_counterUsed,0L);
          _l(530);
          set(_chargeAmountList,get(_iCdtAppliedFee,9L,0,0));
          _l(531);
        case 99:
          _l(532);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(533);
          if (!boolVal(op_ne(_chargeAmount,""))) {
            _stack.push(101);
            break;
          }
          _l(534);
          set(_counter,op_add(_counter,1L));
          _l(536);
          // Accepts VATONCHARGES, "C", VATONPRINCIPAL or "P", so it shows every fee that
          // TAX_ON_CHARGES shows plus the ones taxed on principal.
          if (!boolVal(op_and(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iCdtAppliedFee,Integer.valueOf(13),_counter,0),"R")),op_or(op_or(op_or(op_equal(get(_iCdtAppliedFee,Integer.valueOf(5),_counter,0),"VATONCHARGES"),op_equal(get(_iCdtAppliedFee,Integer.valueOf(23),_counter,0),"C")),op_equal(get(_iCdtAppliedFee,Integer.valueOf(5),_counter,0),"VATONPRINCIPAL")),op_equal(get(_iCdtAppliedFee,Integer.valueOf(23),_counter,0),"P"))))) {
            _stack.push(100);
            break;
          }
          _l(537);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(538);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(539);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(10),_counter,0));
          _l(540);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(542);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(544);
          set(_stmtTokenValue,get(_iCdtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(545);
          set(_stmtTokenAmountLength,LEN(get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0)));
          _l(546);
          set(_stmtTokenValue,get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0),new jPosition(get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,0,0),_stmtTokenAmountLength));
          _l(547);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(548);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),_stmtTokenValue);
          _l(549);
        case 100:
          _l(550);
          _stack.push(99);
          break;
        case 101:
          _l(551);
        case 102:
          _l(553);
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"DBT"))) {
            _stack.push(106);
            break;
          }
          _l(554);
          set(_counter,0L);
          _l(555);
          set(_counterUsed,0L);
          _l(556);
          set(_chargeAmountList,get(_iDbtAppliedFee,9L,0,0));
          _l(557);
        case 103:
          _l(558);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(559);
          if (!boolVal(op_ne(_chargeAmount,""))) {
            _stack.push(105);
            break;
          }
          _l(560);
          set(_counter,op_add(_counter,1L));
          _l(562);
          // Debit side of the same filter. A CDT token fails the DBT test, so only one side's loop
          // runs for a given token.
          if (!boolVal(op_and(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iDbtAppliedFee,Integer.valueOf(13),_counter,0),"R")),op_or(op_or(op_or(op_equal(get(_iDbtAppliedFee,Integer.valueOf(5),_counter,0),"VATONCHARGES"),op_equal(get(_iDbtAppliedFee,Integer.valueOf(23),_counter,0),"C")),op_equal(get(_iDbtAppliedFee,Integer.valueOf(5),_counter,0),"VATONPRINCIPAL")),op_equal(get(_iDbtAppliedFee,Integer.valueOf(23),_counter,0),"P"))))) {
            _stack.push(104);
            break;
          }
          _l(563);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(564);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(565);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iDbtAppliedFee,Integer.valueOf(10),_counter,0));
          _l(566);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(568);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(570);
          set(_stmtTokenValue,get(_iDbtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(571);
          set(_stmtTokenAmountLength,LEN(get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0)));
          _l(572);
          set(_stmtTokenValue,get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0),new jPosition(get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,0,0),_stmtTokenAmountLength));
          _l(573);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(574);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),_stmtTokenValue);
          _l(575);
        case 104:
          _l(576);
          _stack.push(103);
          break;
        case 105:
          _l(577);
        case 106:
          _stack.push(210);
          break;
        case 107:
          // TAX_ON_CHARGES_INDIVIDUAL walks field 28 of the fee record and uses the field 10
          // currency.
          _l(581);
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"CDT"))) {
            _stack.push(111);
            break;
          }
          _l(582);
          set(_counter,0L);
          _l(583);
          set(_counterUsed,0L);
          _l(584);
          set(_chargeAmountList,get(_iCdtAppliedFee,28L,0,0));
          _l(585);
        case 108:
          _l(586);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(587);
          if (!boolVal(op_cat(_chargeAmount,_ignore))) {
            _stack.push(110);
            break;
          }
          _l(588);
          set(_counter,op_add(_counter,1L));
          _l(590);
          // Only the sign and the "R" code are tested here; there is no VAT or field 23 filter.
          if (!boolVal(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iCdtAppliedFee,Integer.valueOf(13),_counter,0),"R")))) {
            _stack.push(109);
            break;
          }
          _l(591);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(592);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(593);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(10),_counter,0));
          _l(594);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(596);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(598);
          set(_stmtTokenValue,get(_iCdtAppliedFee,Integer.valueOf(6),_counter,0));
          // The rate comes from field 24 of the same fee and is joined to the formatted amount
          // with "% ". A rate of 5 and an amount of 2.50 give "5% 2.50", and that 7-character text
          // is what goes in at the start position.
          _l(599);
          set(_stmtTokenPer,get(_iCdtAppliedFee,Integer.valueOf(24),_counter,0));
          _l(600);
          set(_formAmount,op_cat(_stmtTokenPer,"% ").concat(get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0)));
          _l(601);
          set(_stmtTokenAmountLength,LEN(_formAmount));
          _l(602);
          set(_stmtTokenValue,_formAmount,new jPosition(get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,0,0),_stmtTokenAmountLength));
          _l(603);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(604);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),_stmtTokenValue);
          _l(605);
        case 109:
          _l(606);
          _stack.push(108);
          break;
        case 110:
          _l(607);
        case 111:
          _l(609);
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"DBT"))) {
            _stack.push(115);
            break;
          }
          _l(610);
          set(_counter,0L);
          _l(611);
          set(_counterUsed,0L);
          _l(612);
          set(_chargeAmountList,get(_iDbtAppliedFee,28L,0,0));
          _l(613);
        case 112:
          _l(614);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(615);
          if (!boolVal(op_cat(_chargeAmount,_ignore))) {
            _stack.push(114);
            break;
          }
          _l(616);
          set(_counter,op_add(_counter,1L));
          _l(618);
          // Debit side of the individual tax loop, reading fields 10, 24 and 6 from the debit fee
          // record.
          if (!boolVal(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iDbtAppliedFee,Integer.valueOf(13),_counter,0),"R")))) {
            _stack.push(113);
            break;
          }
          _l(619);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(620);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(621);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iDbtAppliedFee,Integer.valueOf(10),_counter,0));
          _l(622);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(624);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(626);
          set(_stmtTokenValue,get(_iDbtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(627);
          set(_stmtTokenPer,get(_iDbtAppliedFee,Integer.valueOf(24),_counter,0));
          _l(628);
          set(_formAmount,op_cat(_stmtTokenPer,"% ").concat(get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0)));
          _l(629);
          set(_stmtTokenAmountLength,LEN(_formAmount));
          _l(630);
          set(_stmtTokenValue,_formAmount,new jPosition(get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_startPosition,0,0),_stmtTokenAmountLength));
          _l(631);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(632);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),_stmtTokenValue);
          _l(633);
        case 113:
          _l(634);
          _stack.push(112);
          break;
        case 114:
          _l(635);
        case 115:
          _stack.push(210);
          break;
        case 116:
          // Charge_Details_2line uses the Charge_Details filter and the field 11 amounts, but
          // writes two output values per fee: the field 6 description, then the formatted amount
          // on its own.
          _l(638);
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"CDT"))) {
            _stack.push(120);
            break;
          }
          _l(639);
          set(_counter,0L);
          _l(640);
          set(_counterUsed,0L);
          _l(641);
          set(_chargeAmountList,get(_iCdtAppliedFee,11L,0,0));
          _l(642);
        case 117:
          _l(643);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(644);
          if (!boolVal(op_ne(_chargeAmount,""))) {
            _stack.push(119);
            break;
          }
          _l(645);
          set(_counter,op_add(_counter,1L));
          _l(647);
          if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iCdtAppliedFee,Integer.valueOf(13),_counter,0),"R")),op_ne(get(_iCdtAppliedFee,Integer.valueOf(5),_counter,0),"VATONCHARGES")),op_ne(get(_iCdtAppliedFee,Integer.valueOf(5),_counter,0),"VATONPRINCIPAL")),op_ne(get(_iCdtAppliedFee,Integer.valueOf(23),_counter,0),"C")),op_ne(get(_iCdtAppliedFee,Integer.valueOf(23),_counter,0),"P")))) {
            _stack.push(118);
            break;
          }
          // _counterUsed is raised before each of the two writes. Two qualifying fees give values
          // 1 to 4 in the order description, amount, description, amount.
          _l(648);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(649);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(651);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(652);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(653);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(12),_counter,0));
          _l(654);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(656);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(658);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(659);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0));
          _l(660);
        case 118:
          _l(661);
          _stack.push(117);
          break;
        case 119:
          _l(662);
        case 120:
          // Debit side of the two-line form, using the same filter and the debit record's field 12
          // currency.
          _l(664);
          if (!boolVal(op_equal(fGet(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),Integer.valueOf(1),Integer.valueOf(3)),"DBT"))) {
            _stack.push(127);
            break;
          }
          _l(665);
          set(_counter,0L);
          _l(666);
          set(_counterUsed,0L);
          _l(667);
          set(_chargeAmountList,get(_iDbtAppliedFee,11L,0,0));
          _l(668);
        case 121:
          _l(669);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(670);
          if (!boolVal(op_ne(_chargeAmount,""))) {
            _stack.push(123);
            break;
          }
          _l(671);
          set(_counter,op_add(_counter,1L));
          _l(673);
          if (!boolVal(op_and(op_and(op_and(op_and(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iDbtAppliedFee,Integer.valueOf(13),_counter,0),"R")),op_ne(get(_iDbtAppliedFee,Integer.valueOf(5),_counter,0),"VATONCHARGES")),op_ne(get(_iDbtAppliedFee,Integer.valueOf(5),_counter,0),"VATONPRINCIPAL")),op_ne(get(_iDbtAppliedFee,Integer.valueOf(23),_counter,0),"C")),op_ne(get(_iDbtAppliedFee,Integer.valueOf(23),_counter,0),"P")))) {
            _stack.push(122);
            break;
          }
          _l(674);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(675);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),get(_iDbtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(677);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(678);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(679);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iDbtAppliedFee,Integer.valueOf(12),_counter,0));
          _l(680);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(682);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(684);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(685);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0));
          _l(686);
        case 122:
          _l(687);
          _stack.push(121);
          break;
        case 123:
          // As in Charge_Details, the debit side is followed by a "B" pass over the credit fees.
          // Its lines are appended after the debit lines in the same two-value form.
          _l(689);
          set(_counter,0L);
          _l(690);
          set(_chargeAmountList,get(_iCdtAppliedFee,11L,0,0));
          _l(691);
        case 124:
          _l(692);
          REMOVE(_chargeAmount,_chargeAmountList,_ignore);
          _l(693);
          if (!boolVal(_chargeAmount)) {
            _stack.push(126);
            break;
          }
          _l(694);
          set(_counter,op_add(_counter,1L));
          _l(695);
          if (!boolVal(op_and(op_ge(_chargeAmount,0L),op_equal(get(_iCdtAppliedFee,Integer.valueOf(13),_counter,0),"B")))) {
            _stack.push(125);
            break;
          }
          _l(696);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(697);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(6),_counter,0));
          _l(699);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(700);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),_chargeAmount);
          _l(701);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iCdtAppliedFee,Integer.valueOf(12),_counter,0));
          _l(702);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(704);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(706);
          set(_counterUsed,op_add(_counterUsed,1L));
          _l(707);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,_counterUsed,Integer.valueOf(0),get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0));
          _l(708);
        case 125:
          _l(709);
          _stack.push(124);
          break;
        case 126:
          _l(710);
        case 127:
          _stack.push(210);
          break;
        case 128:
          _l(714);
          // Charge_Rate matches the whole account token, not a prefix. DBT_ACT or DBT_CHG_ACT gets
          // the debit charge currency pair and rate joined by a space.
          if (!boolVal(op_or(op_equal(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),"DBT_ACT"),op_equal(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),"DBT_CHG_ACT")))) {
            _stack.push(129);
            break;
          }
          _l(715);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_debitChargeCurrencyPair,0,0)," ").concat(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_debitChargeExchangeRate,0,0)));
          _l(716);
        case 129:
          // Reached by falling through from the debit case as well, so the credit test runs for
          // every token. A token cannot equal names from both sets, so at most one value is
          // written.
          _l(717);
          if (!boolVal(op_or(op_equal(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),"CDT_ACT"),op_equal(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_accountToken,0,0),"CDT_CHG_ACT")))) {
            _stack.push(130);
            break;
          }
          _l(718);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_creditChargeCurrencyPair,0,0)," ").concat(get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_creditChargeExchangeRate,0,0)));
          _l(719);
        case 130:
          _stack.push(210);
          break;
        case 131:
          // Handles amount tokens found by step 11. _oDetAmountFormatted is cleared first so each
          // run starts from an empty record. determineAndInterpretAmount gets the token request
          // and both fee records.
          _l(724);
          set(_oDetAmountFormatted,"");
          _l(725);
          getPP_PostingSchemeService().determineAndInterpretAmount(_iStatementToken,_iDbtAppliedFee,_iCdtAppliedFee,_oDetAmountFormatted);
          _l(727);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oDetAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0));
          _stack.push(210);
          break;
        case 132:
          // BACS tokens: the request carries the company, the FT number and the BACS name matched
          // in step 4. interpretBACSToken returns the text in the value field of _oBACSValueToken.
          _l(731);
          set(_iBACSToken,getPP_PostingSchemeService()._BACSToken_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(732);
          set(_iBACSToken,getPP_PostingSchemeService()._BACSToken_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(733);
          set(_iBACSToken,getPP_PostingSchemeService()._BACSToken_token,Integer.valueOf(0),Integer.valueOf(0),_BACSToken);
          _l(734);
          getPP_PostingSchemeService().interpretBACSToken(_iBACSToken,_oBACSValueToken);
          _l(735);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oBACSValueToken,getPP_PostingSchemeService()._ValueToken_value,0,0));
          _stack.push(210);
          break;
        case 133:
          // The BACS and HKCLG file sender reference tokens share this branch.
          // FILE_SENDERS_REFERENCE in step 202 reads the same build-line field.
          _l(739);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference,0,0));
          _stack.push(210);
          break;
        case 134:
          _l(743);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_fileReferenceIncoming,0,0));
          _stack.push(210);
          break;
        case 135:
          _l(747);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode,0,0));
          _stack.push(210);
          break;
        case 136:
          // The four transaction amount tokens share one format request, built from the
          // transaction amount and the transaction currency code.
          _l(752);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_separator,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_formatAmount,0,0));
          _l(753);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_amount,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_transactionAmount,0,0));
          _l(754);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_currency,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_transactionCurrencyCode,0,0));
          _l(755);
          set(_iFormatAmount,getPP_PostingSchemeService()._AmountSeparator_companyId,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(757);
          getPP_PostingSchemeService().formatAmount(_iFormatAmount,_oAmountFormatted);
          _l(759);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oAmountFormatted,getPP_PostingSchemeService()._FormattedAmount_amount,0,0));
          _stack.push(210);
          break;
        case 137:
          // HKCLG tokens follow the BACS pattern, with the name matched in step 7,
          // interpretHKCLGToken and _oHKCLGValueToken.
          _l(763);
          set(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(764);
          set(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(765);
          set(_iHKCLGToken,getPP_PostingSchemeService()._HKCLGToken_token,Integer.valueOf(0),Integer.valueOf(0),_HKCLGToken);
          _l(767);
          getPP_PostingSchemeService().interpretHKCLGToken(_iHKCLGToken,_oHKCLGValueToken);
          _l(769);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oHKCLGValueToken,getPP_PostingSchemeService()._ValueToken_value,0,0));
          _stack.push(210);
          break;
        case 138:
          // ClearingNatureCodeDescription builds a three-field request: the company, the
          // originating source and the clearing nature code.
          _l(774);
          set(_iClrNatureCodeReq,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(775);
          set(_iClrNatureCodeReq,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_originatingSource,0,0));
          _l(776);
          set(_iClrNatureCodeReq,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_clearingNatureCode,0,0));
          _l(777);
          // The lookup runs only when all three request fields are non-empty. Otherwise step 139
          // ends the branch and the value stays as step 317 cleared it.
          if (!boolVal(op_and(op_and(op_ne(get(_iClrNatureCodeReq,1L,0,0),""),op_ne(get(_iClrNatureCodeReq,2L,0,0),"")),op_ne(get(_iClrNatureCodeReq,3L,0,0),"")))) {
            _stack.push(139);
            break;
          }
          _l(778);
          if (session.isUnitTest()) session.findStub(new String[]{"LocalClearingService.getClearingNatureCode"}).invoke(new Object[]{_iClrNatureCodeReq,_oClrNatureCodeDetails,_oClrNatureCodeError}); else LocalClearingService_getClearingNatureCode_35_cl.INSTANCE(session).invoke(new Object[]{_iClrNatureCodeReq,_oClrNatureCodeDetails,_oClrNatureCodeError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          // Field 1 of the returned clearing nature code details becomes the value.
          _l(779);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oClrNatureCodeDetails,1L,0,0));
          _l(780);
        case 139:
          _stack.push(210);
          break;
        case 140:
          // Short_Prod_Desc and Full_Prod_Desc share this branch. The token name itself goes into
          // the prodDescToken field, the only input that differs between the two.
          _l(785);
          set(_iDetermineLedgerProdDesc,"");
          _l(786);
          set(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(787);
          set(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_ledgerProductCode,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ledgerProductCode,0,0));
          _l(788);
          set(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_languageID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_languageId,0,0));
          _l(789);
          set(_iDetermineLedgerProdDesc,getPP_PostingSchemeService()._InputLedgerProduct_prodDescToken,Integer.valueOf(0),Integer.valueOf(0),_textToken);
          _l(791);
          set(_oProdDesc,"");
          _l(793);
          getPP_PostingSchemeService().determineLedgerProdDesc(_iDetermineLedgerProdDesc,_oProdDesc);
          _l(795);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oProdDesc,getPP_PostingSchemeService()._ProductDescription_productDescription,0,0));
          _stack.push(210);
          break;
        case 141:
          _l(800);
          set(_iOriginatorInfo,"");
          _l(801);
          set(_iOriginatorInfo,getPP_PostingSchemeService()._InputOriginatorInfo_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(802);
          set(_iOriginatorInfo,getPP_PostingSchemeService()._InputOriginatorInfo_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(803);
          set(_iOriginatorInfo,getPP_PostingSchemeService()._InputOriginatorInfo_paymentDirection,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_paymentDirection,0,0));
          _l(804);
          set(_iOriginatorInfo,getPP_PostingSchemeService()._InputOriginatorInfo_debitMainAccount,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_debitMainAccount,0,0));
          _l(805);
          set(_iOriginatorInfo,getPP_PostingSchemeService()._InputOriginatorInfo_batchIndicator,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_batchIndicator,0,0));
          _l(806);
          set(_iOriginatorInfo,getPP_PostingSchemeService()._InputOriginatorInfo_debitPartyLine1,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1,0,0));
          _l(808);
          set(_oOriginatorInfoValue,"");
          _l(810);
          getPP_PostingSchemeService().determineOriginatorInfo(_iOriginatorInfo,_oOriginatorInfoValue);
          _l(812);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oOriginatorInfoValue,getPP_PostingSchemeService()._ValueToken_value,0,0));
          _stack.push(210);
          break;
        case 142:
          // Beneficiary_Info sends the company, FT number, payment direction and credit main
          // account to determineBeneficiaryInfo.
          _l(817);
          set(_iBeneficiaryInfo,"");
          _l(818);
          set(_iBeneficiaryInfo,getPP_PostingSchemeService()._InputBeneficiaryInfo_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(819);
          set(_iBeneficiaryInfo,getPP_PostingSchemeService()._InputBeneficiaryInfo_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(820);
          set(_iBeneficiaryInfo,getPP_PostingSchemeService()._InputBeneficiaryInfo_paymentDirection,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_paymentDirection,0,0));
          _l(821);
          set(_iBeneficiaryInfo,getPP_PostingSchemeService()._InputBeneficiaryInfo_creditMainAccount,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_creditMainAccount,0,0));
          _l(823);
          set(_oBeneficiaryInfoValue,"");
          _l(825);
          getPP_PostingSchemeService().determineBeneficiaryInfo(_iBeneficiaryInfo,_oBeneficiaryInfoValue);
          _l(827);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oBeneficiaryInfoValue,getPP_PostingSchemeService()._ValueToken_value,0,0));
          _stack.push(210);
          break;
        case 143:
          // Debit_Originating_Party uses the credit party service with role ORDPTY. In credit
          // requests the role sits in field 3 and the qualifier "R" in field 4, the reverse of the
          // debit requests.
          _l(832);
          set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(833);
          set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(834);
          set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ORDPTY");
          _l(835);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R");
          _l(837);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(838);
          // An error blanks the output and goes to step 146. No error takes field 7 in step 144.
          if (!boolVal(op_ne(_oGetCreditError,""))) {
            _stack.push(144);
            break;
          }
          _l(839);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(146);
          break;
        case 144:
          _l(840);
          _l(841);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oCreditPartyDet,7L,0,0));
          // After field 7 is written, step 320 runs with 145 as its return step, as in the
          // Receiver_BIC and Originating_Party_ID branches.
          _l(842,180);
          _stack.push(145);
          _stack.push(320);
          break;
        case 145:
          _l(843);
        case 146:
          _stack.push(210);
          break;
        case 147:
          // RT_REASON_CODE puts the FT number in field 1 and the company in field 2 of its context
          // record, the opposite order to most requests here.
          _l(846);
          set(_iPaymentTransContext,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(847);
          set(_iPaymentTransContext,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(849);
          getPP_PostingSchemeService().interpretTokenRTREASONCODE(_iPaymentTransContext,_oClearingReturnCode);
          _l(851);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),_oClearingReturnCode);
          _stack.push(210);
          break;
        case 148:
          // RT_REASON_DESC rebuilds _iPaymentID from empty and clears the error, then writes the
          // description only when interpretTokenRTREASONDESC reports no error.
          _l(854);
          set(_iPaymentID,"");
          _l(855);
          set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(856);
          set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(857);
          set(_oInterpretDescErr,"");
          _l(859);
          getPP_PostingSchemeService().interpretTokenRTREASONDESC(_iPaymentID,_oReturnCodeDescription,_oInterpretDescErr);
          _l(860);
          if (!boolVal(op_ne(_oInterpretDescErr,""))) {
            _stack.push(149);
            break;
          }
          _l(861);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(150);
          break;
        case 149:
          _l(862);
          _l(863);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),_oReturnCodeDescription);
          _l(864);
        case 150:
          _stack.push(210);
          break;
        case 151:
          // Original_Credit_Party clears the debit request and both outputs before filling them.
          // It then asks for role DEBTOR and takes field 7.
          _l(867);
          set(_iDebitPartyRole,"");
          _l(868);
          set(_oPrtyDbtDetails,"");
          _l(869);
          set(_oGetDbtPrtyError,"");
          _l(871);
          set(_iDebitPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(872);
          set(_iDebitPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(873);
          set(_iDebitPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"R");
          _l(874);
          set(_iDebitPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"DEBTOR");
          _l(875);
          if (session.isUnitTest()) session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{_iDebitPartyRole,_oPrtyDbtDetails,_oGetDbtPrtyError}); else DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[]{_iDebitPartyRole,_oPrtyDbtDetails,_oGetDbtPrtyError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(876);
          if (!boolVal(op_ne(_oGetDbtPrtyError,""))) {
            _stack.push(152);
            break;
          }
          _l(877);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(153);
          break;
        case 152:
          _l(878);
          _l(879);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPrtyDbtDetails,7L,0,0));
          _l(880);
        case 153:
          _stack.push(210);
          break;
        case 154:
          // ULTIMATE_DEBTOR asks the debit party service for role ULTDBT and takes field 11 of the
          // details.
          _l(885);
          set(_iDebitPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(886);
          set(_iDebitPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(887);
          set(_iDebitPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"R");
          _l(888);
          set(_iDebitPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ULTDBT");
          _l(890);
          if (session.isUnitTest()) session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{_iDebitPartyRole,_oPrtyDbtDetails,_oGetDbtPrtyError}); else DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[]{_iDebitPartyRole,_oPrtyDbtDetails,_oGetDbtPrtyError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(891);
          if (!boolVal(op_ne(_oGetDbtPrtyError,""))) {
            _stack.push(155);
            break;
          }
          _l(892);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(156);
          break;
        case 155:
          _l(893);
          _l(894);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPrtyDbtDetails,11L,0,0));
          _l(895);
        case 156:
          _stack.push(210);
          break;
        case 157:
          // ULTIMATE_CREDITOR asks the credit party service for role ULTCDT, with "R" in field 4,
          // and takes field 12.
          _l(900);
          set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(901);
          set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(902);
          set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ULTCDT");
          _l(903);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R");
          _l(905);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(906);
          if (!boolVal(op_ne(_oGetCreditError,""))) {
            _stack.push(158);
            break;
          }
          _l(907);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(159);
          break;
        case 158:
          _l(908);
          _l(909);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oCreditPartyDet,12L,0,0));
          _l(910);
        case 159:
          _stack.push(210);
          break;
        case 160:
          // CREDITOR_ID sends the company and FT number to getDebitAuthInfo and takes field 4 of
          // the debit authority details.
          _l(915);
          set(_iInputDebitAuthority,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(916);
          set(_iInputDebitAuthority,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(918);
          if (session.isUnitTest()) session.findStub(new String[]{"DebitAuthorityService.getDebitAuthInfo"}).invoke(new Object[]{_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError}); else DebitAuthorityService_getDebitAuthInfo_31_cl.INSTANCE(session).invoke(new Object[]{_iInputDebitAuthority,_oDebAuthDetails,_oGetDAInfoError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(919);
          if (!boolVal(op_ne(_oGetDAInfoError,""))) {
            _stack.push(161);
            break;
          }
          _l(920);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(162);
          break;
        case 161:
          _l(921);
          _l(922);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oDebAuthDetails,4L,0,0));
          _l(923);
        case 162:
          _stack.push(210);
          break;
        case 163:
          // TRN_PURPOSE_CODE reads the payment order information for code word INSSDR.
          _l(928);
          set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(929);
          set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(930);
          set(_iPaymentID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INSSDR");
          _l(932);
          if (session.isUnitTest()) session.findStub(new String[]{"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError}); else InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(933);
          if (!boolVal(op_ne(_oPaymentInfoError,""))) {
            _stack.push(164);
            break;
          }
          _l(934);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(169);
          break;
        case 164:
          _l(935);
          _l(936);
          set(_IN_CNT,1L);
          // _IN_CNT starts at 1 and _IN_CNTR is the number of VM-separated values in field 4.
          _l(937);
          set(_IN_CNTR,DCOUNT(get(_oPaymentInformation,4L,0,0),Character.valueOf(jAtVariable.VM)));
          _l(938);
        case 165:
          _l(939);
          if (!boolVal(op_le(_IN_CNT,_IN_CNTR))) {
            _stack.push(168);
            break;
          }
          _l(941);
          // Only entries whose field 4 value is TXPURPCD count, and their field 6 value is written
          // if non-empty. The loop does not stop at a match, so if values 2 and 5 both match,
          // value 5's text is what remains.
          if (!boolVal(op_equal(get(_oPaymentInformation,Integer.valueOf(4),_IN_CNT,0),"TXPURPCD"))) {
            _stack.push(167);
            break;
          }
          _l(942);
          set(_informationLine,"");
          _l(943);
          if (!boolVal(get(_oPaymentInformation,Integer.valueOf(6),_IN_CNT,0))) {
            _stack.push(166);
            break;
          }
          _l(944);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentInformation,Integer.valueOf(6),_IN_CNT,0));
          _l(945);
        case 166:
          _l(946);
        case 167:
          _l(947);
          set(_IN_CNT,op_add(_IN_CNT,1L));
          _l(948);
          _stack.push(165);
          break;
        case 168:
          _l(949);
        case 169:
          _stack.push(210);
          break;
        case 170:
          // SERVICE_LEVEL_CODE runs the same scan with code word INSBNK, looking for SVCLVL in
          // field 4.
          _l(954);
          set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(955);
          set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(956);
          set(_iPaymentID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INSBNK");
          _l(958);
          if (session.isUnitTest()) session.findStub(new String[]{"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError}); else InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(959);
          if (!boolVal(op_ne(_oPaymentInfoError,""))) {
            _stack.push(171);
            break;
          }
          _l(960);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),"");
          _stack.push(176);
          break;
        case 171:
          _l(961);
          _l(962);
          set(_IN_CNT,1L);
          _l(963);
          set(_IN_CNTR,DCOUNT(get(_oPaymentInformation,4L,0,0),Character.valueOf(jAtVariable.VM)));
          _l(964);
        case 172:
          _l(965);
          if (!boolVal(op_le(_IN_CNT,_IN_CNTR))) {
            _stack.push(175);
            break;
          }
          _l(967);
          if (!boolVal(op_equal(get(_oPaymentInformation,Integer.valueOf(4),_IN_CNT,0),"SVCLVL"))) {
            _stack.push(174);
            break;
          }
          _l(968);
          set(_informationLine,"");
          _l(969);
          if (!boolVal(get(_oPaymentInformation,Integer.valueOf(6),_IN_CNT,0))) {
            _stack.push(173);
            break;
          }
          _l(970);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentInformation,Integer.valueOf(6),_IN_CNT,0));
          _l(971);
        case 173:
          _l(972);
        case 174:
          _l(973);
          set(_IN_CNT,op_add(_IN_CNT,1L));
          _l(974);
          _stack.push(172);
          break;
        case 175:
          _l(975);
        case 176:
          _stack.push(210);
          break;
        case 177:
          // REMIT_STRUCT_PROP_CODE, _TYPE_ISSUER and _INFO_REF each call step 314 and then copy
          // one of the three variables it sets. Step 314 overwrites them for every entry, so the
          // copied value comes from the last entry.
          _l(978,180);
          _stack.push(178);
          _stack.push(314);
          break;
        case 178:
          _l(979);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),_crdRefInfTpIssuer);
          _stack.push(210);
          break;
        case 179:
          _l(982,180);
          _stack.push(180);
          _stack.push(314);
          break;
        case 180:
          _l(983);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),_crdRefInfRef);
          _stack.push(210);
          break;
        case 181:
          _l(986,180);
          _stack.push(182);
          _stack.push(314);
          break;
        case 182:
          _l(987);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),_crdRefInfTpCd);
          _stack.push(210);
          break;
        case 183:
          // Original_Bulk_Reference clears its request, outputs and counters before the lookup.
          _l(990);
          set(_iPaymentID,"");
          _l(991);
          set(_oPaymentInformation,"");
          _l(992);
          set(_oPaymentInfoError,"");
          _l(993);
          set(_infCodeRecords,"");
          _l(994);
          set(_countInf,"");
          // Fixed at "1", the line number that the loop below looks for in field 2.
          _l(995);
          set(_informationTypeLineSequence,"1");
          _l(997);
          set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(998);
          set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(999);
          set(_iPaymentID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INSBNK");
          // The request asks for code word INSBNK in field 3 and ORGMSGID in field 5.
          _l(1000);
          set(_iPaymentID,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"ORGMSGID");
          _l(1002);
          if (session.isUnitTest()) session.findStub(new String[]{"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError}); else InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1004);
          // The scan runs only when the call reported no error and returned a non-empty record.
          // Otherwise step 188 ends the branch.
          if (!boolVal(op_and(op_equal(_oPaymentInfoError,""),_oPaymentInformation))) {
            _stack.push(188);
            break;
          }
          _l(1005);
          set(_infCodeRecords,DCOUNT(get(_oPaymentInformation,1L,0,0),Character.valueOf(jAtVariable.VM)));
          _l(1006);
          // When _ForAccepted_, given start 1, the count and step 1, returns false, the loop body
          // never runs and step 187 ends the branch with no value.
          if (!_ForAccepted_(1,_infCodeRecords,1)) {
            _stack.push(187);
            break;
          }
          set(_countInf,1L);
        case 184:
          _l(1007);
          // The first entry whose field 2 value equals "1" supplies the value from its field 6,
          // and pushing 187 stops the loop at once.
          if (!boolVal(op_equal(_informationTypeLineSequence,get(_oPaymentInformation,Integer.valueOf(2),_countInf,0)))) {
            _stack.push(185);
            break;
          }
          _l(1008);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPaymentInformation,Integer.valueOf(6),_countInf,0));
          _l(1009);
          _stack.push(187);
          break;
        case 185:
          _l(1011);
        case 186:
          set(_countInf,op_add(_countInf,1L));
          _l(1009);
          // _countInf is raised before _TestFor_ checks it against the count. A false result ends
          // the loop without a match.
          if (!_TestFor_(_countInf,_infCodeRecords,1L)) {
            _stack.push(187);
            break;
          }
          _stack.push(184);
          break;
        case 187:
          _l(1012);
        case 188:
          _stack.push(210);
          break;
        case 189:
          // Child_Rev_Reason reads the payment's history log by FT number; only field 2 of the
          // request is set here.
          _l(1016);
          set(_eventPos,0L);
          _l(1017);
          set(_iHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1018);
          set(_oHistoryLog,"");
          set(_oHistoryLogResponse,"");
          _l(1019);
          if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getPORHistoryLog"}).invoke(new Object[]{_iHistoryLog,_oHistoryLog,_oHistoryLogResponse}); else PaymentFrameworkService_getPORHistoryLog_31_cl.INSTANCE(session).invoke(new Object[]{_iHistoryLog,_oHistoryLog,_oHistoryLogResponse});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1020);
          // An empty log ends the branch at step 198. Otherwise the error key is cleared and the
          // event types are taken from field 2.
          if (!boolVal(op_ne(_oHistoryLog,""))) {
            _stack.push(198);
            break;
          }
          _l(1021);
          set(_iErrorTableKey,"");
          _l(1022);
          set(_eventTypeArray,get(_oHistoryLog,2L,0,0));
          _l(1023);
          _stack.push(195);
          break;
        case 190:
          _l(1024);
          set(_iErrorTableKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oHistoryLog,Integer.valueOf(4),_eventPos,0));
          _stack.push(196);
          break;
        case 191:
          _l(1025);
          _l(1026);
          set(_eventPos,0L);
          _l(1027);
          _stack.push(193);
          break;
        case 192:
          _l(1028);
          set(_iErrorTableKey,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_oHistoryLog,Integer.valueOf(4),_eventPos,0));
          _stack.push(194);
          break;
        case 193:
          _l(1029);
          // WAR search: result 0 goes to step 192 to read the warning's code at _eventPos. Any
          // other result leaves the key empty.
          switch(LOCATE("WAR",_eventTypeArray,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_eventPos,8)) {
            case 0:
              _stack.push(192);
              break dispatch;
            default:
              _stack.push(194);
              break dispatch;
          }
        case 194:
          _stack.push(196);
          break;
        case 195:
          _l(1030);
          // An ERR event is looked for first. Result 0 reads the error code at _eventPos in step
          // 190. Result 1 resets _eventPos and tries WAR through steps 191 and 193. Other results
          // go straight to step 196 with no code.
          switch(LOCATE("ERR",_eventTypeArray,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_eventPos,10)) {
            case 0:
              _stack.push(190);
              break dispatch;
            case 1:
              _stack.push(191);
              break dispatch;
            default:
              _stack.push(196);
              break dispatch;
          }
        case 196:
          _l(1031);
          // With a code in field 2 of the key, the error details are fetched. The value becomes
          // detail field 1, a hyphen and history-log field 5 at the same position: a detail
          // "Rejected" with field 5 "AC01" gives "Rejected-AC01".
          if (!boolVal(op_ne(get(_iErrorTableKey,2L,0,0),""))) {
            _stack.push(197);
            break;
          }
          _l(1032);
          set(_oErrorDetails,"");
          set(_oGetErrTypeErrorrrTypeError,"");
          _l(1033);
          if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.getErrorDetails"}).invoke(new Object[]{_iErrorTableKey,_oErrorDetails,_oGetErrTypeErrorrrTypeError}); else PaymentFrameworkService_getErrorDetails_33_cl.INSTANCE(session).invoke(new Object[]{_iErrorTableKey,_oErrorDetails,_oGetErrTypeErrorrrTypeError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1034);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),op_cat(get(_oErrorDetails,1L,0,0),"-").concat(get(_oHistoryLog,Integer.valueOf(5),_eventPos,0)));
          _l(1035);
        case 197:
          _l(1036);
        case 198:
          _stack.push(210);
          break;
        case 199:
          // MANDATE_REFERENCE and steps 200 to 202 are direct copies of single build-line fields.
          _l(1039);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_mandateReference,0,0));
          _stack.push(210);
          break;
        case 200:
          _l(1042);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_bulkReferenceOutgoing,0,0));
          _stack.push(210);
          break;
        case 201:
          _l(1045);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_fileReferenceOutgoing,0,0));
          _stack.push(210);
          break;
        case 202:
          _l(1048);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_fileSendersReference,0,0));
          _stack.push(210);
          break;
        case 203:
          // Any name not matched earlier is treated as a user-defined token. The STATEMENTTEXT
          // posting-token record is read through PostingTokens_CacheRead, and its user-token and
          // API fields are taken as parallel lists.
          _l(1051);
          set(_postingTokenId,"STATEMENTTEXT");
          _l(1052);
          set(_recError,"");
          _l(1053);
          set(_oNarrative,"");
          _l(1054);
          set(_iRoutineName,"");
          _l(1055);
          set(_statementTextTokenRec,"");
          _l(1056);
          set(_userToken,"");
          _l(1057);
          set(_userTokenAPI,"");
          _l(1058);
          set(_ioArguments,"");
          _l(1059);
          set(_statementTextTokenRec,getPP_PostingSchemeService().PostingTokens_CacheRead(_postingTokenId,_recError));
          _l(1060);
          set(_userToken,get(_statementTextTokenRec,getPP_PostingSchemeService()._PostingTokens_PotUserToken,0,0));
          _l(1061);
          set(_userTokenAPI,get(_statementTextTokenRec,getPP_PostingSchemeService()._PostingTokens_PotUserTokenAPI,0,0));
          _l(1062);
          _stack.push(207);
          break;
        case 204:
          // Reached only when LOCATE in step 207 returns 0. The API name at the same position _POS
          // becomes the routine name, the FT number becomes the argument, and field 4 is set to 5.
          _l(1063);
          set(_currentUserTokenAPI,get(_userTokenAPI,Integer.valueOf(1),_POS,0));
          _l(1065);
          set(_ioArguments,get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1066);
          set(_iRoutineName,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),_currentUserTokenAPI);
          _l(1067);
          set(_iRoutineName,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(5));
          // Calls step 211 with 205 as the return step.
          _l(1068,180);
          _stack.push(205);
          _stack.push(211);
          break;
        case 205:
          _l(1069);
          set(_oNarrative,"");
          // After the call, field 4 of _ARGUMENTS is the narrative. An empty narrative writes
          // nothing, so the value stays as cleared.
          _l(1070);
          set(_oNarrative,get(_ARGUMENTS,4L,0,0));
          _l(1072);
          if (!boolVal(_oNarrative)) {
            _stack.push(206);
            break;
          }
          _l(1073);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),_oNarrative);
          _l(1074);
        case 206:
          _stack.push(208);
          break;
        case 207:
          _l(1075);
          // A name missing from the user-token list ends at step 208, so an unknown token yields
          // an empty value.
          switch(LOCATE(_textToken,_userToken,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,8)) {
            case 0:
              _stack.push(204);
              break dispatch;
            default:
              _stack.push(208);
              break dispatch;
          }
        case 208:
          _stack.push(210);
          break;
        case 209:
          // Dispatch on the token name: the tests run in order, the first match wins, and each
          // match pushes its branch step. Names that match no test fall through to step 203, the
          // user-token lookup.
          if (boolVal(op_equal(_textToken,"Originating_Source"))) {
            _l(158);
            _stack.push(13);
            break;
          }
          if (boolVal(op_equal(_textToken,"FT_Number"))) {
            _l(161);
            _stack.push(14);
            break;
          }
          if (boolVal(op_equal(_textToken,"Debit_FX_Rate"))) {
            _l(165);
            _stack.push(15);
            break;
          }
          if (boolVal(op_equal(_textToken,"Credit_FX_Rate"))) {
            _l(169);
            _stack.push(16);
            break;
          }
          if (boolVal(op_equal(_textToken,"Original_FX_Rate"))) {
            _l(173);
            _stack.push(17);
            break;
          }
          if (boolVal(op_equal(_textToken,"Processing_Date"))) {
            _l(177);
            _stack.push(18);
            break;
          }
          if (boolVal(op_equal(_textToken,"Value_Date"))) {
            _l(181);
            _stack.push(19);
            break;
          }
          if (boolVal(op_equal(_textToken,"Debit_Client_Id"))) {
            _l(189);
            _stack.push(22);
            break;
          }
          if (boolVal(op_equal(_textToken,"Credit_Client_Id"))) {
            _l(193);
            _stack.push(23);
            break;
          }
          if (boolVal(op_equal(_textToken,"Charge_Option"))) {
            _l(197);
            _stack.push(24);
            break;
          }
          if (boolVal(op_equal(_textToken,"Sender_BIC"))) {
            _l(201);
            _stack.push(25);
            break;
          }
          if (boolVal(op_equal(_textToken,"In_Message_Type"))) {
            _l(205);
            _stack.push(26);
            break;
          }
          if (boolVal(op_equal(_textToken,"Senders_Reference"))) {
            _l(209);
            _stack.push(27);
            break;
          }
          if (boolVal(op_equal(_textToken,"Related_Ref_No"))) {
            _l(213);
            _stack.push(28);
            break;
          }
          if (boolVal(op_equal(_textToken,"TranTypeCode_SWIFT"))) {
            _l(217);
            _stack.push(29);
            break;
          }
          if (boolVal(op_equal(_textToken,"Debtor_Name"))) {
            _l(221);
            _stack.push(30);
            break;
          }
          if (boolVal(op_equal(_textToken,"Customer_Specified_Ref_No"))) {
            _l(225);
            _stack.push(31);
            break;
          }
          if (boolVal(op_equal(_textToken,"Fee_Description"))) {
            _l(229);
            _stack.push(32);
            break;
          }
          if (boolVal(op_equal(_textToken,"Fee_Type"))) {
            _l(233);
            _stack.push(33);
            break;
          }
          if (boolVal(op_equal(_textToken,"Credit_Value_Date"))) {
            _l(237);
            _stack.push(34);
            break;
          }
          if (boolVal(op_equal(_textToken,"Debit_Value_Date"))) {
            _l(241);
            _stack.push(35);
            break;
          }
          if (boolVal(op_equal(_textToken,"Post_Date"))) {
            _l(245);
            _stack.push(36);
            break;
          }
          if (boolVal(op_equal(_textToken,"Exposure_Date"))) {
            _l(249);
            _stack.push(37);
            break;
          }
          if (boolVal(op_equal(_textToken,"GBI"))) {
            _l(253);
            _stack.push(38);
            break;
          }
          if (boolVal(op_equal(_textToken,"Number_Batch_Children"))) {
            _l(257);
            _stack.push(39);
            break;
          }
          if (boolVal(op_equal(_textToken,"Bulk_Reference"))) {
            _l(261);
            _stack.push(40);
            break;
          }
          if (boolVal(op_equal(_textToken,"Instructed_Amount"))) {
            _l(267);
            _stack.push(41);
            break;
          }
          if (boolVal(op_equal(_textToken,"Receivers_Charge"))) {
            _l(276);
            _stack.push(42);
            break;
          }
          if (boolVal(op_equal(_textToken,"Senders_Charge"))) {
            _l(285);
            _stack.push(43);
            break;
          }
          if (boolVal(op_equal(_textToken,"Receiver_BIC"))) {
            _l(336);
            _stack.push(49);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originating_Party_ID"))) {
            _l(344);
            _stack.push(53);
            break;
          }
          // Names that differ only in line number share one branch, which chooses the line by name
          // in a later step.
          if (boolVal(op_or(op_or(op_or(op_equal(_textToken,"Originating_Party_1"),op_equal(_textToken,"Originating_Party_2")),op_equal(_textToken,"Originating_Party_3")),op_equal(_textToken,"Originating_Party_4")))) {
            _l(365);
            _stack.push(60);
            break;
          }
          if (boolVal(op_or(op_or(op_or(op_or(op_equal(_textToken,"Beneficiary_Bank_Id"),op_equal(_textToken,"Beneficiary_Bank_Line1")),op_equal(_textToken,"Beneficiary_Bank_Line2")),op_equal(_textToken,"Beneficiary_Bank_Line3")),op_equal(_textToken,"Beneficiary_Bank_Line4")))) {
            _l(378);
            _stack.push(68);
            break;
          }
          if (boolVal(op_or(op_or(op_or(op_or(op_equal(_textToken,"Beneficiary_Party"),op_equal(_textToken,"Beneficiary_Party_Add_line1")),op_equal(_textToken,"Beneficiary_Party_Add_line2")),op_equal(_textToken,"Beneficiary_Party_Add_line3")),op_equal(_textToken,"Beneficiary_Party_Add_line4")))) {
            _l(383);
            _stack.push(70);
            break;
          }
          if (boolVal(op_or(op_or(op_or(op_equal(_textToken,"Remittance_Info_Line1"),op_equal(_textToken,"Remittance_Info_Line2")),op_equal(_textToken,"Remittance_Info_Line3")),op_equal(_textToken,"Remittance_Info_Line4")))) {
            _l(388);
            _stack.push(72);
            break;
          }
          if (boolVal(op_or(op_or(op_or(op_equal(_textToken,"Sender_To_Recv_Inf1"),op_equal(_textToken,"Sender_To_Recv_Inf2")),op_equal(_textToken,"Sender_To_Recv_Inf3")),op_equal(_textToken,"Sender_To_Recv_Inf4")))) {
            _l(393);
            _stack.push(74);
            break;
          }
          if (boolVal(op_equal(_textToken,"Charge_Details"))) {
            _l(398);
            _stack.push(76);
            break;
          }
          if (boolVal(op_equal(_textToken,"TAX_ON_CHARGES"))) {
            _l(473);
            _stack.push(89);
            break;
          }
          if (boolVal(op_equal(_textToken,"TAX_ON_CHARGES_AND_PRINCIPAL"))) {
            _l(526);
            _stack.push(98);
            break;
          }
          if (boolVal(op_equal(_textToken,"TAX_ON_CHARGES_INDIVIDUAL"))) {
            _l(580);
            _stack.push(107);
            break;
          }
          if (boolVal(op_equal(_textToken,"Charge_Details_2line"))) {
            _l(637);
            _stack.push(116);
            break;
          }
          if (boolVal(op_equal(_textToken,"Charge_Rate"))) {
            _l(713);
            _stack.push(128);
            break;
          }
          // The list-based tests need a non-empty token as well as a match. _amountTokenUsed stays
          // empty when step 11 found nothing, so an empty token name cannot reach step 131.
          if (boolVal(op_and(op_equal(_textToken,_amountTokenUsed),op_ne(_textToken,"")))) {
            _l(722);
            _stack.push(131);
            break;
          }
          if (boolVal(op_and(op_equal(_textToken,_BACSToken),op_ne(_textToken,"")))) {
            _l(730);
            _stack.push(132);
            break;
          }
          // The file-level BACS and HKCLG names share branches, because both read the same
          // build-line fields.
          if (boolVal(op_or(op_equal(_textToken,"BACSFileSenderReference"),op_equal(_textToken,"HKCLGFileSenderReference")))) {
            _l(738);
            _stack.push(133);
            break;
          }
          if (boolVal(op_or(op_equal(_textToken,"BACSFileReference"),op_equal(_textToken,"HKCLGFileReference")))) {
            _l(742);
            _stack.push(134);
            break;
          }
          if (boolVal(op_or(op_equal(_textToken,"BACSCurrency"),op_equal(_textToken,"HKCLGCurrency")))) {
            _l(746);
            _stack.push(135);
            break;
          }
          if (boolVal(op_or(op_or(op_or(op_equal(_textToken,"BACSCTTransactionAmount"),op_equal(_textToken,"BACSDDTransactionAmount")),op_equal(_textToken,"BACSCDTransactionAmount")),op_equal(_textToken,"HKCLGCDTransactionAmount")))) {
            _l(750);
            _stack.push(136);
            break;
          }
          if (boolVal(op_and(op_equal(_textToken,_HKCLGToken),op_ne(_textToken,"")))) {
            _l(762);
            _stack.push(137);
            break;
          }
          if (boolVal(op_equal(_textToken,"ClearingNatureCodeDescription"))) {
            _l(772);
            _stack.push(138);
            break;
          }
          if (boolVal(op_or(op_equal(_textToken,"Short_Prod_Desc"),op_equal(_textToken,"Full_Prod_Desc")))) {
            _l(783);
            _stack.push(140);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originator_Info"))) {
            _l(798);
            _stack.push(141);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Info"))) {
            _l(815);
            _stack.push(142);
            break;
          }
          if (boolVal(op_equal(_textToken,"Debit_Originating_Party"))) {
            _l(829);
            _stack.push(143);
            break;
          }
          if (boolVal(op_equal(_textToken,"RT_REASON_CODE"))) {
            _l(844);
            _stack.push(147);
            break;
          }
          if (boolVal(op_equal(_textToken,"RT_REASON_DESC"))) {
            _l(853);
            _stack.push(148);
            break;
          }
          if (boolVal(op_equal(_textToken,"Original_Credit_Party"))) {
            _l(866);
            _stack.push(151);
            break;
          }
          if (boolVal(op_equal(_textToken,"ULTIMATE_DEBTOR"))) {
            _l(882);
            _stack.push(154);
            break;
          }
          if (boolVal(op_equal(_textToken,"ULTIMATE_CREDITOR"))) {
            _l(897);
            _stack.push(157);
            break;
          }
          if (boolVal(op_equal(_textToken,"CREDITOR_ID"))) {
            _l(912);
            _stack.push(160);
            break;
          }
          if (boolVal(op_equal(_textToken,"TRN_PURPOSE_CODE"))) {
            _l(925);
            _stack.push(163);
            break;
          }
          if (boolVal(op_equal(_textToken,"SERVICE_LEVEL_CODE"))) {
            _l(951);
            _stack.push(170);
            break;
          }
          if (boolVal(op_equal(_textToken,"REMIT_STRUCT_PROP_CODE"))) {
            _l(977);
            _stack.push(177);
            break;
          }
          if (boolVal(op_equal(_textToken,"REMIT_STRUCT_TYPE_ISSUER"))) {
            _l(981);
            _stack.push(179);
            break;
          }
          if (boolVal(op_equal(_textToken,"REMIT_STRUCT_INFO_REF"))) {
            _l(985);
            _stack.push(181);
            break;
          }
          if (boolVal(op_equal(_textToken,"Original_Bulk_Reference"))) {
            _l(989);
            _stack.push(183);
            break;
          }
          if (boolVal(op_equal(_textToken,"Child_Rev_Reason"))) {
            _l(1015);
            _stack.push(189);
            break;
          }
          if (boolVal(op_equal(_textToken,"MANDATE_REFERENCE"))) {
            _l(1038);
            _stack.push(199);
            break;
          }
          if (boolVal(op_equal(_textToken,"BULK_REFRENCE_OUTGOING"))) {
            _l(1041);
            _stack.push(200);
            break;
          }
          if (boolVal(op_equal(_textToken,"FILE_REFRENCE_OUTGOING"))) {
            _l(1044);
            _stack.push(201);
            break;
          }
          if (boolVal(op_equal(_textToken,"FILE_SENDERS_REFERENCE"))) {
            _l(1047);
            _stack.push(202);
            break;
          }
          // The fallback for names not tested above.
          _l(1050);
          _stack.push(203);
          break;
        case 210:
          // End of the token branches. Nothing is pushed, so the next step popped is the return
          // step pushed by step 1, normally step 2.
          _l(1076);
          _l(1078,257);
          break;
        case 211:
          _l(1084);
          // Calls the API only when _iRoutineName is set. _ARGUMENTS starts as a copy of
          // _ioArguments, and _EBAPI gets the routine name in field 1, "5" in field 4 and the hook
          // name in field 6.
          if (!boolVal(_iRoutineName)) {
            _stack.push(212);
            break;
          }
          _l(1085);
          set(_iDelim,"FM");
          _l(1086);
          set(_ARGUMENTS,_ioArguments);
          _l(1087);
          set(_EBAPI,"");
          _l(1088);
          set(_EBAPI,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iRoutineName,1L,0,0));
          _l(1089);
          set(_EBAPI,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"5");
          _l(1090);
          set(_EBAPI,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"POSTING.SCHEME.API.USER.TOKEN.HOOK");
          _l(1091);
          // CallApi receives the descriptor and _ARGUMENTS. Step 205 reads the narrative back from
          // field 4 of _ARGUMENTS.
          getEB_SystemTables().CallApi(_EBAPI,_ARGUMENTS);
          _l(1092);
        case 212:
          _l(1101,257);
          break;
        case 213:
          // Builds one sender-to-receiver line from the payment order information for code word
          // INSSDR. _senderToRecvInf is cleared first, so a failure leaves it empty.
          _l(1106);
          set(_senderToRecvInf,"");
          _l(1107);
          set(_iPaymentID,"");
          _l(1108);
          set(_oPaymentInformation,"");
          _l(1109);
          set(_oPaymentInfoError,"");
          _l(1111);
          set(_iPaymentID,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1112);
          set(_iPaymentID,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1113);
          set(_iPaymentID,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INSSDR");
          _l(1114);
          if (session.isUnitTest()) session.findStub(new String[]{"InboundCodeWordService.getPaymentOrderInformation"}).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError}); else InboundCodeWordService_getPaymentOrderInformation_41_cl.INSTANCE(session).invoke(new Object[]{_iPaymentID,_oPaymentInformation,_oPaymentInfoError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1115);
          // An error leaves the line empty and goes to step 237, which ends the sub-step.
          if (!boolVal(op_ne(_oPaymentInfoError,""))) {
            _stack.push(214);
            break;
          }
          _l(1116);
          set(_senderToRecvInf,"");
          _stack.push(237);
          break;
        case 214:
          _l(1117);
          _l(1118);
          set(_infoTypeLineSeq,get(_oPaymentInformation,2L,0,0));
          _l(1119);
          // Field 2 lists the line number of each entry. Converting its VM marks to FM marks lets
          // the LOCATE calls below search it by field.
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_infoTypeLineSeq,null,null,null);
          _l(1120);
          _stack.push(235);
          break;
        case 215:
          _l(1122);
          _stack.push(217);
          break;
        case 216:
          _l(1123);
          set(_position,0L);
          _stack.push(218);
          break;
        case 217:
          _l(1124);
          // Looks for line "1". Result 1 goes to step 216, which sets _position to 0 so no text is
          // taken. Any other result keeps the position LOCATE set.
          switch(LOCATE("1",_infoTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(216);
              break dispatch;
            default:
              _stack.push(218);
              break dispatch;
          }
        case 218:
          _l(1125);
          if (!boolVal(_position)) {
            _stack.push(219);
            break;
          }
          _l(1126);
          set(_senderToRecvInf,op_cat(get(_oPaymentInformation,Integer.valueOf(4),_position,0),"/").concat(get(_oPaymentInformation,Integer.valueOf(6),_position,0)));
          _l(1127);
        case 219:
          _stack.push(236);
          break;
        case 220:
          _l(1129);
          _stack.push(222);
          break;
        case 221:
          _l(1130);
          set(_position,0L);
          _stack.push(223);
          break;
        case 222:
          _l(1131);
          switch(LOCATE("2",_infoTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(221);
              break dispatch;
            default:
              _stack.push(223);
              break dispatch;
          }
        case 223:
          _l(1132);
          if (!boolVal(_position)) {
            _stack.push(224);
            break;
          }
          _l(1133);
          set(_senderToRecvInf,op_cat(get(_oPaymentInformation,Integer.valueOf(4),_position,0),"/").concat(get(_oPaymentInformation,Integer.valueOf(6),_position,0)));
          _l(1134);
        case 224:
          _stack.push(236);
          break;
        case 225:
          _l(1136);
          _stack.push(227);
          break;
        case 226:
          _l(1137);
          set(_position,0L);
          _stack.push(228);
          break;
        case 227:
          _l(1138);
          switch(LOCATE("3",_infoTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(226);
              break dispatch;
            default:
              _stack.push(228);
              break dispatch;
          }
        case 228:
          _l(1139);
          if (!boolVal(_position)) {
            _stack.push(229);
            break;
          }
          _l(1140);
          set(_senderToRecvInf,op_cat(get(_oPaymentInformation,Integer.valueOf(4),_position,0),"/").concat(get(_oPaymentInformation,Integer.valueOf(6),_position,0)));
          _l(1141);
        case 229:
          _stack.push(236);
          break;
        case 230:
          _l(1143);
          _stack.push(232);
          break;
        case 231:
          _l(1144);
          set(_position,0L);
          _stack.push(233);
          break;
        case 232:
          _l(1145);
          switch(LOCATE("4",_infoTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(231);
              break dispatch;
            default:
              _stack.push(233);
              break dispatch;
          }
        case 233:
          _l(1146);
          if (!boolVal(_position)) {
            _stack.push(234);
            break;
          }
          _l(1147);
          set(_senderToRecvInf,op_cat(get(_oPaymentInformation,Integer.valueOf(4),_position,0),"/").concat(get(_oPaymentInformation,Integer.valueOf(6),_position,0)));
          _l(1148);
        case 234:
          _stack.push(236);
          break;
        case 235:
          // Maps Sender_To_Recv_Inf1 to _Inf4 onto the searches for lines "1" to "4" in steps 215,
          // 220, 225 and 230.
          if (boolVal(op_equal(_textToken,"Sender_To_Recv_Inf1"))) {
            _l(1121);
            _stack.push(215);
            break;
          }
          if (boolVal(op_equal(_textToken,"Sender_To_Recv_Inf2"))) {
            _l(1128);
            _stack.push(220);
            break;
          }
          if (boolVal(op_equal(_textToken,"Sender_To_Recv_Inf3"))) {
            _l(1135);
            _stack.push(225);
            break;
          }
          if (boolVal(op_equal(_textToken,"Sender_To_Recv_Inf4"))) {
            _l(1142);
            _stack.push(230);
            break;
          }
        // Every line search ends here and then at step 237, which pushes nothing, so control
        // returns to step 75.
        case 236:
          _l(1149);
          _l(1150);
        case 237:
          _l(1151,257);
          break;
        case 238:
          // Resolves one remittance line from the additional information with code RMTINF, fetched
          // by DuplicateCheckService.getPORAdditionalInf.
          _l(1155);
          set(_remittanceInfo,"");
          _l(1157);
          set(_iPORAdditionalInf,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1158);
          set(_iPORAdditionalInf,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1159);
          set(_iPORAdditionalInf,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"RMTINF");
          _l(1160);
          if (session.isUnitTest()) session.findStub(new String[]{"DuplicateCheckService.getPORAdditionalInf"}).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError}); else DuplicateCheckService_getPORAdditionalInf_32_cl.INSTANCE(session).invoke(new Object[]{_iPORAdditionalInf,_oAdditionalInfDetails,_oAdditionalInfError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1161);
          set(_addInfTypeLineSeq,get(_oAdditionalInfDetails,2L,0,0));
          _l(1162);
          // The line-number list is converted before the error is checked. On an error it is not
          // used.
          CONVERT_STMT(jAtVariable.VM,jAtVariable.FM,_addInfTypeLineSeq,null,null,null);
          _l(1163);
          // An error leaves _remittanceInfo empty and goes to step 262.
          if (!boolVal(op_ne(_oAdditionalInfError,""))) {
            _stack.push(239);
            break;
          }
          _l(1164);
          set(_remittanceInfo,"");
          _stack.push(262);
          break;
        case 239:
          _l(1165);
          _l(1166);
          _stack.push(260);
          break;
        case 240:
          _l(1168);
          _stack.push(242);
          break;
        case 241:
          _l(1169);
          set(_position,0L);
          _stack.push(243);
          break;
        case 242:
          _l(1170);
          switch(LOCATE("1",_addInfTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(241);
              break dispatch;
            default:
              _stack.push(243);
              break dispatch;
          }
        case 243:
          _l(1171);
          if (!boolVal(_position)) {
            _stack.push(244);
            break;
          }
          _l(1172);
          set(_remittanceInfo,get(_oAdditionalInfDetails,Integer.valueOf(4),_position,0));
          _l(1173);
        case 244:
          _stack.push(261);
          break;
        case 245:
          _l(1175);
          _stack.push(247);
          break;
        case 246:
          _l(1176);
          set(_position,0L);
          _stack.push(248);
          break;
        case 247:
          _l(1177);
          switch(LOCATE("2",_addInfTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(246);
              break dispatch;
            default:
              _stack.push(248);
              break dispatch;
          }
        case 248:
          _l(1178);
          if (!boolVal(_position)) {
            _stack.push(249);
            break;
          }
          _l(1179);
          set(_remittanceInfo,get(_oAdditionalInfDetails,Integer.valueOf(4),_position,0));
          _l(1180);
        case 249:
          _stack.push(261);
          break;
        case 250:
          _l(1182);
          _stack.push(252);
          break;
        case 251:
          _l(1183);
          set(_position,0L);
          _stack.push(253);
          break;
        case 252:
          _l(1184);
          switch(LOCATE("3",_addInfTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(251);
              break dispatch;
            default:
              _stack.push(253);
              break dispatch;
          }
        case 253:
          _l(1185);
          if (!boolVal(_position)) {
            _stack.push(254);
            break;
          }
          _l(1186);
          set(_remittanceInfo,get(_oAdditionalInfDetails,Integer.valueOf(4),_position,0));
          _l(1187);
        case 254:
          _stack.push(261);
          break;
        case 255:
          _l(1189);
          _stack.push(257);
          break;
        case 256:
          _l(1190);
          set(_position,0L);
          _stack.push(258);
          break;
        case 257:
          _l(1191);
          switch(LOCATE("4",_addInfTypeLineSeq,_position,2)) {
            case 1:
              _stack.push(256);
              break dispatch;
            default:
              _stack.push(258);
              break dispatch;
          }
        case 258:
          _l(1192);
          if (!boolVal(_position)) {
            _stack.push(259);
            break;
          }
          _l(1193);
          set(_remittanceInfo,get(_oAdditionalInfDetails,Integer.valueOf(4),_position,0));
          _l(1194);
        case 259:
          _stack.push(261);
          break;
        case 260:
          if (boolVal(op_equal(_textToken,"Remittance_Info_Line1"))) {
            _l(1167);
            _stack.push(240);
            break;
          }
          if (boolVal(op_equal(_textToken,"Remittance_Info_Line2"))) {
            _l(1174);
            _stack.push(245);
            break;
          }
          if (boolVal(op_equal(_textToken,"Remittance_Info_Line3"))) {
            _l(1181);
            _stack.push(250);
            break;
          }
          if (boolVal(op_equal(_textToken,"Remittance_Info_Line4"))) {
            _l(1188);
            _stack.push(255);
            break;
          }
        case 261:
          _l(1195);
          _l(1196);
        case 262:
          _l(1197,257);
          break;
        case 263:
          // Finds the beneficiary bank by trying credit party roles in turn: ACWINS, then INTINS,
          // then RECVER, each with qualifier "G".
          _l(1202);
          set(_beneficiaryBank,"");
          _l(1204);
          set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1205);
          set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1206);
          set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ACWINS");
          _l(1207);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"G");
          _l(1209);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1211);
          // No error on ACWINS goes straight to step 269, which calls step 272. An error is
          // cleared and the lookup is retried as INTINS.
          if (!boolVal(op_ne(_oGetCreditError,""))) {
            _stack.push(269);
            break;
          }
          _l(1212);
          set(_oGetCreditError,"");
          _l(1213);
          set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1214);
          set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1215);
          set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"INTINS");
          _l(1216);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"G");
          _l(1217);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1219);
          if (!boolVal(op_ne(_oGetCreditError,""))) {
            _stack.push(266);
            break;
          }
          _l(1220);
          set(_oGetCreditError,"");
          _l(1221);
          set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1222);
          set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1223);
          set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"RECVER");
          _l(1224);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"G");
          _l(1225);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1226);
          // For RECVER the test is written as equality with empty, with the same outcome: an error
          // goes to step 265 and leaves _beneficiaryBank empty, while no error calls step 272.
          if (!boolVal(op_equal(_oGetCreditError,""))) {
            _stack.push(265);
            break;
          }
          _l(1227,180);
          _stack.push(264);
          _stack.push(272);
          break;
        case 264:
          _l(1228);
        case 265:
          _stack.push(268);
          break;
        case 266:
          _l(1229);
          _l(1230,180);
          _stack.push(267);
          _stack.push(272);
          break;
        case 267:
          _l(1231);
        case 268:
          _stack.push(271);
          break;
        case 269:
          _l(1232);
          _l(1233,180);
          _stack.push(270);
          _stack.push(272);
          break;
        case 270:
          _l(1234);
        case 271:
          _l(1235,257);
          break;
        case 272:
          // The field choice shared by the three role paths. It reads the credit party details
          // already in _oCreditPartyDet according to the token name.
          _l(1240);
          _stack.push(280);
          break;
        case 273:
          _l(1242);
          // Beneficiary_Bank_Id prefers field 5 and falls back to field 6 when field 5 is empty.
          if (!boolVal(op_ne(get(_oCreditPartyDet,5L,0,0),""))) {
            _stack.push(274);
            break;
          }
          _l(1243);
          set(_beneficiaryBank,get(_oCreditPartyDet,5L,0,0));
          _stack.push(275);
          break;
        case 274:
          _l(1244);
          _l(1245);
          set(_beneficiaryBank,get(_oCreditPartyDet,6L,0,0));
          _l(1246);
        case 275:
          _stack.push(281);
          break;
        case 276:
          // Beneficiary_Bank_Line1 to Line4 map to fields 7 to 10 of the credit party details.
          _l(1248);
          set(_beneficiaryBank,get(_oCreditPartyDet,7L,0,0));
          _stack.push(281);
          break;
        case 277:
          _l(1250);
          set(_beneficiaryBank,get(_oCreditPartyDet,8L,0,0));
          _stack.push(281);
          break;
        case 278:
          _l(1252);
          set(_beneficiaryBank,get(_oCreditPartyDet,9L,0,0));
          _stack.push(281);
          break;
        case 279:
          _l(1254);
          set(_beneficiaryBank,get(_oCreditPartyDet,10L,0,0));
          _stack.push(281);
          break;
        case 280:
          if (boolVal(op_equal(_textToken,"Beneficiary_Bank_Id"))) {
            _l(1241);
            _stack.push(273);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Bank_Line1"))) {
            _l(1247);
            _stack.push(276);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Bank_Line2"))) {
            _l(1249);
            _stack.push(277);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Bank_Line3"))) {
            _l(1251);
            _stack.push(278);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Bank_Line4"))) {
            _l(1253);
            _stack.push(279);
            break;
          }
        case 281:
          _l(1255);
          _l(1256,257);
          break;
        case 282:
          // Finds the beneficiary party through role BENFCY with qualifier "R". On an error the
          // value stays empty.
          _l(1259);
          set(_beneficiaryParty,"");
          _l(1261);
          set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1262);
          set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1263);
          set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"BENFCY");
          _l(1264);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"R");
          _l(1265);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1266);
          if (!boolVal(op_ne(_oGetCreditError,""))) {
            _stack.push(283);
            break;
          }
          _l(1267);
          set(_beneficiaryParty,"");
          _stack.push(293);
          break;
        case 283:
          _l(1268);
          _l(1269);
          _stack.push(291);
          break;
        case 284:
          _l(1271);
          // Beneficiary_Party uses the same id rule as the bank, field 5 or else field 6. The
          // Add_line tokens map to fields 7 to 10.
          if (!boolVal(op_ne(get(_oCreditPartyDet,5L,0,0),""))) {
            _stack.push(285);
            break;
          }
          _l(1272);
          set(_beneficiaryParty,get(_oCreditPartyDet,5L,0,0));
          _stack.push(286);
          break;
        case 285:
          _l(1273);
          _l(1274);
          set(_beneficiaryParty,get(_oCreditPartyDet,6L,0,0));
          _l(1275);
        case 286:
          _stack.push(292);
          break;
        case 287:
          _l(1277);
          set(_beneficiaryParty,get(_oCreditPartyDet,7L,0,0));
          _stack.push(292);
          break;
        case 288:
          _l(1279);
          set(_beneficiaryParty,get(_oCreditPartyDet,8L,0,0));
          _stack.push(292);
          break;
        case 289:
          _l(1281);
          set(_beneficiaryParty,get(_oCreditPartyDet,9L,0,0));
          _stack.push(292);
          break;
        case 290:
          _l(1283);
          set(_beneficiaryParty,get(_oCreditPartyDet,10L,0,0));
          _stack.push(292);
          break;
        case 291:
          if (boolVal(op_equal(_textToken,"Beneficiary_Party"))) {
            _l(1270);
            _stack.push(284);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Party_Add_line1"))) {
            _l(1276);
            _stack.push(287);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Party_Add_line2"))) {
            _l(1278);
            _stack.push(288);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Party_Add_line3"))) {
            _l(1280);
            _stack.push(289);
            break;
          }
          if (boolVal(op_equal(_textToken,"Beneficiary_Party_Add_line4"))) {
            _l(1282);
            _stack.push(290);
            break;
          }
        case 292:
          _l(1284);
          _l(1285);
        case 293:
          _l(1286,257);
          break;
        case 294:
          // Fills and sends the ordering-party debit request. It returns without checking the
          // result, leaving the error in _oGetDbtPrtyError for step 63.
          _l(1290);
          set(_iDebitPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1291);
          set(_iDebitPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1292);
          set(_iDebitPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"R");
          _l(1293);
          set(_iDebitPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"ORDPTY");
          _l(1294);
          if (session.isUnitTest()) session.findStub(new String[]{"DebitPartyDeterminationService.getPartyDebitDetails"}).invoke(new Object[]{_iDebitPartyRole,_oPrtyDbtDetails,_oGetDbtPrtyError}); else DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[]{_iDebitPartyRole,_oPrtyDbtDetails,_oGetDbtPrtyError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1295,257);
          break;
        case 295:
          // Reads an Originating_Party line from the token request: the value at position
          // debitPartyLineN inside its build-line field. That is the same part step 3 turned into
          // a field of _iBuildStatement.
          _l(1298);
          _stack.push(300);
          break;
        case 296:
          _l(1300);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine1,0));
          _stack.push(301);
          break;
        case 297:
          _l(1302);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine2,0));
          _stack.push(301);
          break;
        case 298:
          _l(1304);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine3,0));
          _stack.push(301);
          break;
        case 299:
          _l(1306);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_inputBuildStmtLine,getPP_PostingSchemeService()._InputBuildStatement_debitPartyLine4,0));
          _stack.push(301);
          break;
        case 300:
          if (boolVal(op_equal(_textToken,"Originating_Party_1"))) {
            _l(1299);
            _stack.push(296);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originating_Party_2"))) {
            _l(1301);
            _stack.push(297);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originating_Party_3"))) {
            _l(1303);
            _stack.push(298);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originating_Party_4"))) {
            _l(1305);
            _stack.push(299);
            break;
          }
        case 301:
          _l(1307);
          _l(1308,257);
          break;
        case 302:
          // Originating_Party_1 to _4 take fields 7 to 10 of the debit party details loaded by
          // step 294.
          _l(1311);
          _stack.push(307);
          break;
        case 303:
          _l(1313);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPrtyDbtDetails,7L,0,0));
          _stack.push(308);
          break;
        case 304:
          _l(1315);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPrtyDbtDetails,8L,0,0));
          _stack.push(308);
          break;
        case 305:
          _l(1317);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPrtyDbtDetails,9L,0,0));
          _stack.push(308);
          break;
        case 306:
          _l(1319);
          set(_oStatementToken,getPP_PostingSchemeService()._StatementTextToken_textTokenValue,Integer.valueOf(0),Integer.valueOf(0),get(_oPrtyDbtDetails,10L,0,0));
          _stack.push(308);
          break;
        case 307:
          if (boolVal(op_equal(_textToken,"Originating_Party_1"))) {
            _l(1312);
            _stack.push(303);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originating_Party_2"))) {
            _l(1314);
            _stack.push(304);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originating_Party_3"))) {
            _l(1316);
            _stack.push(305);
            break;
          }
          if (boolVal(op_equal(_textToken,"Originating_Party_4"))) {
            _l(1318);
            _stack.push(306);
            break;
          }
        case 308:
          _l(1320);
          _l(1321,257);
          break;
        case 309:
          // The receiver is asked for as the RECVER credit party with qualifier "G".
          _l(1326);
          set(_iCreditPartyRole,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1327);
          set(_iCreditPartyRole,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1328);
          set(_iCreditPartyRole,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"RECVER");
          _l(1329);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"G");
          _l(1330);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1331);
          // Success with "G" takes field 5. On an error, field 4 becomes "D" and the lookup is
          // repeated with the other request fields unchanged.
          if (!boolVal(op_ne(_oGetCreditError,""))) {
            _stack.push(312);
            break;
          }
          _l(1333);
          set(_iCreditPartyRole,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"D");
          _l(1334);
          if (session.isUnitTest()) session.findStub(new String[]{"CreditPartyDeterminationService.getPartyCreditDetails"}).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError}); else CreditPartyDeterminationService_getPartyCreditDetails_45_cl.INSTANCE(session).invoke(new Object[]{_iCreditPartyRole,_oCreditPartyDet,_oGetCreditError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _l(1335);
          if (!boolVal(op_ne(_oGetCreditError,""))) {
            _stack.push(310);
            break;
          }
          // If the "D" lookup also reports an error, the BIC is empty. Otherwise field 5 of the
          // new details is used.
          _l(1336);
          set(_receiverBIC,"");
          _stack.push(311);
          break;
        case 310:
          _l(1337);
          _l(1338);
          set(_receiverBIC,get(_oCreditPartyDet,5L,0,0));
          _l(1339);
        case 311:
          _stack.push(313);
          break;
        case 312:
          _l(1340);
          _l(1341);
          set(_receiverBIC,get(_oCreditPartyDet,5L,0,0));
          _l(1342);
        case 313:
          _l(1343,257);
          break;
        case 314:
          // Loads the structured remittance details for the company and FT number through the
          // inward credit transfer component.
          _l(1348);
          set(_iRemittanceInfStructuredKey,getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_companyID,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1349);
          set(_iRemittanceInfStructuredKey,getPP_InwardCreditTransferInitiationService()._RemittanceInfStructuredKey_ftNumber,Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1351);
          getPP_InwardCreditTransferInitiationService().getPORRemittanceInfStructuredDetails(_iRemittanceInfStructuredKey,_oGetRemittanceInfStructured,_oGetRemittanceInfStructuredError);
          _l(1353);
          set(_remIndx,1L);
          // The count is the number of values in the crdRefInfTpCdOrPropCd field. The issuer and
          // reference are read at the same index, so the three fields are treated as parallel
          // lists.
          _l(1354);
          set(_remCount,DCOUNT(get(_oGetRemittanceInfStructured,getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfTpCdOrPropCd,0,0),Character.valueOf(jAtVariable.VM)));
          _l(1355);
        case 315:
          _l(1356);
          // The loop overwrites the three variables on every pass, so afterwards they hold the
          // last entry. With a count of 0 they keep what they held before.
          if (!boolVal(op_le(_remIndx,_remCount))) {
            _stack.push(316);
            break;
          }
          _l(1357);
          set(_crdRefInfTpCd,get(_oGetRemittanceInfStructured,getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfTpCdOrPropCd,_remIndx,0));
          _l(1358);
          set(_crdRefInfTpIssuer,get(_oGetRemittanceInfStructured,getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfTpIssuer,_remIndx,0));
          _l(1359);
          set(_crdRefInfRef,get(_oGetRemittanceInfStructured,getPP_InwardCreditTransferInitiationService()._RemittanceInfStructured_crdRefInfRef,_remIndx,0));
          _l(1360);
          set(_remIndx,op_add(_remIndx,1L));
          _l(1361);
          _stack.push(315);
          break;
        case 316:
          _l(1363,257);
          break;
        case 317:
          // Clears the output and the request records. A branch that writes nothing then returns
          // an empty value, and no request carries fields left from an earlier call of this cached
          // instance.
          _l(1368);
          set(_oStatementToken,"");
          _l(1369);
          set(_iFormatAmount,"");
          _l(1370);
          set(_iCreditPartyRole,"");
          _l(1371);
          set(_iDebitPartyRole,"");
          _l(1372);
          set(_noOfFee,"");
          _l(1373);
          set(_dbtFlag,"");
          _l(1374);
          set(_crFlag,"");
          _l(1375);
          set(_crVal,"");
          _l(1376);
          set(_dbtVal,"");
          _l(1377);
          set(_cntValue,"");
          _l(1378);
          set(_iClrNatureCodeReq,"");
          _l(1379);
          set(_iBACSToken,"");
          _l(1380);
          set(_iPORAdditionalInf,"");
          _l(1381);
          set(_BACSToken,"");
          _l(1382);
          set(_HKCLGToken,"");
          _l(1383);
          set(_amountTokenUsed,"");
          _l(1384);
          set(_stmtTokenValue,"");
          _l(1385);
          set(_stmtTokenAmountLength,"");
          _l(1386);
          set(_stmtTokenPer,"");
          _l(1387);
          set(_formAmount,"");
          // _textToken is the only part of the token request copied here, and every dispatch test
          // uses it.
          _l(1388);
          set(_textToken,get(_iStatementToken,getPP_PostingSchemeService()._InputStatementToken_textToken,0,0));
          _l(1389);
          set(_iPaymentTransContext,"");
          _l(1390);
          set(_oClearingReturnCode,"");
          // Builds the field-mark list of BACS token names that step 5 searches. A name counts as
          // a BACS token only if it is in this list.
          _l(1393);
          set(_tokenValueInBACS,op_cat("BACSProductname",Character.valueOf(jAtVariable.FM)).concat("BACSClearingProcessingDate").concat(jAtVariable.FM).concat("BACSCTBeneSortCode").concat(jAtVariable.FM).concat("BACSCTBeneAccountNumber").concat(jAtVariable.FM));
          _l(1394);
          _tokenValueInBACS.concat("BACSCTAccountType").concat(jAtVariable.FM).concat("BACSCTTransactionCode").concat(jAtVariable.FM).concat("BACSCTRemittersSortCode").concat(jAtVariable.FM).concat("BACSCTRemittersAccountNumber").concat(jAtVariable.FM);
          _l(1395);
          _tokenValueInBACS.concat("BACSCTPostingDate").concat(jAtVariable.FM).concat("BACSCTRemitterName").concat(jAtVariable.FM).concat("BACSCTReferenceNumber").concat(jAtVariable.FM).concat("BACSCTBeneficiaryName").concat(jAtVariable.FM).concat("BACSDDDebtorSortCode").concat(jAtVariable.FM);
          _l(1396);
          _tokenValueInBACS.concat("BACSDDDebtorAccountNumber").concat(jAtVariable.FM).concat("BACSDDAccountType").concat(jAtVariable.FM).concat("BACSDDTransactionCode").concat(jAtVariable.FM).concat("BACSDDCreditorSortCode").concat(jAtVariable.FM).concat("BACSDDCreditorAccountNumber").concat(jAtVariable.FM);
          _l(1397);
          _tokenValueInBACS.concat("BACSDDPostingDate").concat(jAtVariable.FM).concat("BACSDDCreditorName").concat(jAtVariable.FM).concat("BACSDDMandateReference").concat(jAtVariable.FM).concat("BACSDDDebtorAccountName").concat(jAtVariable.FM).concat("BACSCDDraweeMemberSortCode").concat(jAtVariable.FM);
          _l(1398);
          _tokenValueInBACS.concat("BACSCDDrawerAccountNumber").concat(jAtVariable.FM).concat("BACSCDAccountType").concat(jAtVariable.FM).concat("BACSCDTransactionCode").concat(jAtVariable.FM).concat("BACSCDCollectingMemberSortCode").concat(jAtVariable.FM).concat("BACSCDReferenceNumber").concat(jAtVariable.FM).concat("BACSCDProcessingDate").concat(jAtVariable.FM);
          _l(1399);
          _tokenValueInBACS.concat("BACSCT_Debtor_Info").concat(jAtVariable.FM).concat("BACSDD_Creditor_Info");
          // Builds the HKCLG name list searched by step 8.
          _l(1401);
          set(_tokenValueInHKCLG,op_cat("HKCLGClearingProcessingDate",Character.valueOf(jAtVariable.FM)).concat("HKCLGCDReferenceNumber").concat(jAtVariable.FM).concat("HKCLGCDDraweeMemClearingCode").concat(jAtVariable.FM).concat("HKCLGCDNCBatchIndicator").concat(jAtVariable.FM));
          _l(1402);
          _tokenValueInHKCLG.concat("HKCLGCDDraweeMemberBranchCode").concat(jAtVariable.FM).concat("HKCLGCDDrawerAccountNumber").concat(jAtVariable.FM).concat("HKCLGCDTransactionCode").concat(jAtVariable.FM).concat("HKCLGCDUniqueIdentifier").concat(jAtVariable.FM).concat("HKCLGCDColMemberClearingCode").concat(jAtVariable.FM);
          _l(1403);
          _tokenValueInHKCLG.concat("HKCLGCDColMemberBranchCode").concat(jAtVariable.FM).concat("HKCLGCDHighValueIndicator").concat(jAtVariable.FM).concat("HKCLGCDSpHandlingIndicator").concat(jAtVariable.FM).concat("HKCLGCDNCBatchIndicator").concat(jAtVariable.FM).concat("HKCLGCDSplitTicketIndicator");
          // Builds the amount token list searched by step 11.
          _l(1406);
          set(_tokenValueAmountTokenList,op_cat("AMT_DBT",Character.valueOf(jAtVariable.FM)).concat("AMT_CDT").concat(jAtVariable.FM).concat("AMT_PAY").concat(jAtVariable.FM).concat("AMT_IN_OUR").concat(jAtVariable.FM).concat("AMT_LESS_OUR").concat(jAtVariable.FM));
          _l(1407);
          _tokenValueAmountTokenList.concat("AMT_OUT_OUR").concat(jAtVariable.FM).concat("AMT_CDT_NO_REAL").concat(jAtVariable.FM).concat("AMT_PLUS_OUR").concat(jAtVariable.FM).concat("AMT_DBT_TOT_CHG").concat(jAtVariable.FM);
          _l(1408);
          _tokenValueAmountTokenList.concat("AMT_CDT_TOT_CHG").concat(jAtVariable.FM).concat("AMT_DBT_DET_CHG").concat(jAtVariable.FM).concat("AMT_CDT_DET_CHG").concat(jAtVariable.FM);
          _l(1409);
          _tokenValueAmountTokenList.concat("AMT_DBT_LESS_VAT").concat(jAtVariable.FM).concat("AMT_CDT_LESS_VAT").concat(jAtVariable.FM).concat("AMT_DBT_CHG_VAT").concat(jAtVariable.FM);
          _l(1410);
          _tokenValueAmountTokenList.concat("AMT_CDT_CHG_VAT").concat(jAtVariable.FM).concat("AMT_DBT_PRN_VAT").concat(jAtVariable.FM).concat("AMT_CDT_PRN_VAT").concat(jAtVariable.FM);
          _l(1411);
          _tokenValueAmountTokenList.concat("AMT_DBT_TOT_VAT").concat(jAtVariable.FM).concat("AMT_CDT_TOT_VAT").concat(jAtVariable.FM).concat("AMT_DBT_OUT_OUR_CHG").concat(jAtVariable.FM);
          _l(1412);
          _tokenValueAmountTokenList.concat("AMT_LESS_RET").concat(jAtVariable.FM).concat("AMT_DBT_LESS_RETVAT").concat(jAtVariable.FM).concat("AMT_DBT_RETLESS_CHG").concat(jAtVariable.FM);
          _l(1413);
          _tokenValueAmountTokenList.concat("AMT_CDT_CHG_VAT_LCY").concat(jAtVariable.FM).concat("AMT_DBT_CHG_VAT_LCY").concat(jAtVariable.FM).concat("AMT_CDT_PRN_VAT_LCY").concat(jAtVariable.FM);
          _l(1414);
          _tokenValueAmountTokenList.concat("AMT_DBT_PRN_VAT_LCY").concat(jAtVariable.FM).concat("AMT_DBT_TOT_VAT_LCY").concat(jAtVariable.FM).concat("AMT_CDT_TOT_VAT_LCY");
          _l(1416,257);
          break;
        case 318:
          // Writes a history-log entry for this payment: company and FT number, event type "ERR"
          // in field 3 and a fixed code in field 5.
          _l(1422);
          set(_iPORHistoryLog,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_companyId,0,0));
          _l(1423);
          set(_iPORHistoryLog,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),get(_iBuildStatement,getPP_PostingSchemeService()._InputBuildStatement_ftNumber,0,0));
          _l(1424);
          set(_iPORHistoryLog,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"ERR");
          _l(1425);
          set(_iPORHistoryLog,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1426);
          set(_iPORHistoryLog,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"POS10007");
          _l(1427);
          set(_iPORHistoryLog,Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"");
          _l(1428);
          set(_oPORHistoryLogError,"");
          _l(1429);
          // Calls insertPORHistoryLog, or its stub in a unit-test session, then moves on to step
          // 319.
          if (session.isUnitTest()) session.findStub(new String[]{"PaymentFrameworkService.insertPORHistoryLog"}).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError}); else PaymentFrameworkService_insertPORHistoryLog_34_cl.INSTANCE(session).invoke(new Object[]{_iPORHistoryLog,_oPORHistoryLogError});
          if (session.getStateSubroutineAfterCall() == -3) break;
          _stack.push(319);
          break;
        default:
          break;
      }
      // Same loop tail as codeblock0, for the range 85 to 318. A step outside that range is pushed
      // back for invoke.
      if (_stack.empty()) return null;
      __target=_stack.peek();
      _stack.pop();
    } while (__target>=85 && __target<319);
    if (__target<85 || __target>=319) _stack.push(__target);
    return null;
  }

    private jVar codeblock2(jStack stack) {
        // Block for steps 319 to 324, which finish and log a run. It uses the same take, pop and
        // loop pattern as the other blocks.
        int gotoLabel = stack.peek();
        stack.pop();
        do {
            switch (gotoLabel) {
            case 319:
                _l(1430, 257);
                break;

            case 320:
                // Pushes 321 and then 323, so the logging in 323 runs first and 321 follows.
                _l(1433, 180);
                stack.push(321);
                stack.push(323);
                break;

            case 321:
                // Pushes 322 and then 324, so step 324 runs before 322.
                _l(1434, 180);
                stack.push(322);
                stack.push(324);
                break;

            case 322:
                _l(1435, 257);
                break;

            case 323:
                // Logs the output record and End through TPSLogging. Here the strings are passed
                // to invoke as separate arguments rather than in an Object array.
                _l(1438);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke("Output Parameter", "PS.interpretStatementTextToken",
                            op_cat("oStatementToken : <", _oStatementToken).concat(">"), "");
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("Output Parameter", "PS.interpretStatementTextToken",
                            op_cat("oStatementToken : <", _oStatementToken).concat(">"), "");
                }
                // State -3 after either logging call ends the step with nothing pushed.
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }

                _l(1439);
                if (session.isUnitTest()) {
                    session.findStub("TPSLogging").invoke("End", "PS.interpretStatementTextToken", "", "");
                } else {
                    TPSLogging_6_cl.INSTANCE(session).invoke("End", "PS.interpretStatementTextToken", "", "");
                }
                if (session.getStateSubroutineAfterCall() == -3) {
                    break;
                }

                _l(1440, 257);
                break;
            case 324:
                _l(1443, 257);
                stack.pop();
                stack.push(324);
                break;

            default:
                break;
            }

            if (stack.empty()) {
                return null;
            }
            gotoLabel = stack.peek();
            stack.pop();
        } while (gotoLabel >= 319 && gotoLabel < 325);

        if (gotoLabel < 319 || gotoLabel >= 325) {
            stack.push(gotoLabel);
        }

        return null;
    }

    /**
     * Returns the instance cached in the session under this class name, or a new one that has been
     * through init(session). A new instance is cached only when invoke later calls stack(this).
     */
    static public jRunTime INSTANCE(jSession session) {
        jRunTime me = null;
        // CHECKSTYLE:OFF
        String cl = "PostingSchemeService_interpretStatementTextToken_41_cl";
        // CHECKSTYLE:ON
        me = session.getRuntimeCache(cl);

        if (me == null) {
            me = new PostingSchemeService_interpretStatementTextToken_41_cl();
            me.init(session);
        }
        return me;
    }

    /**
     * Offers this instance to the session's runtime cache. When setRuntimeCache returns true,
     * later init calls clear the variables with reset() instead of rebuilding them with create().
     */
    public void stack(PostingSchemeService_interpretStatementTextToken_41_cl subroutine) {
        // CHECKSTYLE:OFF
        String cl = "PostingSchemeService_interpretStatementTextToken_41_cl";
        // CHECKSTYLE:ON
        if (session.setRuntimeCache(cl, subroutine)) {
            _NeedInitialise_ = false;
        }
    }

    /**
     * Entry that takes an argument array, and exactly four arguments are required. A
     * NeedRestartException is reported through invokeRestart; the restart flag is cleared, every
     * working variable is rebuilt with create(), and the call runs again with the same four
     * arguments.
     */
    @Override
    public jVar invoke(Object... args) {
        if (args.length != 4) {
            throw (new RuntimeException(
                    "Wrong number of arguments : PostingSchemeService.interpretStatementTextToken has " + 4 + " arguments "));
        }
        while (true) {
            try {
                return (invoke(args[0], args[1], args[2], args[3]));
            } catch (NeedRestartException e) {
                invokeRestart("PostingSchemeService_interpretStatementTextToken_41_cl", false, new jVar[] { _iStatementToken,
                        _iDbtAppliedFee, _iCdtAppliedFee, _oStatementToken });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Runs the routine. It wraps the four arguments, starts at step 0, and lets the range checks
     * below choose a code block until the stack is empty.
     */
    public jVar invoke(Object _iStatementToken, Object _iDbtAppliedFee, Object _iCdtAppliedFee, Object _oStatementToken) {
        this._iStatementToken = toVarNoCache(_iStatementToken);
        this._iDbtAppliedFee = toVarNoCache(_iDbtAppliedFee);
        this._iCdtAppliedFee = toVarNoCache(_iCdtAppliedFee);
        this._oStatementToken = toVarNoCache(_oStatementToken);

        jVar result = null;
        int gotoLabel = 0;
        jStack stack = new jStack();

        // The session precision is saved here and restored after the run, so precision changes
        // made during the steps do not outlast the call.
        int _save_Precision = session.getPrecision();
        invokeStart("PostingSchemeService_interpretStatementTextToken_41_cl", false, new jVar[] { this._iStatementToken,
                this._iDbtAppliedFee, this._iCdtAppliedFee, this._oStatementToken });
        // Entry point
        stack.push(0);
        while (!stack.empty()) {
            gotoLabel = stack.peek();
            // A block pops the step itself, so each check here only peeks. The three ranges, 0 to
            // 84, 85 to 318 and 319 to 324, are the ranges the blocks accept.
            if (gotoLabel >= 0 && gotoLabel < 85) {
                result = codeblock0(stack);
            }
            if (gotoLabel >= 85 && gotoLabel < 319) {
                result = codeblock1(stack);
            }
            if (gotoLabel >= 319 && gotoLabel < 325) {
                result = codeblock2(stack);
            }
        }
        // release() lets go of the working variables but does not touch the four parameter fields.
        release();
        invokeStop("PostingSchemeService_interpretStatementTextToken_41_cl", false, new jVar[] { this._iStatementToken,
                this._iDbtAppliedFee, this._iCdtAppliedFee, this._oStatementToken });
        session.setPrecision(_save_Precision);
        // stack(this) offers the instance to the session cache. The result is null, because every
        // code block returns null, so the routine's outcome is in the output argument's record.
        stack(this);
        return result;
    }

    /**
     * The routine name. Log lines use the shorter label PS.interpretStatementTextToken.
     */
    public String getBASICName() {
        return "PostingSchemeService.interpretStatementTextToken";
    }

    static public String getBASICNameStatic() {
        return "PostingSchemeService.interpretStatementTextToken";
    }

    /**
     * A fixed count that returns the same value as getNbLinesStatic.
     */
    public int getNbLines() {
        return 1041;
    }

    static public int getNbLinesStatic() {
        return 1041;
    }

    /**
     * Builds the 110 variable names once. Each entry is a name followed by its type in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[110];
            _varList_[0] = "ARGUMENTS(jVar)";
            _varList_[1] = "ATFlag(jVar)";
            _varList_[2] = "BACSFlag(jVar)";
            _varList_[3] = "BACSToken(jVar)";
            _varList_[4] = "EBAPI(jVar)";
            _varList_[5] = "HKCLGFlag(jVar)";
            _varList_[6] = "HKCLGToken(jVar)";
            _varList_[7] = "IN.CNT(jVar)";
            _varList_[8] = "IN.CNTR(jVar)";
            _varList_[9] = "POS(jVar)";
            _varList_[10] = "addInfTypeLineSeq(jVar)";
            _varList_[11] = "amountTokenUsed(jVar)";
            _varList_[12] = "beneficiaryBank(jVar)";
            _varList_[13] = "beneficiaryParty(jVar)";
            _varList_[14] = "chargeAmount(jVar)";
            _varList_[15] = "chargeAmountList(jVar)";
            _varList_[16] = "cntValue(jVar)";
            _varList_[17] = "countInf(jVar)";
            _varList_[18] = "counter(jVar)";
            _varList_[19] = "counterUsed(jVar)";
            _varList_[20] = "crFlag(jVar)";
            _varList_[21] = "crVal(jVar)";
            _varList_[22] = "crdRefInfRef(jVar)";
            _varList_[23] = "crdRefInfTpCd(jVar)";
            _varList_[24] = "crdRefInfTpIssuer(jVar)";
            _varList_[25] = "currentUserTokenAPI(jVar)";
            _varList_[26] = "dbtFlag(jVar)";
            _varList_[27] = "dbtVal(jVar)";
            _varList_[28] = "eventPos(jVar)";
            _varList_[29] = "eventTypeArray(jVar)";
            _varList_[30] = "formAmount(jVar)";
            _varList_[31] = "iBACSToken(jVar)";
            _varList_[32] = "iBeneficiaryInfo(jVar)";
            _varList_[33] = "iBuildStatement(jVar)";
            _varList_[34] = "iCdtAppliedFee(jVar)";
            _varList_[35] = "iClrNatureCodeReq(jVar)";
            _varList_[36] = "iCreditPartyRole(jVar)";
            _varList_[37] = "iDbtAppliedFee(jVar)";
            _varList_[38] = "iDebitPartyRole(jVar)";
            _varList_[39] = "iDelim(jVar)";
            _varList_[40] = "iDetermineLedgerProdDesc(jVar)";
            _varList_[41] = "iErrorTableKey(jVar)";
            _varList_[42] = "iFormatAmount(jVar)";
            _varList_[43] = "iHKCLGToken(jVar)";
            _varList_[44] = "iHistoryLog(jVar)";
            _varList_[45] = "iInputDebitAuthority(jVar)";
            _varList_[46] = "iOriginatorInfo(jVar)";
            _varList_[47] = "iPORAdditionalInf(jVar)";
            _varList_[48] = "iPORHistoryLog(jVar)";
            _varList_[49] = "iPaymentID(jVar)";
            _varList_[50] = "iPaymentTransContext(jVar)";
            _varList_[51] = "iRemittanceInfStructuredKey(jVar)";
            _varList_[52] = "iRoutineName(jVar)";
            _varList_[53] = "iStatementToken(jVar)";
            _varList_[54] = "ignore(jVar)";
            _varList_[55] = "infCodeRecords(jVar)";
            _varList_[56] = "infoTypeLineSeq(jVar)";
            _varList_[57] = "informationLine(jVar)";
            _varList_[58] = "informationTypeLineSequence(jVar)";
            _varList_[59] = "ioArguments(jVar)";
            _varList_[60] = "noOfFee(jVar)";
            _varList_[61] = "oAdditionalInfDetails(jVar)";
            _varList_[62] = "oAdditionalInfError(jVar)";
            _varList_[63] = "oAmountFormatted(jVar)";
            _varList_[64] = "oBACSValueToken(jVar)";
            _varList_[65] = "oBeneficiaryInfoValue(jVar)";
            _varList_[66] = "oClearingReturnCode(jVar)";
            _varList_[67] = "oClrNatureCodeDetails(jVar)";
            _varList_[68] = "oClrNatureCodeError(jVar)";
            _varList_[69] = "oCreditPartyDet(jVar)";
            _varList_[70] = "oDebAuthDetails(jVar)";
            _varList_[71] = "oDetAmountFormatted(jVar)";
            _varList_[72] = "oErrorDetails(jVar)";
            _varList_[73] = "oGetCreditError(jVar)";
            _varList_[74] = "oGetDAInfoError(jVar)";
            _varList_[75] = "oGetDbtPrtyError(jVar)";
            _varList_[76] = "oGetErrTypeErrorrrTypeError(jVar)";
            _varList_[77] = "oGetRemittanceInfStructured(jVar)";
            _varList_[78] = "oGetRemittanceInfStructuredError(jVar)";
            _varList_[79] = "oHKCLGValueToken(jVar)";
            _varList_[80] = "oHistoryLog(jVar)";
            _varList_[81] = "oHistoryLogResponse(jVar)";
            _varList_[82] = "oInterpretDescErr(jVar)";
            _varList_[83] = "oNarrative(jVar)";
            _varList_[84] = "oOriginatorInfoValue(jVar)";
            _varList_[85] = "oPORHistoryLogError(jVar)";
            _varList_[86] = "oPaymentInfoError(jVar)";
            _varList_[87] = "oPaymentInformation(jVar)";
            _varList_[88] = "oProdDesc(jVar)";
            _varList_[89] = "oPrtyDbtDetails(jVar)";
            _varList_[90] = "oReturnCodeDescription(jVar)";
            _varList_[91] = "oStatementToken(jVar)";
            _varList_[92] = "position(jVar)";
            _varList_[93] = "postingTokenId(jVar)";
            _varList_[94] = "recError(jVar)";
            _varList_[95] = "receiverBIC(jVar)";
            _varList_[96] = "remCount(jVar)";
            _varList_[97] = "remIndx(jVar)";
            _varList_[98] = "remittanceInfo(jVar)";
            _varList_[99] = "senderToRecvInf(jVar)";
            _varList_[100] = "statementTextTokenRec(jVar)";
            _varList_[101] = "stmtTokenAmountLength(jVar)";
            _varList_[102] = "stmtTokenPer(jVar)";
            _varList_[103] = "stmtTokenValue(jVar)";
            _varList_[104] = "textToken(jVar)";
            _varList_[105] = "tokenValueAmountTokenList(jVar)";
            _varList_[106] = "tokenValueInBACS(jVar)";
            _varList_[107] = "tokenValueInHKCLG(jVar)";
            _varList_[108] = "userToken(jVar)";
            _varList_[109] = "userTokenAPI(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varSpec) {
        // Splits "name(type)" at the last "(": for "counter(jVar)" the name is counter and the
        // type is jVar. A spec without "(" keeps the whole text as the name.
        int p = varSpec.lastIndexOf("(");
        String typeVar = "jVar";
        if (p > 0) {
            typeVar = varSpec.substring(p + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, p);
        }
        String nameVar = jSystem.convertNameVar(varSpec);
        try {
            Class<?> theClass = this.getClass();
            Field f;
            String typeObject;
            // The field is looked up on this class first, and on the direct superclass when it is
            // not found there; deeper ancestors are not searched.
            try {
                f = theClass.getDeclaredField(nameVar);
                typeObject = f.getType().getName();
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
                typeObject = f.getType().getName();
            }
            // The field's declared type decides how it is read: a "long" field is read as a Long,
            // and an "unknow" type tries jVar, then String, then Long before giving "N/A".
            if (typeObject.equals("long")) {
                return (String.valueOf(((Long) f.get(this)).longValue()));
            }
            if (typeObject.equals("String")) {
                return ((String) f.get(this));
            }
            if (typeObject.equals("unknow")) {
                try {
                    return (((jVar) f.get(this)).toExternalString());
                } catch (Exception e) {
                    // Nothing to do
                }
                try {
                    return (((String) f.get(this)));
                } catch (Exception e) {
                    // Nothing to do
                }
                try {
                    return (String.valueOf(((Long) f.get(this)).longValue()));
                } catch (Exception e) {
                    // Nothing to do
                }
                return "N/A";
            }
            // Any other field is read as a jVar through toExternalString. A failure at any stage,
            // such as no field by that name, returns "N/A".
            return (((jVar) f.get(this)).toExternalString());
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Writes a value into a field named by "name(type)". Here the type given in the spec, not the
     * field's declared type, decides how the value is written.
     */
    public String setVarValue(String varSpec, String value) {
        int p = varSpec.lastIndexOf("(");
        String typeVar = "jVar";
        if (p > 0) {
            typeVar = varSpec.substring(p + 1, varSpec.length() - 1);
            varSpec = varSpec.substring(0, p);
        }
        String nameVar = jSystem.convertNameVar(varSpec);
        try {
            Class<?> theClass = this.getClass();
            Field f;
            try {
                f = theClass.getDeclaredField(nameVar);
            } catch (NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(nameVar);
            }
            // A "long" spec parses the text with Long.parseLong, so "12x" fails and returns "!
            // Failure !". On success the value itself is returned.
            if (typeVar.equals("long")) {
                f.setLong(this, (Long.parseLong(value)));
                return (value);
            }
            if (typeVar.equals("String")) {
                f.set(this, value);
                return (value);
            }

            ((jVar) f.get(this)).set(value);

            return (value);
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * Calls the jRunTime init first, then builds or clears the working variables according to
     * _NeedInitialise_.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the PP.PostingSchemeService component and keeps it in the field. On first use it
     * takes the session's cached component, or creates one and keeps what putComponentInCache
     * returns.
     */
    private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
        if (PP_PostingSchemeService != null) {
            return PP_PostingSchemeService;
        }
        PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
        if (PP_PostingSchemeService == null) {
            PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService",
                    new component_PP_PostingSchemeService_26_cl(getSession()));
        }
        return PP_PostingSchemeService;
    }

    /**
     * Same lazy lookup under the name PP.InwardCreditTransferInitiationService; only step 314 uses
     * this component.
     */
    private component_PP_InwardCreditTransferInitiationService_41_cl getPP_InwardCreditTransferInitiationService() {
        if (PP_InwardCreditTransferInitiationService != null) {
            return PP_InwardCreditTransferInitiationService;
        }
        PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl) getSession()
                .getComponentCache("PP.InwardCreditTransferInitiationService");
        if (PP_InwardCreditTransferInitiationService == null) {
            PP_InwardCreditTransferInitiationService = (component_PP_InwardCreditTransferInitiationService_41_cl) getSession()
                    .putComponentInCache("PP.InwardCreditTransferInitiationService",
                            new component_PP_InwardCreditTransferInitiationService_41_cl(getSession()));
        }
        return PP_InwardCreditTransferInitiationService;
    }

    /**
     * Same lazy lookup under the name EB.SystemTables; only step 211 uses it, for CallApi.
     */
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    /**
     * Builds the component name array once and reuses it. The names match the cache keys the three
     * getters use.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[4];
            _componentList_[0] = "PP.PostingSchemeService";
            _componentList_[1] = "PP.InwardCreditTransferInitiationService";
            _componentList_[2] = "EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Builds every working variable (those release() lets go), written back: the piece that held
     * create() and reset() is missing from the tree.
     */
    public void create() {
        // Each working variable gets a new jVar from jVarFactory. The four parameter fields are
        // not created here; invoke sets them.
        _iBuildStatement = jVarFactory.get();
        _oGetRemittanceInfStructured = jVarFactory.get();
        _iPORHistoryLog = jVarFactory.get();
        _oPrtyDbtDetails = jVarFactory.get();
        _cntValue = jVarFactory.get();
        _tokenValueAmountTokenList = jVarFactory.get();
        _tokenValueInBACS = jVarFactory.get();
        _ARGUMENTS = jVarFactory.get();
        _crFlag = jVarFactory.get();
        _oClearingReturnCode = jVarFactory.get();
        _formAmount = jVarFactory.get();
        _iInputDebitAuthority = jVarFactory.get();
        _dbtVal = jVarFactory.get();
        _oDebAuthDetails = jVarFactory.get();
        _iBeneficiaryInfo = jVarFactory.get();
        _BACSFlag = jVarFactory.get();
        _statementTextTokenRec = jVarFactory.get();
        _chargeAmountList = jVarFactory.get();
        _remittanceInfo = jVarFactory.get();
        _addInfTypeLineSeq = jVarFactory.get();
        _oHistoryLog = jVarFactory.get();
        _counterUsed = jVarFactory.get();
        _beneficiaryParty = jVarFactory.get();
        _iHKCLGToken = jVarFactory.get();
        _iDelim = jVarFactory.get();
        _crdRefInfTpCd = jVarFactory.get();
        _stmtTokenAmountLength = jVarFactory.get();
        _POS = jVarFactory.get();
        _receiverBIC = jVarFactory.get();
        _oGetDAInfoError = jVarFactory.get();
        _eventTypeArray = jVarFactory.get();
        _iPaymentTransContext = jVarFactory.get();
        _iRemittanceInfStructuredKey = jVarFactory.get();
        _iRoutineName = jVarFactory.get();
        _iDetermineLedgerProdDesc = jVarFactory.get();
        _countInf = jVarFactory.get();
        _informationLine = jVarFactory.get();
        _crVal = jVarFactory.get();
        _EBAPI = jVarFactory.get();
        _tokenValueInHKCLG = jVarFactory.get();
        _iFormatAmount = jVarFactory.get();
        _iCreditPartyRole = jVarFactory.get();
        _ignore = jVarFactory.get();
        _remCount = jVarFactory.get();
        _HKCLGFlag = jVarFactory.get();
        _oPORHistoryLogError = jVarFactory.get();
        _infCodeRecords = jVarFactory.get();
        _iOriginatorInfo = jVarFactory.get();
        _oInterpretDescErr = jVarFactory.get();
        _noOfFee = jVarFactory.get();
        _oReturnCodeDescription = jVarFactory.get();
        _oAdditionalInfDetails = jVarFactory.get();
        _recError = jVarFactory.get();
        _stmtTokenValue = jVarFactory.get();
        _crdRefInfTpIssuer = jVarFactory.get();
        _iPORAdditionalInf = jVarFactory.get();
        _remIndx = jVarFactory.get();
        _oCreditPartyDet = jVarFactory.get();
        _oPaymentInformation = jVarFactory.get();
        _oGetCreditError = jVarFactory.get();
        _iErrorTableKey = jVarFactory.get();
        _senderToRecvInf = jVarFactory.get();
        _ATFlag = jVarFactory.get();
        _oAdditionalInfError = jVarFactory.get();
        _iBACSToken = jVarFactory.get();
        _postingTokenId = jVarFactory.get();
        _oBeneficiaryInfoValue = jVarFactory.get();
        _oAmountFormatted = jVarFactory.get();
        _oOriginatorInfoValue = jVarFactory.get();
        _oClrNatureCodeError = jVarFactory.get();
        _IN_CNT = jVarFactory.get();
        _oGetRemittanceInfStructuredError = jVarFactory.get();
        _iPaymentID = jVarFactory.get();
        _IN_CNTR = jVarFactory.get();
        _userTokenAPI = jVarFactory.get();
        _oDetAmountFormatted = jVarFactory.get();
        _oBACSValueToken = jVarFactory.get();
        _HKCLGToken = jVarFactory.get();
        _amountTokenUsed = jVarFactory.get();
        _position = jVarFactory.get();
        _oHistoryLogResponse = jVarFactory.get();
        _oNarrative = jVarFactory.get();
        _iClrNatureCodeReq = jVarFactory.get();
        _dbtFlag = jVarFactory.get();
        _currentUserTokenAPI = jVarFactory.get();
        _stmtTokenPer = jVarFactory.get();
        _crdRefInfRef = jVarFactory.get();
        _oClrNatureCodeDetails = jVarFactory.get();
        _oGetDbtPrtyError = jVarFactory.get();
        _iHistoryLog = jVarFactory.get();
        _counter = jVarFactory.get();
        _infoTypeLineSeq = jVarFactory.get();
        _oErrorDetails = jVarFactory.get();
        _oProdDesc = jVarFactory.get();
        _chargeAmount = jVarFactory.get();
        _informationTypeLineSequence = jVarFactory.get();
        _iDebitPartyRole = jVarFactory.get();
        _oHKCLGValueToken = jVarFactory.get();
        _textToken = jVarFactory.get();
        _oPaymentInfoError = jVarFactory.get();
        _oGetErrTypeErrorrrTypeError = jVarFactory.get();
        _ioArguments = jVarFactory.get();
        _BACSToken = jVarFactory.get();
        _userToken = jVarFactory.get();
        _eventPos = jVarFactory.get();
        _beneficiaryBank = jVarFactory.get();
    }

    /**
     * Clears every working variable in place, keeping the objects create() made. init uses this
     * for an instance already accepted into the session cache.
     */
    public void reset() {
        _iBuildStatement.reset();
        _oGetRemittanceInfStructured.reset();
        _iPORHistoryLog.reset();
        _oPrtyDbtDetails.reset();
        _cntValue.reset();
        _tokenValueAmountTokenList.reset();
        _tokenValueInBACS.reset();
        _ARGUMENTS.reset();
        _crFlag.reset();
        _oClearingReturnCode.reset();
        _formAmount.reset();
        _iInputDebitAuthority.reset();
        _dbtVal.reset();
        _oDebAuthDetails.reset();
        _iBeneficiaryInfo.reset();
        _BACSFlag.reset();
        _statementTextTokenRec.reset();
        _chargeAmountList.reset();
        _remittanceInfo.reset();
        _addInfTypeLineSeq.reset();
        _oHistoryLog.reset();
        _counterUsed.reset();
        _beneficiaryParty.reset();
        _iHKCLGToken.reset();
        _iDelim.reset();
        _crdRefInfTpCd.reset();
        _stmtTokenAmountLength.reset();
        _POS.reset();
        _receiverBIC.reset();
        _oGetDAInfoError.reset();
        _eventTypeArray.reset();
        _iPaymentTransContext.reset();
        _iRemittanceInfStructuredKey.reset();
        _iRoutineName.reset();
        _iDetermineLedgerProdDesc.reset();
        _countInf.reset();
        _informationLine.reset();
        _crVal.reset();
        _EBAPI.reset();
        _tokenValueInHKCLG.reset();
        _iFormatAmount.reset();
        _iCreditPartyRole.reset();
        _ignore.reset();
        _remCount.reset();
        _HKCLGFlag.reset();
        _oPORHistoryLogError.reset();
        _infCodeRecords.reset();
        _iOriginatorInfo.reset();
        _oInterpretDescErr.reset();
        _noOfFee.reset();
        _oReturnCodeDescription.reset();
        _oAdditionalInfDetails.reset();
        _recError.reset();
        _stmtTokenValue.reset();
        _crdRefInfTpIssuer.reset();
        _iPORAdditionalInf.reset();
        _remIndx.reset();
        _oCreditPartyDet.reset();
        _oPaymentInformation.reset();
        _oGetCreditError.reset();
        _iErrorTableKey.reset();
        _senderToRecvInf.reset();
        _ATFlag.reset();
        _oAdditionalInfError.reset();
        _iBACSToken.reset();
        _postingTokenId.reset();
        _oBeneficiaryInfoValue.reset();
        _oAmountFormatted.reset();
        _oOriginatorInfoValue.reset();
        _oClrNatureCodeError.reset();
        _IN_CNT.reset();
        _oGetRemittanceInfStructuredError.reset();
        _iPaymentID.reset();
        _IN_CNTR.reset();
        _userTokenAPI.reset();
        _oDetAmountFormatted.reset();
        _oBACSValueToken.reset();
        _HKCLGToken.reset();
        _amountTokenUsed.reset();
        _position.reset();
        _oHistoryLogResponse.reset();
        _oNarrative.reset();
        _iClrNatureCodeReq.reset();
        _dbtFlag.reset();
        _currentUserTokenAPI.reset();
        _stmtTokenPer.reset();
        _crdRefInfRef.reset();
        _oClrNatureCodeDetails.reset();
        _oGetDbtPrtyError.reset();
        _iHistoryLog.reset();
        _counter.reset();
        _infoTypeLineSeq.reset();
        _oErrorDetails.reset();
        _oProdDesc.reset();
        _chargeAmount.reset();
        _informationTypeLineSequence.reset();
        _iDebitPartyRole.reset();
        _oHKCLGValueToken.reset();
        _textToken.reset();
        _oPaymentInfoError.reset();
        _oGetErrTypeErrorrrTypeError.reset();
        _ioArguments.reset();
        _BACSToken.reset();
        _userToken.reset();
        _eventPos.reset();
        _beneficiaryBank.reset();
    }

    /**
     * Releases the same working variables that create() builds, and leaves the four parameter
     * fields alone.
     */
    @Override
    public void release() {
        _iBuildStatement.release();
        _oGetRemittanceInfStructured.release();
        _iPORHistoryLog.release();
        _oPrtyDbtDetails.release();
        _cntValue.release();
        _tokenValueAmountTokenList.release();
        _tokenValueInBACS.release();
        _ARGUMENTS.release();
        _crFlag.release();
        _oClearingReturnCode.release();
        _formAmount.release();
        _iInputDebitAuthority.release();
        _dbtVal.release();
        _oDebAuthDetails.release();
        _iBeneficiaryInfo.release();
        _BACSFlag.release();
        _statementTextTokenRec.release();
        _chargeAmountList.release();
        _remittanceInfo.release();
        _addInfTypeLineSeq.release();
        _oHistoryLog.release();
        _counterUsed.release();
        _beneficiaryParty.release();
        _iHKCLGToken.release();
        _iDelim.release();
        _crdRefInfTpCd.release();
        _stmtTokenAmountLength.release();
        _POS.release();
        _receiverBIC.release();
        _oGetDAInfoError.release();
        _eventTypeArray.release();
        _iPaymentTransContext.release();
        _iRemittanceInfStructuredKey.release();
        _iRoutineName.release();
        _iDetermineLedgerProdDesc.release();
        _countInf.release();
        _informationLine.release();
        _crVal.release();
        _EBAPI.release();
        _tokenValueInHKCLG.release();
        _iFormatAmount.release();
        _iCreditPartyRole.release();
        _ignore.release();
        _remCount.release();
        _HKCLGFlag.release();
        _oPORHistoryLogError.release();
        _infCodeRecords.release();
        _iOriginatorInfo.release();
        _oInterpretDescErr.release();
        _noOfFee.release();
        _oReturnCodeDescription.release();
        _oAdditionalInfDetails.release();
        _recError.release();
        _stmtTokenValue.release();
        _crdRefInfTpIssuer.release();
        _iPORAdditionalInf.release();
        _remIndx.release();
        _oCreditPartyDet.release();
        _oPaymentInformation.release();
        _oGetCreditError.release();
        _iErrorTableKey.release();
        _senderToRecvInf.release();
        _ATFlag.release();
        _oAdditionalInfError.release();
        _iBACSToken.release();
        _postingTokenId.release();
        _oBeneficiaryInfoValue.release();
        _oAmountFormatted.release();
        _oOriginatorInfoValue.release();
        _oClrNatureCodeError.release();
        _IN_CNT.release();
        _oGetRemittanceInfStructuredError.release();
        _iPaymentID.release();
        _IN_CNTR.release();
        _userTokenAPI.release();
        _oDetAmountFormatted.release();
        _oBACSValueToken.release();
        _HKCLGToken.release();
        _amountTokenUsed.release();
        _position.release();
        _oHistoryLogResponse.release();
        _oNarrative.release();
        _iClrNatureCodeReq.release();
        _dbtFlag.release();
        _currentUserTokenAPI.release();
        _stmtTokenPer.release();
        _crdRefInfRef.release();
        _oClrNatureCodeDetails.release();
        _oGetDbtPrtyError.release();
        _iHistoryLog.release();
        _counter.release();
        _infoTypeLineSeq.release();
        _oErrorDetails.release();
        _oProdDesc.release();
        _chargeAmount.release();
        _informationTypeLineSequence.release();
        _iDebitPartyRole.release();
        _oHKCLGValueToken.release();
        _textToken.release();
        _oPaymentInfoError.release();
        _oGetErrTypeErrorrrTypeError.release();
        _ioArguments.release();
        _BACSToken.release();
        _userToken.release();
        _eventPos.release();
        _beneficiaryBank.release();
    }

    /**
     * Builds the shared parameter-name array once. Its order matches invoke and getParams.
     */
    @Override
    public String[] getParamList() {

        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oStatementToken";
        }
        return _paramList_;
    }

    /**
     * The current parameter variables in invoke order. The array is new on each call, but its
     * elements are the instance fields.
     */
    public jVar[] getParams() {
        return new jVar[]{_iStatementToken, _iDbtAppliedFee, _iCdtAppliedFee, _oStatementToken};
    }

    public static String[] getParamListStatic() {

        if (_paramList_ == null) {
            _paramList_ = new String[4];
            _paramList_[0] = "iStatementToken";
            _paramList_[1] = "iDbtAppliedFee";
            _paramList_[2] = "iCdtAppliedFee";
            _paramList_[3] = "oStatementToken";
        }
        return _paramList_;
    }

    /**
     * Lists the data structure names held in public fields whose names start with the
     * _h__i__d__d__e__n__fields_ prefix. The prefix is removed, underscores become dots, and the
     * names are joined with sFM; a field ending in PP_Amount yields PP.Amount.
     */
    @Override
    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean firstField = true;
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!firstField) {
                    sb.append(sFM);
                }
                firstField = false;

                sb.append(f.getName()
                        .substring("_h__i__d__d__e__n__fields_".length())
                        .replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * Returns the names in the static String array of the field for one structure, joined with
     * sFM. Dots in the structure name become underscores for the field lookup.
     */
    @Override
    public jVar getDataStructureFields(Object possibleDataStructureName) {
        String structureName = possibleDataStructureName.toString();

        StringBuilder sb = new StringBuilder();
        try {
            // getField throws when no such field exists. The catch below then returns whatever was
            // collected, which is empty in that case.
            Field f = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));

            if (f != null) {
                String[] hiddenFields = (String[]) f.get(null);
                boolean firstField = true;
                for (String hiddenField : hiddenFields) {
                    if (!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;

                    sb.append(hiddenField);
                }
            }
        } catch (Exception e) {
            // return what was collected so far
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Names the ten external routines this routine calls through INSTANCE. They are the same names
     * used to find stubs in a unit-test session.
     */
    public static String[] getDependenciesStatic() {
        String[] dependencies = new String[10];
        dependencies[0] = "LocalClearingService.getClearingNatureCode";
        dependencies[1] = "PaymentFrameworkService.getErrorDetails";
        dependencies[2] = "DebitAuthorityService.getDebitAuthInfo";
        dependencies[3] = "InboundCodeWordService.getPaymentOrderInformation";
        dependencies[4] = "DebitPartyDeterminationService.getPartyDebitDetails";
        dependencies[5] = "CreditPartyDeterminationService.getPartyCreditDetails";
        dependencies[6] = "PaymentFrameworkService.insertPORHistoryLog";
        dependencies[7] = "TPSLogging";
        dependencies[8] = "DuplicateCheckService.getPORAdditionalInf";
        dependencies[9] = "PaymentFrameworkService.getPORHistoryLog";
        return dependencies;
    }

    /**
     * Returns a fixed source-path text, the same literal as the static form.
     */
    @Override
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretStatementTextToken.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.interpretStatementTextToken.b";
    }

    /**
     * Returns a fixed tab-separated text of four parts, the same as the static form.
     */
    @Override
    public String getCompileInfo() {
        return "1588021618624\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021618624\t27 Apr 2020 21:06:58\tbuildhost.example\t0";
    }

    /**
     * Returns PP.PostingSchemeService, which is also the component cache key used by
     * getPP_PostingSchemeService.
     */
    @Override
    public String getPackageBasic() {
        return "PP.PostingSchemeService";
    }

    public static String getPackageBasicStatic() {
        return "PP.PostingSchemeService";
    }

    /**
     * Returns the Java package name as a fixed string, the same as the static form.
     */
    @Override
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * Returns a fixed version string, the same as getVersionStatic.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns "false" as a string, not as a boolean.
     */
    public String getReplacementInfo() { return "false"; }}
