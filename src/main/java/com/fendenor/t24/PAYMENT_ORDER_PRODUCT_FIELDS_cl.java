/*
 * Builds the field layout of a table by calling the template component once per field, in a fixed
 * order, from main(). Before the ALLOW.IBAN field is added, lbl_CHECK_MODULE_INSTALLED looks for
 * "IN" in the company's application list and sets _ALLOW_IBAN_CHAR. Before the clearing channel
 * fields are added, lbl_CheckIsoClearingSys tries to read the ISO.CLEARING.SYSTEM.ID program file
 * and leaves any error in _IsoClrngSysErr, which decides whether those fields get a check file.
 * The 17 jVar fields are scratch state shared by main and both subroutines, and they are reused
 * from one field to the next. invoke() runs main inside start/stop bookkeeping, then releases the
 * variables and caches the instance in the session, where INSTANCE finds it on the next call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Takes no arguments: invoke(Object...) rejects any argument. The work is done by main(), which
 * uses the two label methods as its subroutines.
 */
public class PAYMENT_ORDER_PRODUCT_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled lazily by the matching private getter on first
	 * use, so code in this class should go through getPI_Config() and its siblings rather than
	 * read these fields directly.
	 */
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * The only exit condition of keepMoving(); keepMoving sets it and stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another caller runs stopMoving().
	 * Because the flag is set to true on entry, a stopMoving() issued before this call has no
	 * effect.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt during the sleep is swallowed and the interrupt status is not restored, so
	 * interrupting the thread does not end keepMoving(); only stopMoving() does.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() builds the variables with create(). stack() turns it off
	 * once the session cache accepts the instance, and after that init() only resets the
	 * variables.
	 */
	private boolean _NeedInitialise_ = true;

	public PAYMENT_ORDER_PRODUCT_FIELDS_cl() {
	}


	/**
	 * Built on first request and kept for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter array is shared by every instance and by
	 * getParamListStatic().
	 */
	private static String[] _paramList_ = null;

	/**
	 * Scratch variables for main() and its subroutines. create() makes each one and reset() clears
	 * it between runs. Several, such as _fieldType and _fieldName, are overwritten for each field
	 * added.
	 */
	public jVar _HOLIDAY_OPTION_VAL;
	public jVar _IsoClrngSysErr;
	public jVar _enableOrNot;
	public jVar _isFieldEnabled;
	public jVar _fieldLength;
	public jVar _fieldType;
	public jVar _IN_INSTALLED;
	public jVar _args;
	public jVar _Options;
	public jVar _ALLOW_IBAN_CHAR;
	public jVar _APPS_INSTALLED;
	public jVar _dataType;
	public jVar _tableName;
	public jVar _IsoClrngSysPgmFile;
	public jVar _fieldName;
	public jVar _neighbour;
	public jVar _options;
	

	// in PGM PAYMENT.ORDER.PRODUCT.FIELDS
	protected static final int LABEL_EXIT = -3;
	/**
	 * Values returned by main() and the subroutines. LABEL_NULL (-1) means carry on with the next
	 * statement, and main() returns early on any other value.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes for main and the two subroutines; getLabelName maps 1 and 2 to the names used by
	 * the call stack check in GOSUB.
	 */
	protected static final int 	main = 0, 
		lbl_CHECK_MODULE_INSTALLED = 1, 
		lbl_CheckIsoClearingSys = 2;

	/**
	 * Defines the table field by field and returns LABEL_NULL when done. FieldSetdefault and
	 * FieldSetcheckfile take no field name, and each is placed straight after an add call, so keep
	 * that pairing when inserting or moving fields.
	 */
	protected int main() {
		_l( 151); 
		// Runs before any field is added.
		getEB_SystemTables().setCNsOperation("ALL"); // L:151
		// _dataType is emptied first so nothing left from a previous run remains. Positions 2 and
		// 3 then get "10" and "A", and the whole array is passed as the ID properties.
		_l( 155); 
		set(_dataType, ""); // L:155
		_l( 156); 
		set(_dataType, 2, 0, 0, "10"); // L:156
		_l( 157); 
		set(_dataType, 3, 0, 0, "A"); // L:157
		_l( 158); 
		getEB_Template().TableDefineidproperties("ID", _dataType); // L:158
		_l( 162); 
		getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION", "35.1", "A", ""); // L:162
		_l( 166); 
		getEB_Template().TableAddfieldwitheblookup("XX.PAYMENT.PRODUCT.GROUP", "PAYMENT.PROD.GRP", ""); // L:166
		_l( 169); 
		getEB_Template().TableAddfielddefinition("RANK", "10", "", ""); // L:169
		_l( 174); 
		getEB_Template().TableAddoptionsfield("PAY.THROUGH.BENEFICIARY", "YES_NO", "", ""); // L:174
		_l( 175); 
		getEB_Template().FieldSetdefault("NO"); // L:175
		_l( 178); 
		getEB_Template().TableAddyesnofield("OVERRIDE.BENEFICIARY", "", ""); // L:178
		_l( 182); 
		getEB_Template().TableAddfielddefinition("XX.ALLOWED.PAYMENT.CCY", "3", "CCY", ""); // L:182
		_l( 183); 
		getEB_Template().FieldSetcheckfile("CURRENCY"); // L:183
		_l( 185); 
		getEB_Template().TableAddfielddefinition("XX.ALLOWED.ORDERING.CURRENCY", "3", "CCY", ""); // L:185
		_l( 186); 
		getEB_Template().FieldSetcheckfile("CURRENCY"); // L:186
		_l( 189); 
		getEB_Template().TableAddoptionsfield("ALLOW.REQUESTED.CURRENCY", "YES_NO", "", ""); // L:189
		_l( 190); 
		getEB_Template().FieldSetdefault("NO"); // L:190
		_l( 194); 
		getEB_Template().TableAddfielddefinition("ALLOW.FUTURE.DATE", "4", "ANY", ""); // L:194
		_l( 195); 
		getEB_Template().TableAddoptionsfield("ALLOW.REQUIRED.CREDIT.VALUE", "YES_NO", "", ""); // L:195
		_l( 198); 
		getEB_Template().TableAddfieldwitheblookup("XX.ALLOWED.CHARGE.OPTIONS", "BENEFICIARY.BEN.OUR.CHARGES", ""); // L:198
		_l( 199); 
		getEB_Template().TableAddfieldwitheblookup("DEFAULT.CHARGE.OPTION", "BENEFICIARY.BEN.OUR.CHARGES", ""); // L:199
		_l( 203); 
		getEB_Template().TableAddyesnofield("ALLOW.FX", "", ""); // L:203
		_l( 204); 
		getEB_Template().TableAddyesnofield("ALLOW.FX.RATE", "", ""); // L:204
		_l( 205); 
		getEB_Template().TableAddfielddefinition("RATE.TOLERANCE.PERCENT", "5", "R", ""); // L:205
		_l( 206); 
		getEB_Template().TableAddfielddefinition("FX.FLOAT", "2", "A", ""); // L:206
		_l( 207); 
		getEB_Template().TableAddfielddefinition("NON.FX.FLOAT", "2", "A", ""); // L:207
		// The holiday option list is held in a variable and passed in the same argument slot as
		// the literal option strings used elsewhere.
		_l( 212); 
		set(_HOLIDAY_OPTION_VAL, "DESTINATION CURRENCY_DESTINATION COUNTRY_LOCAL CALENDAR"); // L:212
		_l( 213); 
		getEB_Template().TableAddoptionsfield("XX.HOLIDAY.OPTION", _HOLIDAY_OPTION_VAL, "", ""); // L:213
		_l( 215); 
		getEB_Template().TableAddfielddefinition("XX.ALLOWED.COUNTRY", "2", "A", ""); // L:215
		_l( 216); 
		getEB_Template().FieldSetcheckfile("COUNTRY"); // L:216
		// Must run before the ALLOW.IBAN field below, which takes _ALLOW_IBAN_CHAR as its third
		// argument: "NOINPUT" when the subroutine's locate takes case 1, empty otherwise. Both
		// subroutines only return LABEL_NULL, so main() carries on past these checks.
		_l( 220, 180); 
		_Sys_PostGlobus = lbl_CHECK_MODULE_INSTALLED();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 223); 
		getEB_Template().TableAddoptionsfield("ALLOW.IBAN", "MANDATORY_ALLOWED_NOT ALLOWED", _ALLOW_IBAN_CHAR, ""); // L:223
		_l( 225); 
		getEB_Template().TableAddoptionsfield("ALLOW.BIC", "MANDATORY_ALLOWED_NOT ALLOWED", "", ""); // L:225
		_l( 226); 
		getEB_Template().TableAddfield("BANK.CODE.DIRECTORY", "T24.STRING", "NOINPUT", ""); // L:226
		_l( 227); 
		getEB_Template().TableAddoptionsfield("ALLOW.SORT.CODE", "MANDATORY_ALLOWED_NOT ALLOWED", "", ""); // L:227
		_l( 230); 
		getEB_Template().TableAddfielddefinition("XX<CLEARING.CHANNEL", "35", "A", ""); // L:230
		// Fills _IsoClrngSysErr, which both check-file guards below read, so it has to run before
		// the first of them.
		_l( 232, 180); 
		_Sys_PostGlobus = lbl_CheckIsoClearingSys();
		if(_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		// NOT of an empty error is true, so the check file is attached only when the program file
		// read left the error variable empty or false. Otherwise CLEARING.CHANNEL is added without
		// one.
		_l( 236); 
		if(boolVal( NOT( _IsoClrngSysErr))) { 
			_l( 237); 
			getEB_Template().FieldSetcheckfile("ISO.CLEARING.SYSTEM.ID"); // L:237
		}
		_l( 238); 
		_l( 240); 
		getEB_Template().TableAddfielddefinition("XX-CLEARING.CODE.FORMAT", "35", "A", ""); // L:240
		_l( 241); 
		getEB_Template().TableAddfield("XX-RESERVED.15", "T24.STRING", "NOINPUT", ""); // L:241
		_l( 242); 
		getEB_Template().TableAddfield("XX-RESERVED.14", "T24.STRING", "NOINPUT", ""); // L:242
		_l( 243); 
		getEB_Template().TableAddfield("XX-RESERVED.13", "T24.STRING", "NOINPUT", ""); // L:243
		_l( 244); 
		getEB_Template().TableAddfield("XX-RESERVED.12", "T24.STRING", "NOINPUT", ""); // L:244
		_l( 245); 
		getEB_Template().TableAddfield("XX>RESERVED.11", "T24.STRING", "NOINPUT", ""); // L:245
		// Position 1 gets HOOK and value 1 of position 6 gets the hook name; VALIDATE.API then
		// receives the whole array as its type argument.
		_l( 249); 
		set(_fieldType, 1, 0, 0, "HOOK"); // L:249
		_l( 250); 
		set(_fieldType, 6, 1, 0, "PAYMENT.PRODUCT.VALIDATE.API.HOOK"); // L:250
		_l( 251); 
		getEB_Template().TableAddfielddefinition("VALIDATE.API", "65", _fieldType, ""); // L:251
		_l( 256); 
		getEB_Template().TableAddyesnofield("FORWARD.API.TRIGGER.STATE", "", ""); // L:256
		_l( 259); 
		getEB_Template().TableAddfield("XX.DUPLICATE.CHECK", "T24.STRING", "", ""); // L:259
		_l( 260); 
		getEB_Template().FieldSetcheckfile("EB.DUPLICATE.TYPE"); // L:260
		_l( 263); 
		getEB_Template().TableAddfielddefinition("NARRATIVE", "65", "A", ""); // L:263
		_l( 266); 
		getEB_Template().TableAddfielddefinition("XX.ADDITIONAL.INFO", "120", "A", ""); // L:266
		_l( 267); 
		getEB_Template().TableAddfielddefinition("WEBLINK", "70", "TEXT", ""); // L:267
		_l( 270); 
		getEB_Template().TableAddfielddefinition("XX<PAYMENT.COUNTRY", "2", "A", ""); // L:270
		_l( 271); 
		getEB_Template().FieldSetcheckfile("COUNTRY"); // L:271
		_l( 272); 
		getEB_Template().TableAddoptionsfield("XX-COUNTRY.ALLOW.IBAN", "MANDATORY_ALLOWED_NOT ALLOWED", "", ""); // L:272
		_l( 273); 
		getEB_Template().TableAddoptionsfield("XX-COUNTRY.ALLOW.BIC", "MANDATORY_ALLOWED_NOT ALLOWED", "", ""); // L:273
		_l( 274); 
		getEB_Template().TableAddoptionsfield("XX-COUNTRY.ALLOW.SORT.CODE", "MANDATORY_ALLOWED_NOT ALLOWED", "", ""); // L:274
		_l( 275); 
		getEB_Template().TableAddfielddefinition("XX-XX.COUNTRY.ALLOW.PMNT.CCY", "3", "CCY", ""); // L:275
		_l( 276); 
		getEB_Template().FieldSetcheckfile("CURRENCY"); // L:276
		_l( 278); 
		getEB_Template().TableAddfielddefinition("XX-XX<COUNTRY.CLEARING.CHANNEL", "35", "A", ""); // L:278
		// Same guard and same _IsoClrngSysErr result as for CLEARING.CHANNEL, so both channel
		// fields get the check file or neither does.
		_l( 282); 
		if(boolVal( NOT( _IsoClrngSysErr))) { 
			_l( 283); 
			getEB_Template().FieldSetcheckfile("ISO.CLEARING.SYSTEM.ID"); // L:283
		}
		_l( 284); 
		_l( 286); 
		getEB_Template().TableAddfielddefinition("XX-XX>COUNTRY.CLRG.CODE.FMT", "35", "A", ""); // L:286
		_l( 287); 
		getEB_Template().TableAddfield("XX-COUNTRY.RESERVED.5", "T24.STRING", "NOINPUT", ""); // L:287
		_l( 288); 
		getEB_Template().TableAddfield("XX-COUNTRY.RESERVED.4", "T24.STRING", "NOINPUT", ""); // L:288
		_l( 289); 
		getEB_Template().TableAddfield("XX-COUNTRY.RESERVED.3", "T24.STRING", "NOINPUT", ""); // L:289
		_l( 290); 
		getEB_Template().TableAddfield("XX-COUNTRY.RESERVED.2", "T24.STRING", "NOINPUT", ""); // L:290
		_l( 291); 
		getEB_Template().TableAddfield("XX>COUNTRY.RESERVED.1", "T24.STRING", "NOINPUT", ""); // L:291
		_l( 292); 
		getEB_Template().TableAddoptionsfield("WAREHOUSE.REQD", "YES_NO", "", ""); // L:292
		// Each block below that uses named variables sets its name, options, arguments and
		// neighbour explicitly before the add call, because the same variables still carry the
		// previous field's values.
		_l( 295); 
		set(_fieldName, "DEBIT.ACCOUNT.OPTIONS"); // L:295
		_l( 296); 
		set(_options, "ALL_OWN"); // L:296
		_l( 297); 
		set(_args, ""); // L:297
		_l( 298); 
		set(_neighbour, ""); // L:298
		_l( 299); 
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _args, _neighbour); // L:299
		_l( 300); 
		getEB_Template().FieldSetdefault("OWN"); // L:300
		_l( 303); 
		set(_fieldName, "PS.MAPPING.RULE"); // L:303
		// _fieldType is emptied and then filled at position 1 only, so the HOOK entries written
		// for VALIDATE.API do not reach PS.MAPPING.RULE.
		_l( 304); 
		set(_fieldType, ""); // L:304
		_l( 305); 
		set(_fieldType, 1, 0, 0, "A"); // L:305
		_l( 306); 
		set(_fieldLength, "65"); // L:306
		_l( 307); 
		set(_neighbour, ""); // L:307
		_l( 308); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour); // L:308
		_l( 309); 
		set(_tableName, "PI.PS.MAPPING.RULE"); // L:309
		_l( 310); 
		getEB_Template().FieldSetcheckfile(_tableName); // L:310
		// For ORDER.DELIVERY, _fieldType is emptied and left empty, so the field gets an empty
		// type with length "02".
		_l( 313); 
		set(_fieldName, "ORDER.DELIVERY"); // L:313
		_l( 314); 
		set(_fieldType, ""); // L:314
		_l( 315); 
		set(_fieldLength, "02"); // L:315
		_l( 316); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:316
		// _isFieldEnabled is emptied before position 3 is set. The value built here is reused for
		// DR.TXN.CODE, CR.TXN.CODE, AUTO.RETRY and RESERVE.FUNDS.
		_l( 319); 
		set(_isFieldEnabled, ""); // L:319
		// The call receives _enableOrNot, and the test below reads it. Exactly "NO" makes position
		// 3 NOINPUT; any other answer, including empty, leaves position 3 empty.
		_l( 320); 
		getPI_Config().PiPayOrderDevEnabled("REJECT.STO", _enableOrNot); // L:320
		_l( 321); 
		if(boolVal( op_equal(_enableOrNot, "NO"))) { 
			_l( 322); 
			set(_isFieldEnabled, 3, 0, 0, "NOINPUT"); // L:322
		} 
		/* ELSE */
		else {
			_l( 323); 
			_l( 324); 
			set(_isFieldEnabled, 3, 0, 0, ""); // L:324
		}
		_l( 325); 
		_l( 326); 
		getEB_Template().TableAddfield("DR.TXN.CODE", "T24.STRING", _isFieldEnabled, ""); // L:326
		_l( 327); 
		getEB_Template().FieldSetcheckfile("TRANSACTION"); // L:327
		_l( 328); 
		getEB_Template().TableAddfield("CR.TXN.CODE", "T24.STRING", _isFieldEnabled, ""); // L:328
		_l( 329); 
		getEB_Template().FieldSetcheckfile("TRANSACTION"); // L:329
		_l( 330); 
		getEB_Template().TableAddoptionsfield("CHECK.TRANSPARENCY", "YES_NO", "", ""); // L:330
		_l( 331); 
		getEB_Template().FieldSetdefault("NO"); // L:331
		_l( 333); 
		getEB_Template().TableAddoptionsfield("AWAIT.EXT.SUBMIT", "YES_NO", "", ""); // L:333
		_l( 334); 
		getEB_Template().FieldSetdefault("NO"); // L:334
		_l( 338); 
		set(_fieldName, "XX.PAYMENT.EXECUTION.TIME"); // L:338
		_l( 339); 
		set(_fieldType, ""); // L:339
		_l( 340); 
		set(_fieldType, 1, 0, 0, "TIME"); // L:340
		// After TIME is placed at position 1, position 3 is set to empty explicitly for
		// XX.PAYMENT.EXECUTION.TIME, which has length 5.
		_l( 341); 
		set(_fieldType, 3, 0, 0, ""); // L:341
		_l( 342); 
		set(_fieldLength, "5"); // L:342
		_l( 343); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:343
		_l( 344); 
		getEB_Template().TableAddfield("RESERVED.1", "T24.STRING", "NOINPUT", ""); // L:344
		_l( 347); 
		set(_fieldType, ""); // L:347
		_l( 348); 
		set(_fieldName, "XX.DERIVE.BIC"); // L:348
		_l( 349); 
		set(_fieldType, 1, 0, 0, "A"); // L:349
		_l( 350); 
		set(_fieldLength, "9"); // L:350
		_l( 351); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:351
		_l( 353); 
		set(_fieldType, ""); // L:353
		_l( 354); 
		set(_fieldName, "XX<CHARGE.TYPES"); // L:354
		_l( 355); 
		set(_fieldType, 1, 0, 0, "CHG"); // L:355
		// op_cat joins "COM" and the value mark, then "CHG" is appended. Position 2 therefore
		// holds two values, COM and CHG, while position 1 holds CHG.
		_l( 356); 
		set(_fieldType, 2, 0, 0, op_cat("COM",jAtVariable.VM).concat("CHG")); // L:356
		_l( 357); 
		set(_fieldLength, "11"); // L:357
		_l( 358); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:358
		_l( 360); 
		getEB_Template().TableAddoptionsfield("XX-COND.FEE.IND", "YES_NO", "", ""); // L:360
		_l( 363); 
		getEB_Template().TableAddfielddefinition("XX-COND.FEE.RULE", "65", "A", ""); // L:363
		_l( 364); 
		getEB_Template().FieldSetcheckfile("EB.RULE.GATEWAY"); // L:364
		_l( 366); 
		set(_fieldType, 1, 0, 0, "HOOK"); // L:366
		_l( 367); 
		set(_fieldType, 6, 1, 0, "PAYMENT.PRODUCT.COND.FEE.API.HOOK"); // L:367
		_l( 368); 
		getEB_Template().TableAddfielddefinition("XX>COND.FEE.API", "65", _fieldType, ""); // L:368
		_l( 370); 
		getEB_Template().TableAddoptionsfield("MULTI.CHARGES", "HIGHEST_LOWEST_", "", ""); // L:370
		_l( 372); 
		getEB_Template().TableAddoptionsfield("FRAUD.CHECK.REQD", "YES_NO_BYPASS", "", ""); // L:372
		// AUTO.RETRY and RESERVE.FUNDS pass _isFieldEnabled as their argument, so both follow the
		// REJECT.STO answer read earlier.
		_l( 374); 
		set(_fieldName, "AUTO.RETRY"); // L:374
		_l( 375); 
		set(_options, "YES_NO"); // L:375
		_l( 376); 
		set(_neighbour, ""); // L:376
		_l( 377); 
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _isFieldEnabled, _neighbour); // L:377
		_l( 379); 
		set(_fieldName, "RESERVE.FUNDS"); // L:379
		_l( 380); 
		set(_options, "YES_NO"); // L:380
		_l( 381); 
		set(_neighbour, ""); // L:381
		_l( 382); 
		getEB_Template().TableAddoptionsfield(_fieldName, _options, _isFieldEnabled, _neighbour); // L:382
		_l( 387); 
		getEB_Template().TableAddoptionsfield("CALC.VALUE.DATE", "YES_NO", "", ""); // L:387
		_l( 391); 
		getEB_Template().TableAddoptionsfield("USE.CALENDAR", "YES_NO", "", ""); // L:391
		_l( 394); 
		set(_fieldName, "XX.BUS.CENTRES"); // L:394
		_l( 395); 
		set(_fieldType, ""); // L:395
		_l( 396); 
		set(_fieldType, 1, 0, 0, "A"); // L:396
		_l( 397); 
		set(_fieldLength, "4"); // L:397
		_l( 398); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:398
		_l( 402); 
		set(_fieldName, "CUT.OFF.TIME"); // L:402
		_l( 403); 
		set(_fieldType, ""); // L:403
		_l( 404); 
		set(_fieldType, 1, 0, 0, "TIME"); // L:404
		_l( 405); 
		set(_fieldLength, "5"); // L:405
		_l( 406); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:406
		_l( 409); 
		set(_fieldName, "CUT.OFF.DAYS.SHIFT"); // L:409
		_l( 410); 
		set(_fieldType, ""); // L:410
		_l( 411); 
		set(_fieldType, 1, 0, 0, "A"); // L:411
		_l( 412); 
		set(_fieldLength, "3"); // L:412
		_l( 413); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:413
		_l( 416); 
		set(_fieldName, "CUT.OFF.PRODUCT"); // L:416
		_l( 417); 
		set(_fieldType, ""); // L:417
		_l( 418); 
		set(_fieldType, 1, 0, 0, "A"); // L:418
		_l( 419); 
		set(_fieldLength, "10"); // L:419
		_l( 420); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:420
		_l( 421); 
		getEB_Template().FieldSetcheckfile("PAYMENT.ORDER.PRODUCT"); // L:421
		_l( 424); 
		set(_fieldName, "CHANGE.PRODUCT.RULE"); // L:424
		_l( 425); 
		set(_fieldType, ""); // L:425
		_l( 426); 
		set(_fieldType, 1, 0, 0, "A"); // L:426
		_l( 427); 
		set(_fieldLength, "35"); // L:427
		_l( 428); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:428
		_l( 429); 
		getEB_Template().FieldSetcheckfile("EB.RULE.GATEWAY"); // L:429
		_l( 432); 
		set(_fieldName, "CHANGE.PRODUCT.API"); // L:432
		// Assigning HOOKOTHER to the whole variable replaces every earlier position in one step.
		// Values 1 and 2 of position 6 then hold the hook name and "A".
		_l( 433); 
		set(_fieldType, "HOOKOTHER"); // L:433
		_l( 434); 
		set(_fieldType, 6, 1, 0, "PAYMENT.PRODUCT.CHANGE.PRODUCT.HOOK"); // L:434
		_l( 435); 
		set(_fieldType, 6, 2, 0, "A"); // L:435
		_l( 436); 
		set(_fieldLength, "35"); // L:436
		_l( 437); 
		getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, ""); // L:437
		_l( 438); 
		getEB_Template().FieldSetcheckfile("EB.API"); // L:438
		_l( 442); 
		getEB_Template().TableAddoptionsfield("REACHABILITY.CHECK", "BIC_", "", ""); // L:442
		_l( 444); 
		set(_fieldType, ""); // L:444
		_l( 445); 
		set(_fieldType, 1, 0, 0, "A"); // L:445
		_l( 446); 
		getEB_Template().TableAddoptionsfield("CHK.ACCT.RESTRICT", "DEBIT_CREDIT_BOTH_", _fieldType, ""); // L:446
		_l( 448); 
		set(_fieldType, ""); // L:448
		_l( 449); 
		set(_fieldType, 1, 0, 0, "TXN"); // L:449
		_l( 450); 
		getEB_Template().TableAddfielddefinition("ORDERING.TXN.CODE", "10", _fieldType, ""); // L:450
		_l( 451); 
		getEB_Template().FieldSetcheckfile("TRANSACTION"); // L:451
		_l( 453); 
		set(_fieldType, ""); // L:453
		_l( 454); 
		set(_fieldType, 1, 0, 0, "TXN"); // L:454
		_l( 455); 
		getEB_Template().TableAddfielddefinition("BENEFICIARY.TXN.CODE", "10", _fieldType, ""); // L:455
		_l( 456); 
		getEB_Template().FieldSetcheckfile("TRANSACTION"); // L:456
		_l( 458); 
		set(_fieldType, ""); // L:458
		_l( 459); 
		set(_fieldType, 1, 0, 0, "A"); // L:459
		_l( 460); 
		getEB_Template().TableAddoptionsfield("CHECK.FUNDS", "TODAY_NONE_", _fieldType, ""); // L:460
		// _Options and _options are separate fields. The two blocks that follow use the
		// capitalised one and pass _fieldType, which is emptied just before each call.
		_l( 463); 
		set(_fieldName, "PROTECTION.LIMIT.CHECK"); // L:463
		_l( 464); 
		set(_Options, "YES_NO"); // L:464
		_l( 465); 
		set(_fieldType, ""); // L:465
		_l( 466); 
		set(_neighbour, ""); // L:466
		_l( 467); 
		getEB_Template().TableAddoptionsfield(_fieldName, _Options, _fieldType, _neighbour); // L:467
		_l( 473); 
		set(_fieldName, "DRAFT.PAYMENT"); // L:473
		_l( 474); 
		set(_Options, "Y_N"); // L:474
		_l( 475); 
		set(_fieldType, ""); // L:475
		_l( 476); 
		set(_neighbour, ""); // L:476
		_l( 477); 
		getEB_Template().TableAddoptionsfield(_fieldName, _Options, _fieldType, _neighbour); // L:477
		_l( 483); 
		getEB_Template().TableAddoptionsfield("FRAUD.CHECK.TIMEOUT.ACTION", "Continue_Cancel", "", ""); // L:483
		_l( 485); 
		getEB_Template().TableAddfieldwitheblookup("INSTRUMENT.TYPE", "INSTRUMENT.TYPE", ""); // L:485
		// For these three calls the last argument comes from fields of the PI.Config component
		// instead of an empty string.
		_l( 486); 
		getEB_Template().TableAddfielddefinition("TRANSACTION.LIMIT", "17", "AMT", getPI_Config()._PaymentOrderProduct_PopTransactionLimit); // L:486
		_l( 487); 
		getEB_Template().TableAddyesnofield("STATUS.UPDATE.WITHOUT.ACK", "", getPI_Config()._PaymentOrderProduct_PopStatusUpdateWithoutAck); // L:487
		_l( 489); 
		getEB_Template().TableAddfielddefinition("MAX.FRAUD.CHECK.TIMEOUT", "5", "", getPI_Config()._PaymentOrderProduct_PopMaxFraudCheckTimeout); // L:489
		// The local reference, override and audit positions are added after every business field,
		// which closes the layout.
		_l( 492); 
		getEB_Template().TableAddlocalreferencefield(""); // L:492
		_l( 495); 
		getEB_Template().TableAddoverridefield(); // L:495
		_l( 498); 
		getEB_Template().TableSetauditposition(); // L:498
		_l( 499, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the company's installed application list through the system tables component and
	 * locates "IN" in it, storing the position in _IN_INSTALLED. Case 1 of the locate makes
	 * _ALLOW_IBAN_CHAR "NOINPUT". Case 2 or any other result keeps the empty value set just
	 * before, so the IBAN field stays open for input.
	 */
	protected int lbl_CHECK_MODULE_INSTALLED() {
		_l( 505); 
		set(_APPS_INSTALLED, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComApplications)); // L:505
		// Both outputs are emptied first so a result from an earlier run cannot carry into this
		// one.
		_l( 506); 
		set(_IN_INSTALLED, ""); // L:506
		_l( 507); 
		set(_ALLOW_IBAN_CHAR, ""); // L:507
		_l( 508); 
		switch(LOCATE("IN", _APPS_INSTALLED, 1, 1, 0, null, null, _IN_INSTALLED, 2)) {
		case 1:
			_l( 509); 
			set(_ALLOW_IBAN_CHAR, "NOINPUT"); // L:509
			break;
		case 2:
			break;
		default:
			break;
		}
		_l( 510); 
		_l( 512, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Empties _IsoClrngSysErr, then asks the system tables component for the
	 * ISO.CLEARING.SYSTEM.ID program file record. The error variable is passed along so the read
	 * can report failure there, and the record goes to _IsoClrngSysPgmFile.
	 */
	protected int lbl_CheckIsoClearingSys() {
		_l( 519); 
		set(_IsoClrngSysErr, ""); // L:519
		_l( 520); 
		set(_IsoClrngSysPgmFile, getEB_SystemTables().PgmFile_Read("ISO.CLEARING.SYSTEM.ID", _IsoClrngSysErr)); // L:520
		_l( 522, 257); 
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Any argument raises a RuntimeException, matching the empty parameter list. Otherwise
	 * invoke() is retried until it returns. On NeedRestartException the restart is recorded, the
	 * flag is cleared and create() builds fresh variables before the next attempt.
	 */
	public jVar invoke(Object... arguments) {
		if (arguments.length != 0) {
			throw new RuntimeException("Wrong number of arguments : "
					+ "PAYMENT.ORDER.PRODUCT.FIELDS" + " has "
					+ 0 + " arguments ");
		} else {

			// Ends only by a return from invoke() or by an exception other than
			// NeedRestartException.
			for (;;) {
				try {
					return invoke();
				} catch (NeedRestartException e) {
					invokeRestart("PAYMENT_ORDER_PRODUCT_FIELDS_cl", false, new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns the instance the session has cached under this class name, or builds and initialises
	 * a new one. A new instance is not cached here; stack() does that at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		{
			jRunTime pgm = null;
			pgm = session.getRuntimeCache("PAYMENT_ORDER_PRODUCT_FIELDS_cl");
			if (pgm == null) {
				pgm = new PAYMENT_ORDER_PRODUCT_FIELDS_cl();
				pgm.init(session);
			}
			return pgm;
		}
	}

	/**
	 * Stores the instance in the session cache. Only when the cache accepts it is _NeedInitialise_
	 * cleared, so later init() calls reset the variables instead of recreating them.
	 */
	public void stack(PAYMENT_ORDER_PRODUCT_FIELDS_cl pgm) {
		if(session.setRuntimeCache("PAYMENT_ORDER_PRODUCT_FIELDS_cl", pgm)) {
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Runs one execution: saves the session precision, brackets main() with
	 * invokeStart/invokeStop, releases the variables and restores the precision. A
	 * JBCCatchableException is handed to lbl_CATCH__ERROR and kept only when that returns
	 * Integer.MIN_VALUE; if the handler throws, its own exception is kept instead. A kept
	 * exception is rethrown only after cleanup and caching. Other exception types leave before any
	 * cleanup.
	 */
	public jVar invoke() {

		int precisionSav = session.getPrecision();
		RuntimeException errCatchable = null;

		invokeStart("PAYMENT_ORDER_PRODUCT_FIELDS_cl", false, new jVar[0]);
		int ret = 0;
		try {
			ret = main();
		} catch (JBCCatchableException e1) {
			try {
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					errCatchable = e1;
				}
			} catch (JBCCatchableException e2) {
				errCatchable = e2;
			}
		}
		// A positive label is run through CB, which skips the call stack check. Zero or negative
		// codes, such as LABEL_NULL, go to check().
		if(ret > 0)
			CB(ret);
		else
			check(ret);
		release();
		invokeStop("PAYMENT_ORDER_PRODUCT_FIELDS_cl", false, new jVar[0]);

		session.setPrecision(precisionSav);
		// The instance is cached even when an error is about to be rethrown.
		stack(this);
		if(errCatchable != null) {
			throw errCatchable;
		}
		return _Sys_RetRoutine;
	}


	//--------ATTRIBUT--BASIC
	public  String getBASICName() {
		// The instance and static forms give the same program name, so code with or without an
		// instance sees one value.
		return "PAYMENT.ORDER.PRODUCT.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "PAYMENT.ORDER.PRODUCT.FIELDS";
	}

	public  int getNbLines() {
		// Both line count getters report 220.
		return 220;
	}
	public static int getNbLinesStatic() {
		return 220;
	}

	//--------ATTRIBUT--VARIABLE--LIST
	public String[] getVarList() {
		// Lists the 17 variables as strings ending in "(jVar)", the suffix that getVarValue and
		// setVarValue split off. Built once and cached.
		if(_varList_ == null) {
			_varList_ = new String[17];
			_varList_[0] = "ALLOW.IBAN.CHAR(jVar)";
			_varList_[1] = "APPS.INSTALLED(jVar)";
			_varList_[2] = "HOLIDAY.OPTION.VAL(jVar)";
			_varList_[3] = "IN.INSTALLED(jVar)";
			_varList_[4] = "IsoClrngSysErr(jVar)";
			_varList_[5] = "IsoClrngSysPgmFile(jVar)";
			_varList_[6] = "Options(jVar)";
			_varList_[7] = "args(jVar)";
			_varList_[8] = "dataType(jVar)";
			_varList_[9] = "enableOrNot(jVar)";
			_varList_[10] = "fieldLength(jVar)";
			_varList_[11] = "fieldName(jVar)";
			_varList_[12] = "fieldType(jVar)";
			_varList_[13] = "isFieldEnabled(jVar)";
			_varList_[14] = "neighbour(jVar)";
			_varList_[15] = "options(jVar)";
			_varList_[16] = "tableName(jVar)";
		}
		return _varList_;
	}

	// Returns the external string value of a given variable in the calling program
	public String getVarValue(String varSpec) {
		Field f;
		// The text after the last "(" up to the final character is the type suffix. For example,
		// "fieldName(jVar)" gives infVar "jVar" and varSpec "fieldName". A "(" at index 0, or none
		// at all, leaves the spec whole.
		int lengType = varSpec.lastIndexOf("(");
		String infVar = null;
		String varName = "jVar";
		if(lengType > 0) {
			infVar = varSpec.substring(lengType + 1,varSpec.length() - 1);
			varSpec = varSpec.substring(0,lengType);
		}
		// jSystem.convertNameVar turns the spec into a field name before the reflective lookup.
		String varToCreate = jSystem.convertNameVar(varSpec);
		try {
			// Looks first among this class's declared fields. Any exception here, whether the
			// field is missing or a cast or access fails, drops through to the superclass lookup
			// below.
			f = this.getClass().getDeclaredField(varToCreate);
			String typeVar = f.getType().getName();
			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (!typeVar.equals("unknow")) {
				jVar vvar = (jVar) f.get(this);
				return vvar.toExternalString();
			} else {
				try {
					Object objVal = f.get(this);
					jVar vvar = (jVar) objVal;
					return vvar.toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e) {
		}
		// Second attempt, on the direct superclass only; any failure there returns "N/A".
		try {
			f = this.getClass().getSuperclass().getDeclaredField(varToCreate);
			String typeVar = f.getType().getName();
			if (typeVar.equals("long")) {
				return String.valueOf(f.getLong(this));
			} else if (typeVar.equals("String")) {
				return (String) f.get(this);
			} else if (!typeVar.equals("unknow")) {
				jVar vvar = (jVar) f.get(this);
				return vvar.toExternalString();
			} else {
				try {
					Object objVal = f.get(this);
					jVar vvar = (jVar) objVal;
					return vvar.toExternalString();
				} catch (Exception e) {
					try {
						return (String) f.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(f.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}

					}
				}
			}
		} catch (Exception e) {
			return "N/A";
		}
	}

	// Sets a variable of the program from a String value; the type suffix of the name selects the conversion
	public String setVarValue(String varSpec, String value) {
		Field f;
		// Parses the suffix the same way as getVarValue, but here the suffix picks the conversion.
		// "long" parses the value with Long.parseLong, "String" stores it as it is, and anything
		// else, including no suffix, calls set on the existing jVar. For example, "RANK(long)"
		// with "12a" fails parsing and returns "! Failure !".
		int lengType = varSpec.lastIndexOf("(");
		String varName = "jVar";
		if(lengType > 0) {
			varName = varSpec.substring(lengType + 1,varSpec.length() - 1);
			varSpec = varSpec.substring(0,lengType);
		}
		String varToCreate = jSystem.convertNameVar(varSpec);
		try {
			// Tries this class, then the direct superclass. If neither declares the field, "!
			// Failure !" is returned before any value is touched.
			f = this.getClass().getDeclaredField(varToCreate);
		} catch (Exception e) {
			try {
				f = this.getClass().getSuperclass().getDeclaredField(varToCreate);
			} catch (Exception e2) {
				return "! Failure !";
			}
		}
		if (varName.equals("long"))
			try {
				long val = Long.parseLong(value);
				f.setLong(this, val);
				return value;
			} catch (Exception e3) {
				return "! Failure !";
			}
		else if (varName.equals("String"))
			try {
				f.set(this, value);
				return value;
			} catch (Exception e3) {
				return "! Failure !";
			}
		else {
			try {
				// The jVar must already exist. Before init() has run create(), the field is still
				// null, so set fails and "! Failure !" is returned.
				Object objVal = f.get(this);
				jVar vvar = (jVar) objVal;
				vvar.set(value);
				return value;
			} catch (Exception e3) {
				return "! Failure !";
			}
		}
	}


	//--------ATTRIBUT--INIT

	public void init(jSession session) {
		// super.init runs first. The variables are then built on this instance's first use and
		// only reset afterwards, which relies on create() having run once before any reset().
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else
			reset();
	}

	//--------ATTRIBUT--COMPONENT--CREATE

	
	private component_PI_Config_14_cl getPI_Config() {
		if (PI_Config != null)
			return PI_Config;

		// Lazy lookup in three steps: the field, then the session component cache under
		// "PI.Config", then a new component put into the cache. The value putComponentInCache
		// returns is kept, so later lookups in the session find it.
		PI_Config = (component_PI_Config_14_cl) getSession().getComponentCache("PI.Config");
		if (PI_Config == null) {
			PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}

	
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;

		// Same three-step lookup, under "ST.CompanyCreation".
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) {
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}

	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		// Same three-step lookup, under "EB.SystemTables".
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null)
			return EB_Template;

		// Same three-step lookup, under "EB.Template".
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	
	public String[] getComponentList() {
		// Built once. The array has five slots but only four names are filled, so index 4 is left
		// null.
		if (_componentList_ == null) {
			_componentList_ = new String[5];
			_componentList_[0] = "PI.Config";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";

		}
		return _componentList_;
	}


	/**
	 * Makes a fresh jVar from the factory for each of the 17 variables. init() calls it on first
	 * use, and invoke(Object...) calls it again after a restart.
	 */
	public void create() {
		_HOLIDAY_OPTION_VAL = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysErr = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_enableOrNot = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_isFieldEnabled = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldLength = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldType = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IN_INSTALLED = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_args = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_Options = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_ALLOW_IBAN_CHAR = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_APPS_INSTALLED = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_dataType = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_tableName = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysPgmFile = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldName = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_neighbour = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_options = jVarFactory.get(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
	}



	//--------ATTRIBUT--RESET

	public void reset() {
		// Reuses the existing variables, so create() must have run first. init() calls it once the
		// instance comes back from the session cache.
		_HOLIDAY_OPTION_VAL.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysErr.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_enableOrNot.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_isFieldEnabled.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldLength.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldType.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IN_INSTALLED.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_args.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_Options.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_ALLOW_IBAN_CHAR.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_APPS_INSTALLED.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_dataType.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_tableName.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysPgmFile.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldName.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_neighbour.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_options.reset(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
	}

	//--------ATTRIBUT--CLEAR

	public void CLEAR() {
		// Clears _file0001 as well as every variable.
		_file0001.CLEAR();
		_HOLIDAY_OPTION_VAL.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysErr.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_enableOrNot.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_isFieldEnabled.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldLength.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldType.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IN_INSTALLED.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_args.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_Options.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_ALLOW_IBAN_CHAR.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_APPS_INSTALLED.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_dataType.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_tableName.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysPgmFile.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldName.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_neighbour.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_options.CLEAR(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
	}

	//--------ATTRIBUT--RELEASE

	public void release() {
		// invoke() calls this after main() finishes and before the instance is cached.
		_HOLIDAY_OPTION_VAL.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysErr.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_enableOrNot.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_isFieldEnabled.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldLength.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldType.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IN_INSTALLED.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_args.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_Options.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_ALLOW_IBAN_CHAR.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_APPS_INSTALLED.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_dataType.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_tableName.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_IsoClrngSysPgmFile.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_fieldName.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_neighbour.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
		_options.release(); // "PAYMENT.ORDER.PRODUCT.FIELDS"
	}

	//----ATTRIBUT--GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When manageCallStack is true, a failed call stack check replaces the label with LABEL_EXIT
	 * and records that state in the session, so nothing is dispatched and check() receives -3.
	 * Only the main label runs code here. Labels 1 and 2, and any other value, leave ret at -1,
	 * which check() then receives.
	 */
	protected void GOSUB(int label, boolean manageCallStack) {
		int ret = -1;
		// the label will be modified if the call stack was full
		if (manageCallStack) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;

			}
		}

		switch(label) {
		case main:
			ret = main();
			break;
		default:
		}
		check(ret);
	}

	// Call Basic
	protected void CB(int label) {
		// invoke() uses this for positive return codes. It passes false, so no call stack entry is
		// checked.
		GOSUB(label, false);
	}

	/**
	 * Gives the name used in the "-gs:" call stack entry. main (0) and unknown labels give an
	 * empty name.
	 */
	private String getLabelName(int label) {
		if(label == 1)
			return "CHECK_MODULE_INSTALLED";
		if(label == 2)
			return "CheckIsoClearingSys";
		return	"";
	}

	public String[] getParamList() {
		// Filled lazily into the shared static field, the same way as in getParamListStatic.
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call, unlike getParamList, which shares one static array.
	 */
	public jVar[] getParams() {
		jVar param[] = new jVar[0];
		return param;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with "_h__i__d__d__e__n__fields_", strips that
	 * prefix, turns underscores into dots and joins the results with sFM. This class itself
	 * declares no such field, so any names can only come from inherited public fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// sFM goes only between names, so a single name gives no separator and no names
				// give an empty jVar.
				if (!isFirst)
					sb.append(sFM);
				isFirst = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object name) {
		// Reverse mapping: dots in the name become underscores to form the field name, so "A.B"
		// looks up the prefix followed by "A_B". The field is read with get(null), so it has to be
		// static and hold a String[]; its entries are joined with sFM. Any failure, such as no
		// such field, returns an empty jVar.
		String lok = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+lok.replace('.','_'));
			if (f!=null) {
				String[] datas = (String[])f.get(null);
				boolean isFirst = true;
				for (String nameField: datas) {
					if (!isFirst)
						sb.append(sFM);
					isFirst = false;
					sb.append(nameField);
				}
			}
		} catch (Exception ignored) {
		}

		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic() {
		// Returns a new empty array on each call, so no dependencies are reported.
		String[] _dependencies_ = new String[0];
		return _dependencies_;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PAYMENT.ORDER.PRODUCT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588020251339\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020251339\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		// The package and import names are fixed strings, identical in the instance and static
		// forms.
		return "PI.Config";
	}
	public static String getPackageBasicStatic() {
		return "PI.Config";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as the text "false", not as a boolean.
		return "false";
	}
}
