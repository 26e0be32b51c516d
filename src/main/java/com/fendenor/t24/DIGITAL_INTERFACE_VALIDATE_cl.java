/*
 * Validates a new record that links a digital ID and a social media entry to a customer or a
 * person entity, and rejects it with an error message and a pointed field when any rule fails.
 * main runs INITIALISE, which splits the record ID and loads the customer and person values, and
 * then PROCESS. PROCESS reads the social media record, fills derived fields and runs four checks
 * in a fixed order, stopping at the first one that leaves error text. All labels share their
 * working values through instance jVar fields and return -1 to mean "carry on". The instance is
 * cached per session and is recreated or reset before each run.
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
 * Each label method returns -1 to let its caller go on to the next step. Any other value is passed
 * straight back up to invoke, which hands it to CB.
 */
public class DIGITAL_INTERFACE_VALIDATE_cl extends jRunTime {

	/**
	 * Components are resolved lazily by the private getters at the end of the class and shared
	 * through the session's component cache. Reach them through the getters, because these fields
	 * start out null.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;

	public component_EB_DataAccess_17_cl EB_DataAccess = null;

	public component_ST_Customer_16_cl ST_Customer = null;

	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_CS_SocialMedia_18_cl CS_SocialMedia = null;

	/**
	 * Set by keepMoving and cleared by stopMoving, which has to be called from another thread,
	 * since keepMoving never returns on its own.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init builds new jVar fields through create. stack sets it to false
	 * once the session accepts this instance into its cache, and later inits then only reset the
	 * existing fields.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * The working variables shared between labels. create allocates them, reset or CLEAR empties
	 * them, and release frees them at the end of each invoke. A later label reads whatever an
	 * earlier label stored, so the order of the calls matters.
	 */
	public jVar _mediaType;

	public jVar _digitalKeyPers;

	public jVar _nbRec;

	public jVar _linkedDigitalId;

	public jVar _tableSufix;

	public jVar _linkedDigitalKeyId;

	public jVar _digitalKeyCust;

	public jVar _linkedDigitalRec;

	public jVar _duplicatePers;

	public jVar _digitalKeyRec;

	public jVar _personEntityId;

	public jVar _customerId;

	public jVar _digitalRecList;

	public jVar _duplicateRec;

	public jVar _digitalKey;

	public jVar _duplicateCust;

	public jVar _idNew;

	public jVar _digitalId;

	public jVar _socialMediaId;

	public jVar _smErr;

	public jVar _readErr;

	public jVar _appName;

	public jVar _duplicatId;

	public jVar _theArgs;

	public jVar _smRecord;

	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * An interrupt is swallowed, so keepMoving simply sleeps again rather than ending.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException ex) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 on every path that reaches its end. A non -1 result from INITIALISE or PROCESS is
	 * passed back unchanged so that invoke can dispatch it.
	 */
	protected int main() {
		_l(43, true);
		// Only returns 0, and main discards the result.
		INSERT__I__DAS_DIGITAL_KEYS();
		/* line 45 */
		_l(45, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* line 46 */
		_l(46, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* line 47 */
		_l(47);
		// PROCESS returns -1 even after a check has failed. This test of the error text is what
		// decides whether the end-of-validation error is stored.
		if (boolVal(getEB_SystemTables().getEtext())) {
			_l(48);
			getEB_ErrorProcessing().StoreEndError();
			/* line 49 */
			_l(49, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 50 */
		_l(50);
		/* line 52 */
		_l(52, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Derives the working keys from the new record's ID. For example, the ID "D1*S9" gives
	 * digitalId "D1", socialMediaId "S9" and digitalKey "D1S9". A missing second part leaves
	 * socialMediaId empty. The customer and person entity IDs are taken from the new record's
	 * fields, and either one may be empty at this point.
	 */
	protected int lbl_INITIALISE() {//INITIALISE
		_l(59);
		set(_mediaType, "");
		/* line 60 */
		_l(60);
		set(_smRecord, "");
		/* line 61 */
		_l(61);
		set(_idNew, getEB_SystemTables().getIdNew());
		/* line 63 */
		_l(63);
		set(_socialMediaId, FIELD(_idNew, "*", 2));
		/* line 64 */
		_l(64);
		set(_digitalId, FIELD(_idNew, "*", 1));
		/* line 66 */
		_l(66);
		set(_customerId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiCustomerId));
		/* line 67 */
		_l(67);
		set(_personEntityId, getEB_SystemTables().getRNew(getST_Customer()._DigitalInterface_DgiPersonEntityId));
		/* line 68 */
		_l(68);
		set(_digitalKey, op_cat(_digitalId, _socialMediaId));
		/* line 70 */
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Must run after INITIALISE, because it uses socialMediaId, digitalId, customerId and
	 * personEntityId. Each check is followed by a test of the error text, so later checks run only
	 * while no error has been raised. The mandatory check comes first, which means the later
	 * checks can rely on at least one of customer or person being set.
	 */
	protected int lbl_PROCESS() {//PROCESS
		_l(79);
		set(_smRecord, getCS_SocialMedia().CSSocialMedia_Read(_socialMediaId, _smErr));
		/* line 80 */
		_l(80);
		if (boolVal(_smErr)) {
			_l(81);
			// An unknown social media ID is reported through E rather than the error text, with
			// the ID appended after a field mark. The return that follows skips all four checks.
			getEB_SystemTables().setE(op_cat("ST-UNKNOWN.MEDIA", jAtVariable.FM).concat(_socialMediaId));
			/* line 82 */
			_l(82, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 83 */
		_l(83);
		/* line 85 */
		_l(85);
		set(_mediaType, get(_smRecord, getCS_SocialMedia()._CSSocialMedia_CsScmName, 0, 0));
		/* line 87 */
		_l(87);
		// The social media ID is always written back to the record. The media type and digital ID
		// are written only when the erasure-process flag is false.
		getEB_SystemTables().setRNew(getST_Customer()._DigitalInterface_DgiSocialMediaId, _socialMediaId);
		/* line 88 */
		_l(88);
		if (!boolVal(getEB_SystemTables().getCCzErasureProcess())) {
			_l(89);
			getEB_SystemTables().setRNew(getST_Customer()._DigitalInterface_DgiMediaType, _mediaType);
			/* line 90 */
			_l(90);
			getEB_SystemTables().setRNew(getST_Customer()._DigitalInterface_DgiDiditalId, _digitalId);
		}
		/* line 91 */
		_l(91);
		/* line 93 */
		_l(93, 180);
		// The error text is read straight after each call, so any check that fails must set it
		// before returning -1.
		_Sys_PostGlobus = lbl_CUSTOMER_OR_PERSON_MANDATORY();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* line 94 */
		_l(94);
		if (boolVal(getEB_SystemTables().getEtext())) {
			/* line 95 */
			_l(95, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 96 */
		_l(96);
		/* line 98 */
		_l(98, 180);
		_Sys_PostGlobus = lbl_DUPLICATE_CHECK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* line 99 */
		_l(99);
		if (boolVal(getEB_SystemTables().getEtext())) {
			/* line 100 */
			_l(100, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 101 */
		_l(101);
		/* line 103 */
		_l(103, 180);
		_Sys_PostGlobus = lbl_DUPLICATE_MEDIA_CHECK();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* line 104 */
		_l(104);
		if (boolVal(getEB_SystemTables().getEtext())) {
			/* line 105 */
			_l(105, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 106 */
		_l(106);
		/* line 108 */
		_l(108, 180);
		_Sys_PostGlobus = lbl_CHECK_UNIQUE_DIGITAL_ID();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		/* line 109 */
		_l(109);
		if (boolVal(getEB_SystemTables().getEtext())) {
			/* line 110 */
			_l(110, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 111 */
		_l(111);
		/* line 112 */
		_l(112, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the digital key record for the combined key, for example "D1S9". A stored customer
	 * wins over a stored person: only when the customer field is empty is the person field
	 * compared.
	 */
	protected int lbl_DUPLICATE_CHECK() {//DUPLICATE_CHECK
		/* this label is used to check if a person or a customer is already linked to another
		 *  digital key
		 */
		_l(121);
		set(_digitalKeyRec, getST_Customer().DigitalKeys_Read(_digitalKey, _readErr));
		/* line 122 */
		_l(122);
		// When the read fails, the method returns without raising an error, so a key that cannot
		// be read passes this check.
		if (boolVal(_readErr)) {
			/* line 123 */
			_l(123, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 124 */
		_l(124);
		/* line 126 */
		_l(126);
		set(_digitalKeyCust, get(_digitalKeyRec, getST_Customer()._DigitalKeys_DKCustomerId, 0, 0));
		/* line 127 */
		_l(127);
		set(_digitalKeyPers, get(_digitalKeyRec, getST_Customer()._DigitalKeys_DKPersonEntityId, 0, 0));
		/* line 129 */
		_l(129);
		// A stored customer that differs from the new one is reported with the stored customer
		// appended after a field mark, and the customer field is pointed to. An equal customer
		// passes.
		if (boolVal(_digitalKeyCust)) {
			_l(130);
			if (boolVal(op_ne(_customerId, _digitalKeyCust))) {
				/* line 131 */
				_l(131);
				getEB_SystemTables().setEtext(op_cat("ST-DIGITAL.ID.ALLOC.CUST", jAtVariable.FM).concat(_digitalKeyCust));
				/* line 132 */
				_l(132);
				getEB_SystemTables().setAf(getST_Customer()._DigitalInterface_DgiCustomerId);
				/* line 133 */
				_l(133, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			else {
				/* line 134 */
				_l(134);

			}

		}
		else {
			/* line 135 */
			_l(135);
			/* line 136 */
			_l(136);
			// With no stored customer, the stored person is compared even when it is empty. Empty
			// compared with empty passes, but a non-empty personEntityId compared with an empty
			// stored value fails here.
			if (boolVal(op_ne(_digitalKeyPers, _personEntityId))) {
				/* line 137 */
				_l(137);
				getEB_SystemTables().setEtext(op_cat("ST-DIGITAL.ID.ALLOC.PE", jAtVariable.FM).concat(_digitalKeyPers));
				/* line 138 */
				_l(138);
				getEB_SystemTables().setAf(getST_Customer()._DigitalInterface_DgiPersonEntityId);
				/* line 139 */
				_l(139, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			else {
				/* line 140 */
				_l(140);

			}

		}
		/* line 141 */
		_l(141);
		/* line 143 */
		_l(143, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Runs the customer path when customerId is set and the person path otherwise. Each path first
	 * fills digitalRecList through the data access call, then reads the first match's owner into
	 * duplicateCust or duplicatePers.
	 */
	protected int lbl_DUPLICATE_MEDIA_CHECK() {//DUPLICATE_MEDIA_CHECK
		/* this label is used to check if a person or a customer is already linked to another
		 *  media type
		 */
		_l(152);
		if (boolVal(_customerId)) {
			_l(153, 180);
			_Sys_PostGlobus = lbl_GET_CUST_MEDIA_KEY_RECORDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/* line 155 */
			_l(155, 180);
			_Sys_PostGlobus = lbl_CUST_DUPLICATE_CHECK();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/* line 156 */
			_l(156);
			// A read failure inside the duplicate check is raised through E. It is tested here so
			// that the duplicate test below is skipped.
			if (boolVal(getEB_SystemTables().getE())) {
				/* line 157 */
				_l(157, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			/* line 158 */
			_l(158);
			/* line 159 */
			_l(159);
			// Any non-empty owner on the first matching key counts as a duplicate, even when it
			// equals customerId.
			if (boolVal(_duplicateCust)) {
				/* line 160 */
				_l(160);
				getEB_SystemTables().setEtext(op_cat("ST-DIGITAL.ID.ALLOC.CUST", jAtVariable.FM).concat(_duplicateCust));
				/* line 161 */
				_l(161);
				getEB_SystemTables().setAf(getST_Customer()._DigitalInterface_DgiCustomerId);
			}
			/* line 162 */
			_l(162);

		}
		else {
			/* line 163 */
			_l(163);
			/* line 164 */
			_l(164);
			// Only reached when customerId is empty. An empty person as well means there is
			// nothing to look up.
			if (boolVal(NOT(_personEntityId))) {
				/* line 165 */
				_l(165, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			/* line 166 */
			_l(166);
			/* line 167 */
			_l(167, 180);
			_Sys_PostGlobus = lbl_GET_PERS_MEDIA_KEY_RECORDS();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/* line 169 */
			_l(169, 180);
			_Sys_PostGlobus = lbl_PERS_DUPLICATE_CHECK();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
			/* line 170 */
			_l(170);
			if (boolVal(getEB_SystemTables().getE())) {
				/* line 171 */
				_l(171, 257);
				_Sys_ReturnTo = -1;
				return -1;
			}
			/* line 172 */
			_l(172);
			/* line 173 */
			_l(173);
			// The person branch sets the same message code as the customer branch, appends the
			// found person after a field mark and points to the person entity field.
			if (boolVal(_duplicatePers)) {
				/* line 174 */
				_l(174);
				getEB_SystemTables().setEtext(op_cat("ST-DIGITAL.ID.ALLOC.CUST", jAtVariable.FM).concat(_duplicatePers));
				/* line 175 */
				_l(175);
				getEB_SystemTables().setAf(getST_Customer()._DigitalInterface_DgiPersonEntityId);
			}
			/* line 176 */
			_l(176);

		}
		/* line 177 */
		_l(177);
		/* line 178 */
		_l(178, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Raises an error when both customerId and personEntityId are empty and points to the customer
	 * field. A value in either one passes.
	 */
	protected int lbl_CUSTOMER_OR_PERSON_MANDATORY() {//CUSTOMER_OR_PERSON_MANDATORY
		_l(187);
		if (boolVal(op_and(NOT(_customerId), NOT(_personEntityId)))) {
			_l(188);
			getEB_SystemTables().setEtext("ST-CU.OR.PE.MANDATORY");
			/* line 189 */
			_l(189);
			getEB_SystemTables().setAf(getST_Customer()._DigitalInterface_DgiCustomerId);
			/* line 190 */
			_l(190, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		else {
			/* line 191 */
			_l(191);
		}
		/* line 193 */
		_l(193, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes 1 in digitalRecList together with the media type, digital ID and customer as
	 * arguments one to three. The data access call replaces digitalRecList, and
	 * CUST_DUPLICATE_CHECK reads the result as a field-mark list of digital key IDs.
	 */
	protected int lbl_GET_CUST_MEDIA_KEY_RECORDS() {//GET_CUST_MEDIA_KEY_RECORDS
		_l(202);
		set(_digitalRecList, 1L);
		/* line 203 */
		_l(203);
		set(_appName, "DIGITAL.KEYS");
		/* line 204 */
		_l(204);
		set(_theArgs, 1, 0, 0, _mediaType);
		/* line 205 */
		_l(205);
		set(_theArgs, 2, 0, 0, _digitalId);
		/* line 206 */
		_l(206);
		set(_theArgs, 3, 0, 0, _customerId);
		/* line 208 */
		_l(208);
		set(_tableSufix, "");
		/* line 209 */
		_l(209);
		getEB_DataAccess().Das(_appName, _digitalRecList, _theArgs, _tableSufix);
		/* line 211 */
		_l(211, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The same as the customer query, but it passes 2 and the person entity ID as the third
	 * argument. Its result is read by PERS_DUPLICATE_CHECK.
	 */
	protected int lbl_GET_PERS_MEDIA_KEY_RECORDS() {//GET_PERS_MEDIA_KEY_RECORDS
		_l(219);
		set(_digitalRecList, 2L);
		/* line 220 */
		_l(220);
		set(_appName, "DIGITAL.KEYS");
		/* line 221 */
		_l(221);
		set(_theArgs, 1, 0, 0, _mediaType);
		/* line 222 */
		_l(222);
		set(_theArgs, 2, 0, 0, _digitalId);
		/* line 223 */
		_l(223);
		set(_theArgs, 3, 0, 0, _personEntityId);
		/* line 225 */
		_l(225);
		set(_tableSufix, "");
		/* line 226 */
		_l(226);
		getEB_DataAccess().Das(_appName, _digitalRecList, _theArgs, _tableSufix);
		/* line 228 */
		_l(228, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Expects digitalRecList to have just been filled by GET_CUST_MEDIA_KEY_RECORDS. Only the
	 * first key ID is looked at, whatever the number of matches.
	 */
	protected int lbl_CUST_DUPLICATE_CHECK() {//CUST_DUPLICATE_CHECK
		_l(235);
		// When the list is empty, duplicateCust is left unchanged because the clearing step below
		// is skipped.
		if (boolVal(NOT(_digitalRecList))) {
			/* line 236 */
			_l(236, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 237 */
		_l(237);
		/* line 238 */
		_l(238);
		set(_duplicateCust, "");
		/* line 239 */
		_l(239);
		set(_duplicatId, get(_digitalRecList, 1L, 0, 0));
		/* line 240 */
		_l(240);
		set(_duplicateRec, getST_Customer().DigitalKeys_Read(_duplicatId, _readErr));
		/* line 241 */
		_l(241);
		// On a failed read the error is passed on through E, and duplicateCust stays empty from
		// the clearing above.
		if (boolVal(_readErr)) {
			_l(242);
			getEB_SystemTables().setE(_readErr);
			/* line 243 */
			_l(243, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 244 */
		_l(244);
		/* line 246 */
		_l(246);
		set(_duplicateCust, get(_duplicateRec, getST_Customer()._DigitalKeys_DKCustomerId, 0, 0));
		/* line 248 */
		_l(248, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Mirrors CUST_DUPLICATE_CHECK, taking the person entity from the first matching key record
	 * into duplicatePers.
	 */
	protected int lbl_PERS_DUPLICATE_CHECK() {//PERS_DUPLICATE_CHECK
		_l(256);
		if (boolVal(NOT(_digitalRecList))) {
			/* line 257 */
			_l(257, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 258 */
		_l(258);
		/* line 259 */
		_l(259);
		set(_duplicatePers, "");
		/* line 260 */
		_l(260);
		set(_duplicatId, get(_digitalRecList, 1L, 0, 0));
		/* line 261 */
		_l(261);
		set(_duplicateRec, getST_Customer().DigitalKeys_Read(_duplicatId, _readErr));
		/* line 262 */
		_l(262);
		if (boolVal(_readErr)) {
			_l(263);
			getEB_SystemTables().setE(_readErr);
			/* line 264 */
			_l(264, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 265 */
		_l(265);
		/* line 267 */
		_l(267);
		set(_duplicatePers, get(_duplicateRec, getST_Customer()._DigitalKeys_DKPersonEntityId, 0, 0));
		/* line 269 */
		_l(269, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * The two checks are independent. When both customerId and personEntityId are set, both run,
	 * and the person check can overwrite the error text left by the customer check.
	 */
	protected int lbl_CHECK_UNIQUE_DIGITAL_ID() {//CHECK_UNIQUE_DIGITAL_ID
		/* this label is used to check if the digital id is already linked to other customer
		 *  or person
		 */
		_l(279);
		if (boolVal(_customerId)) {
			_l(280, 180);
			_Sys_PostGlobus = lbl_CUST_UNIQUE_DIGITAL_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			/* line 281 */
			_l(281);
		}
		/* line 283 */
		_l(283);
		if (boolVal(_personEntityId)) {
			_l(284, 180);
			_Sys_PostGlobus = lbl_PERS_UNIQUE_DIGITAL_ID();
			if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		}
		else {
			/* line 285 */
			_l(285);
		}
		/* line 287 */
		_l(287, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Passes 3 and the media type, customer, digital ID and social media ID as arguments one to
	 * four, then counts the returned key IDs. For example, "K1" FM "K2" gives nbRec 2, and an
	 * empty result gives 0, which ends the check.
	 */
	protected int lbl_CUST_UNIQUE_DIGITAL_ID() {//CUST_UNIQUE_DIGITAL_ID
		/* this label is used to check the digital id is already associated with another customer
		 */
		_l(296);
		set(_digitalRecList, 3L);
		/* line 297 */
		_l(297);
		set(_appName, "DIGITAL.KEYS");
		/* line 298 */
		_l(298);
		set(_theArgs, 1, 0, 0, _mediaType);
		/* line 299 */
		_l(299);
		set(_theArgs, 2, 0, 0, _customerId);
		/* line 300 */
		_l(300);
		set(_theArgs, 3, 0, 0, _digitalId);
		/* line 301 */
		_l(301);
		set(_theArgs, 4, 0, 0, _socialMediaId);
		/* line 303 */
		_l(303);
		set(_tableSufix, "");
		/* line 304 */
		_l(304);
		getEB_DataAccess().Das(_appName, _digitalRecList, _theArgs, _tableSufix);
		/* line 306 */
		_l(306);
		set(_nbRec, DCOUNT(_digitalRecList, Character.valueOf(jAtVariable.FM)));
		/* line 308 */
		_l(308);
		// No linked keys means no conflict.
		if (boolVal(NOT(_nbRec))) {
			/* line 309 */
			_l(309, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 310 */
		_l(310);
		/* line 312 */
		_l(312);
		set(_linkedDigitalKeyId, get(_digitalRecList, 1L, 0, 0));
		/* line 313 */
		_l(313);
		set(_linkedDigitalRec, getST_Customer().DigitalKeys_Read(_linkedDigitalKeyId, _readErr));
		/* line 314 */
		_l(314);
		if (boolVal(_readErr)) {
			_l(315);
			getEB_SystemTables().setE(_readErr);
			/* line 316 */
			_l(316, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 317 */
		_l(317);
		/* line 319 */
		_l(319);
		set(_linkedDigitalId, get(_linkedDigitalRec, getST_Customer()._DigitalKeys_DKDigitalId, 0, 0));
		/* line 320 */
		_l(320);
		// Only the first linked key is compared. For example, a stored digital ID "D2" against the
		// new "D1" raises an error whose text is the media type, "D2" and the customer, separated
		// by value marks after the code.
		if (boolVal(op_ne(_linkedDigitalId, _digitalId))) {
			/* line 321 */
			_l(321);
			getEB_SystemTables().setEtext(op_cat("ST-CUST.DIGITAL.ID.LINKED", jAtVariable.FM).concat(_mediaType).concat(jAtVariable.VM).concat(_linkedDigitalId).concat(jAtVariable.VM).concat(_customerId));
			/* line 322 */
			_l(322);
			getEB_SystemTables().setAf(getST_Customer()._DigitalInterface_DgiCustomerId);
			/* line 323 */
			_l(323, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 324 */
		_l(324);
		/* line 326 */
		_l(326, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Mirrors CUST_UNIQUE_DIGITAL_ID with 4 and the person entity ID as the second argument. A
	 * mismatch points to the person entity field.
	 */
	protected int lbl_PERS_UNIQUE_DIGITAL_ID() {//PERS_UNIQUE_DIGITAL_ID
		/* this label is used to check the digital id is already associated with another personEntity
		 */
		_l(335);
		set(_digitalRecList, 4L);
		/* line 336 */
		_l(336);
		set(_appName, "DIGITAL.KEYS");
		/* line 337 */
		_l(337);
		set(_theArgs, 1, 0, 0, _mediaType);
		/* line 338 */
		_l(338);
		set(_theArgs, 2, 0, 0, _personEntityId);
		/* line 339 */
		_l(339);
		set(_theArgs, 3, 0, 0, _digitalId);
		/* line 340 */
		_l(340);
		set(_theArgs, 4, 0, 0, _socialMediaId);
		/* line 342 */
		_l(342);
		set(_tableSufix, "");
		/* line 343 */
		_l(343);
		getEB_DataAccess().Das(_appName, _digitalRecList, _theArgs, _tableSufix);
		/* line 345 */
		_l(345);
		set(_nbRec, DCOUNT(_digitalRecList, Character.valueOf(jAtVariable.FM)));
		/* line 347 */
		_l(347);
		if (boolVal(NOT(_nbRec))) {
			/* line 348 */
			_l(348, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 349 */
		_l(349);
		/* line 351 */
		_l(351);
		set(_linkedDigitalKeyId, get(_digitalRecList, 1L, 0, 0));
		/* line 352 */
		_l(352);
		set(_linkedDigitalRec, getST_Customer().DigitalKeys_Read(_linkedDigitalKeyId, _readErr));
		/* line 353 */
		_l(353);
		if (boolVal(_readErr)) {
			_l(354);
			getEB_SystemTables().setE(_readErr);
			/* line 355 */
			_l(355, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 356 */
		_l(356);
		/* line 358 */
		_l(358);
		set(_linkedDigitalId, get(_linkedDigitalRec, getST_Customer()._DigitalKeys_DKDigitalId, 0, 0));
		/* line 360 */
		_l(360);
		// The error text carries the media type, the linked digital ID and the person entity,
		// separated by value marks.
		if (boolVal(op_ne(_linkedDigitalId, _digitalId))) {
			/* line 361 */
			_l(361);
			getEB_SystemTables().setEtext(op_cat("ST-PERS.DIGITAL.ID.LINKED", jAtVariable.FM).concat(_mediaType).concat(jAtVariable.VM).concat(_linkedDigitalId).concat(jAtVariable.VM).concat(_personEntityId));
			/* line 362 */
			_l(362);
			getEB_SystemTables().setAf(getST_Customer()._DigitalInterface_DgiPersonEntityId);
			/* line 363 */
			_l(363, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		/* line 364 */
		_l(364);
		/* line 366 */
		_l(366, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Accepts no arguments. After a restart request it reinitialises the runtime, allocates new
	 * variables through create and runs again, looping until a run finishes without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : DIGITAL.INTERFACE.VALIDATE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart("DIGITAL_INTERFACE_VALIDATE_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name, or builds and initialises
	 * a new one. A new instance is not cached until invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = session.getRuntimeCache("DIGITAL_INTERFACE_VALIDATE_cl");
		if (runTime == null) {
			runTime = new DIGITAL_INTERFACE_VALIDATE_cl();
			runTime.init(session);
		}
		return runTime;
	}

	/**
	 * The flag changes only when the session accepts the cache entry, so a refused entry keeps
	 * forcing create on the next init.
	 */
	public void stack(DIGITAL_INTERFACE_VALIDATE_cl runTime) {
		if (session.setRuntimeCache("DIGITAL_INTERFACE_VALIDATE_cl", runTime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision before the run and restores it afterwards, even when a caught
	 * exception is thrown again later. The variables are released before the instance is cached.
	 */
	public jVar invoke() {
		int precisionOrigin = session.getPrecision();
		invokeStart("DIGITAL_INTERFACE_VALIDATE_cl", false);
		JBCCatchableException jBCcatchableException = null;
		int mainReturn = 0;
		try {
			mainReturn = main();
		}
		catch (JBCCatchableException jBCexception) {
			try {
				// When the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be thrown after cleanup. When the handler itself throws, that second
				// exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jBCcatchableException = jBCexception;
				}
			}
			catch (JBCCatchableException jBCexception1) {
				jBCcatchableException = jBCexception1;
			}
		}
		// A positive result names a label to run through CB. Zero or a negative value goes to
		// check.
		if (mainReturn > 0) {
			CB(mainReturn);
		}
		else {
			check(mainReturn);
		}
		release();
		invokeStop("DIGITAL_INTERFACE_VALIDATE_cl", false);
		session.setPrecision(precisionOrigin);
		stack(this);
		if (jBCcatchableException != null) {
			throw jBCcatchableException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return ("DIGITAL.INTERFACE.VALIDATE");
	}

	public static String getBASICNameStatic() {
		return ("DIGITAL.INTERFACE.VALIDATE");
	}

	public int getNbLines() {
		return 193;
	}

	public static int getNbLinesStatic() {
		return 193;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[25];
			_varList_[0] = "appName(jVar)";
			_varList_[1] = "customerId(jVar)";
			_varList_[2] = "digitalId(jVar)";
			_varList_[3] = "digitalKey(jVar)";
			_varList_[4] = "digitalKeyCust(jVar)";
			_varList_[5] = "digitalKeyPers(jVar)";
			_varList_[6] = "digitalKeyRec(jVar)";
			_varList_[7] = "digitalRecList(jVar)";
			_varList_[8] = "duplicatId(jVar)";
			_varList_[9] = "duplicateCust(jVar)";
			_varList_[10] = "duplicatePers(jVar)";
			_varList_[11] = "duplicateRec(jVar)";
			_varList_[12] = "idNew(jVar)";
			_varList_[13] = "linkedDigitalId(jVar)";
			_varList_[14] = "linkedDigitalKeyId(jVar)";
			_varList_[15] = "linkedDigitalRec(jVar)";
			_varList_[16] = "mediaType(jVar)";
			_varList_[17] = "nbRec(jVar)";
			_varList_[18] = "personEntityId(jVar)";
			_varList_[19] = "readErr(jVar)";
			_varList_[20] = "smErr(jVar)";
			_varList_[21] = "smRecord(jVar)";
			_varList_[22] = "socialMediaId(jVar)";
			_varList_[23] = "tableSufix(jVar)";
			_varList_[24] = "theArgs(jVar)";
		}
		return _varList_;
	}

	/**
	 * Keys take the form "name(type)", such as "nbRec(jVar)". The field is looked up in this class
	 * first and then in the direct superclass, and the type in the key is replaced by the field's
	 * declared type name. Any exception, including a missing field, gives "N/A".
	 */
	public String getVarValue(String key) {
		int pos = key.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = key.substring(pos + 1, key.length() - 1);
			key = key.substring(0, pos);
		}
		String convertedKey = jSystem.convertNameVar(key);
		try {
			Class<? extends DIGITAL_INTERFACE_VALIDATE_cl> thisClass = getClass();
			Field thisField = null;
			try {
				thisField = thisClass.getDeclaredField(convertedKey);
				type = thisField.getType().getName();
			}
			catch (NoSuchFieldException e) {
				thisField = getClass().getSuperclass().getDeclaredField(convertedKey);
				type = thisField.getType().getName();
			}
			// A long field is printed as decimal text. Any other type name that is not "unknow" is
			// cast to jVar and shown with its external string form.
			if (type.equals("long")) {
				Long lo = (Long) thisField.get(this);
				return String.valueOf(lo.longValue());
			}
			else if (type.equals("String")) {
				return (String) thisField.get(this);
			}
			else if (!type.equals("unknow")) {
				return ((jVar) thisField.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar) thisField.get(this)).toExternalString();
				}
				catch (Exception e) {
				}
				try {
					return (String) thisField.get(this);
				}
				catch (Exception e) {
				}
				try {
					Long lo = (Long) thisField.get(this);
					return String.valueOf(lo.longValue());
				}
				catch (Exception e) {

				}
			}
			return "N/A";
		}
		catch (Exception e) {
		}
		// end of try
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes from the key's suffix and not from the field. With no
	 * suffix, jVar is assumed and the existing jVar is updated in place. For example, "nbRec" with
	 * "3" sets nbRec to 3.
	 */
	public String setVarValue(String key, String value) {
		int pos = key.lastIndexOf("(");
		String type = "jVar";
		if (pos > 0) {
			type = key.substring(pos + 1, key.length() - 1);
			key = key.substring(0, pos);
		}
		String convertedKey = jSystem.convertNameVar(key);
		try {
			Class<? extends DIGITAL_INTERFACE_VALIDATE_cl> thisClass = getClass();
			Field thisField = null;
			try {
				thisField = thisClass.getDeclaredField(convertedKey);
			}
			catch (NoSuchFieldException e) {
				thisField = getClass().getSuperclass().getDeclaredField(convertedKey);
			}
			// A value that is not a number makes parseLong throw, and the method then returns "!
			// Failure !".
			if (type.equals("long")) {
				Long tempLong = Long.parseLong(value);
				thisField.setLong(this, tempLong.longValue());
			}
			else if (type.equals("String")) {
				thisField.set(this, value);
			}
			else {
				jVar jvalue = ((jVar) thisField.get(this));
				jvalue.set(value);
			}
			return value;
		}
		catch (Exception e) {
		}
		// end of try
		return "! Failure !";
	}

	/**
	 * Does nothing except return 0.
	 */
	public int INSERT__I__DAS_DIGITAL_KEYS() {
		return 0;
	}

	/**
	 * Runs the superclass init first, then either allocates new variables or resets the existing
	 * ones, depending on _NeedInitialise_.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}

	/**
	 * Each component getter checks the field first, then the session cache under the component's
	 * name, and otherwise creates one. The getter keeps whatever putComponentInCache returns, so
	 * one instance per name is shared within the session.
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_CS_SocialMedia_18_cl getCS_SocialMedia() {
		if (CS_SocialMedia != null) return CS_SocialMedia;
		CS_SocialMedia = (component_CS_SocialMedia_18_cl) getSession().getComponentCache("CS.SocialMedia");
		if (CS_SocialMedia == null) CS_SocialMedia = (component_CS_SocialMedia_18_cl) getSession().putComponentInCache("CS.SocialMedia", new component_CS_SocialMedia_18_cl(getSession()));
		return CS_SocialMedia;
	}

	/**
	 * Lists the names of the five session-cached components used by the getters. The array is
	 * built once and reused.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "EB.ErrorProcessing";
			_componentList_[1] = "EB.DataAccess";
			_componentList_[2] = "ST.Customer";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "CS.SocialMedia";
		}
		return _componentList_;
	}

	/**
	 * Allocates a new jVar for each working variable. It must run before main, reset, CLEAR or
	 * release, because all of them dereference these fields.
	 */
	public void create() {
		_mediaType = jVarFactory.get();
		_digitalKeyPers = jVarFactory.get();
		_nbRec = jVarFactory.get();
		_linkedDigitalId = jVarFactory.get();
		_tableSufix = jVarFactory.get();
		_linkedDigitalKeyId = jVarFactory.get();
		_digitalKeyCust = jVarFactory.get();
		_linkedDigitalRec = jVarFactory.get();
		_duplicatePers = jVarFactory.get();
		_digitalKeyRec = jVarFactory.get();
		_personEntityId = jVarFactory.get();
		_customerId = jVarFactory.get();
		_digitalRecList = jVarFactory.get();
		_duplicateRec = jVarFactory.get();
		_digitalKey = jVarFactory.get();
		_duplicateCust = jVarFactory.get();
		_idNew = jVarFactory.get();
		_digitalId = jVarFactory.get();
		_socialMediaId = jVarFactory.get();
		_smErr = jVarFactory.get();
		_readErr = jVarFactory.get();
		_appName = jVarFactory.get();
		_duplicatId = jVarFactory.get();
		_theArgs = jVarFactory.get();
		_smRecord = jVarFactory.get();
	}

	/**
	 * Empties the existing jVars in place without allocating new ones. init uses it for an
	 * instance that has already been cached.
	 */
	public void reset() {
		_mediaType.reset();
		_digitalKeyPers.reset();
		_nbRec.reset();
		_linkedDigitalId.reset();
		_tableSufix.reset();
		_linkedDigitalKeyId.reset();
		_digitalKeyCust.reset();
		_linkedDigitalRec.reset();
		_duplicatePers.reset();
		_digitalKeyRec.reset();
		_personEntityId.reset();
		_customerId.reset();
		_digitalRecList.reset();
		_duplicateRec.reset();
		_digitalKey.reset();
		_duplicateCust.reset();
		_idNew.reset();
		_digitalId.reset();
		_socialMediaId.reset();
		_smErr.reset();
		_readErr.reset();
		_appName.reset();
		_duplicatId.reset();
		_theArgs.reset();
		_smRecord.reset();
	}

	/**
	 * Also clears the inherited _file0001 along with every working variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_mediaType.CLEAR();
		_digitalKeyPers.CLEAR();
		_nbRec.CLEAR();
		_linkedDigitalId.CLEAR();
		_tableSufix.CLEAR();
		_linkedDigitalKeyId.CLEAR();
		_digitalKeyCust.CLEAR();
		_linkedDigitalRec.CLEAR();
		_duplicatePers.CLEAR();
		_digitalKeyRec.CLEAR();
		_personEntityId.CLEAR();
		_customerId.CLEAR();
		_digitalRecList.CLEAR();
		_duplicateRec.CLEAR();
		_digitalKey.CLEAR();
		_duplicateCust.CLEAR();
		_idNew.CLEAR();
		_digitalId.CLEAR();
		_socialMediaId.CLEAR();
		_smErr.CLEAR();
		_readErr.CLEAR();
		_appName.CLEAR();
		_duplicatId.CLEAR();
		_theArgs.CLEAR();
		_smRecord.CLEAR();
	}

	/**
	 * Called at the end of each invoke, so the variables have to be created or reset again before
	 * the next run.
	 */
	public void release() {
		_mediaType.release();
		_digitalKeyPers.release();
		_nbRec.release();
		_linkedDigitalId.release();
		_tableSufix.release();
		_linkedDigitalKeyId.release();
		_digitalKeyCust.release();
		_linkedDigitalRec.release();
		_duplicatePers.release();
		_digitalKeyRec.release();
		_personEntityId.release();
		_customerId.release();
		_digitalRecList.release();
		_duplicateRec.release();
		_digitalKey.release();
		_duplicateCust.release();
		_idNew.release();
		_digitalId.release();
		_socialMediaId.release();
		_smErr.release();
		_readErr.release();
		_appName.release();
		_duplicatId.release();
		_theArgs.release();
		_smRecord.release();
	}

	/**
	 * A GOSUB with a call-stack check by default. CB calls the unchecked form.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean check) {
		int r = -1;
		if (check) {
			try {
				// When the call-stack check fails, the subroutine state is set to -3 and the label
				// becomes LABEL_EXIT, so nothing runs and check receives -3.
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}
		// Only label 0 (main) is dispatched. Any other label leaves r at -1, or at -3 after a
		// failed stack check.
		switch (label) {
		case 0:
			r = main();
			break;
		default:
			break;
		}
		check(r);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps the label constants below to their names for the call-stack check. Label 0 and unknown
	 * numbers give an empty string.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "GET_CUST_MEDIA_KEY_RECORDS";
		else if (label == 2) return "INITIALISE";
		else if (label == 3) return "GET_PERS_MEDIA_KEY_RECORDS";
		else if (label == 4) return "CUSTOMER_OR_PERSON_MANDATORY";
		else if (label == 5) return "CUST_UNIQUE_DIGITAL_ID";
		else if (label == 6) return "CHECK_UNIQUE_DIGITAL_ID";
		else if (label == 7) return "DUPLICATE_MEDIA_CHECK";
		else if (label == 8) return "PROCESS";
		else if (label == 9) return "CUST_DUPLICATE_CHECK";
		else if (label == 10) return "PERS_DUPLICATE_CHECK";
		else if (label == 11) return "DUPLICATE_CHECK";
		else if (label == 12) return "PERS_UNIQUE_DIGITAL_ID";
		return "";
	}

	/**
	 * Negative codes are control results. Of these, -1 (LABEL_NULL) is the "continue" value
	 * returned by every label in this class.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_GET_CUST_MEDIA_KEY_RECORDS = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_GET_PERS_MEDIA_KEY_RECORDS = 3;

	protected static final int lbl_CUSTOMER_OR_PERSON_MANDATORY = 4;

	protected static final int lbl_CUST_UNIQUE_DIGITAL_ID = 5;

	protected static final int lbl_CHECK_UNIQUE_DIGITAL_ID = 6;

	protected static final int lbl_DUPLICATE_MEDIA_CHECK = 7;

	protected static final int lbl_PROCESS = 8;

	protected static final int lbl_CUST_DUPLICATE_CHECK = 9;

	protected static final int lbl_PERS_DUPLICATE_CHECK = 10;

	protected static final int lbl_DUPLICATE_CHECK = 11;

	protected static final int lbl_PERS_UNIQUE_DIGITAL_ID = 12;

	/**
	 * There are no parameters. The empty array is created once, kept in a static field and shared
	 * with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Returns a new empty array on every call.
	 */
	public jVar[] getParams() {
		jVar[] _params_ = new jVar[0];
		return _params_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns underscores into dots. The names are joined with field marks, and an empty
	 * string is returned when there are none.
	 */
	public jVar getDataStructureNames() {
		StringBuilder b = new StringBuilder();
		boolean first = true;
		for (Field f : getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) b.append(sFM);
				else first = false;
				b.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	/**
	 * Turns the key's dots into underscores to find the static String array field, and joins its
	 * entries with field marks. Any lookup or cast failure gives an empty string.
	 */
	public jVar getDataStructureFields(Object key) {
		String keyName = key.toString();
		StringBuilder b = new StringBuilder();
		try {
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + keyName.replace('.', '_'));
			if (f != null) {
				String[] is = (String[]) f.get(null);
				boolean first = true;
				for (String i : is) {
					if (first == false) b.append(sFM);
					else first = false;
					b.append(i);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(b.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/DIGITAL.INTERFACE.VALIDATE.b";
	}

	public String getCompileInfo() {
		return "1588022574220\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022574220\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
		return "false";
	}

}
