package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the state for building the CUSTOMER definition. lbl_DEFINE_FIELDS writes one entry per
 * field into _F, _N and _T, and where needed into _CHECKFILE and _CONCATFILE, all at the index
 * held in _Z. Several of these values also feed later steps: the field position that
 * lbl_CLEAR_FIELD_VALUES reads from _START_POS and _END_POS, and the count in _V.
 */
public class CUSTOMER_FIELD_DEFINITIONS_cl extends jRunTime {

	/**
	 * Many of these fields are only read in lbl_DEFINE_FIELDS: the *_LIST values, the *_INSTALLED
	 * and is*Installed flags, _LCCY, _LEGAL_DOC_NAME, _LEGAL_ISS_AUTH, _VISIBILITY_TYPE and the
	 * _CHK_* values. Whatever they hold when it runs is copied into the entries, so assign them
	 * first.
	 */
	public jVar _CHK_CR_PROFILE;
	public jVar _END_POS;
	public jVar _AM_INSTALLED;
	public jVar _ADDRESS_PURPOSE_LIST;
	public jVar _CONCATFILE;
	public jVar _REPORT_TEMPLATE_OPTS;
	public jVar _WR_INSTALLED;
	public jVar _GENDER_LIST;
	public jVar _isAcInstalled;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _MARITAL_STATUS_LIST;
	public jVar _EMPLOYMENT_STATUS_LIST;
	public jVar _SC_INSTALLED;
	public jVar _VULNERABILITY_LIST;
	public jVar _CHK_CR_RELATIONSHIP;
	public jVar _COMM_TYPE_LIST;
	public jVar _CHK_SEGMENT;
	public jVar _CHK_CR_PROFILE_TYPE;
	public jVar _PREFIX;
	public jVar _CONTACT_TYPE_LIST;
	public jVar _CHK_RISK_CLASS;
	public jVar _REL_DELIV_OPT_LIST;
	public jVar _RESIDENCE_STATUS_LIST;
	public jVar _LCCY;
	public jVar _CHECKFILE;
	public jVar _RESIDENCE_TYPE_LIST;
	public jVar _CHK_COUNTRY;
	public jVar _isFxInstalled;
	/**
	 * Set to 0 at the start of lbl_DEFINE_FIELDS and raised by one before each entry. After a full
	 * run it equals the number of entries written.
	 */
	public jVar _Z;
	public jVar _LEGAL_ISS_AUTH;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _LEGAL_DOC_NAME;
	public jVar _F;
	public jVar _TITLE_LIST;
	public jVar _ID_CONCATFILE;
	public jVar _START_POS;
	public jVar _VISIBILITY_TYPE;

	// =====================
	// Labeled blocks (GOTO targets)
	// =====================

	protected final static int lbl_DEFINE_FIELDS = 2;
	/**
	 * The body of this label is not in this method. lbl_DEFINE_FIELDS calls it three times, each
	 * after setting _START_POS and _END_POS.
	 */
	protected final static int lbl_CLEAR_FIELD_VALUES = 3;

	/**
	 * Writes the entries in a fixed order. Each block raises _Z, puts the name into _F(_Z), the
	 * value into _N(_Z) and attributes into _T(_Z), and sometimes adds a _CHECKFILE or _CONCATFILE
	 * value at the same index. An entry's position is simply its _Z value. Inserting, removing or
	 * reordering a block therefore shifts every later position, and that breaks the named
	 * getST_Customer() positions used for the clear ranges and for the XX-SALARY currency link. It
	 * also changes _V. The method returns -1 on normal completion, or hands back any other value
	 * that lbl_CLEAR_FIELD_VALUES returns.
	 */
	protected int lbl_DEFINE_FIELDS() {

		// "CUS" goes into attribute 1 and "DICT" into attribute 6, so _ID_T reads "CUS", five
		// field marks, then "DICT". Attributes 2 to 5 are left empty.
		_l(384);
		set(_ID_F, "CUSTOMER.CODE");
		set(_ID_N, "10.1");
		set(_ID_T, "CUS");
		set(_ID_T, 6, 0, 0, "DICT");

		_l(385);
		set(_ID_CONCATFILE, "AR");

		// ====================================================================
		//
		// standard dict fields for customer
		//
		// ====================================================================

		_l(387);
		set(_Z, 0L);

		// This is the first entry, so _Z is 1 here. The literal index 1 used for _N and _T then
		// addresses the same entry as _F(_Z). That only holds while MNEMONIC stays first; anything
		// inserted above it would make _N and _T land on a different entry from _F. Attribute 18
		// takes four values, and each block writes all four, with the fourth often an empty
		// string. Keep all four when copying a block.
		_l(388);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MNEMONIC");
		set(aGet(_N, new Object[]{1}), "35.3");
		set(aGet(_T, new Object[]{1}), "MNE");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// The value is "NEW", a field mark, then "MNEMONIC.CUSTOMER". It is the only concat value
		// here whose first part is "NEW"; the others use "AR", as _ID_CONCATFILE does.
		_l(389);
		set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("NEW", Character.valueOf(jAtVariable.FM)).concat("MNEMONIC.CUSTOMER"));

		_l(397);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.SHORT.NAME");
		set(aGet(_N, new Object[]{_Z}), " 50.1.C");
		set(aGet(_T, new Object[]{_Z}), "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(399);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.NAME.1");
		set(aGet(_N, new Object[]{_Z}), " 50.1.C");
		set(aGet(_T, new Object[]{_Z}), "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(401);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.NAME.2");
		set(aGet(_N, new Object[]{_Z}), " 50");
		set(aGet(_T, new Object[]{_Z}), "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// _T is built one attribute at a time here rather than from one string: "ADDR" in
		// attribute 1 and "SWI" in attribute 2, value 1. The other address lines that follow
		// (ADDRESS, TOWN.COUNTRY and the ADDRESS.ITEM entries further down) use the same layout.
		_l(404);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.STREET");
		set(aGet(_N, new Object[]{_Z}), " 35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 1, 0, "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(406);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.XX.LL.ADDRESS");
		set(aGet(_N, new Object[]{_Z}), " 35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 1, 0, "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(408);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.TOWN.COUNTRY");
		set(aGet(_N, new Object[]{_Z}), " 35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 1, 0, "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// Post code and country put "S" at attribute 2, value 2, not "SWI" at value 1 as the
		// address lines above do. Post code is also the only address entry whose first attribute
		// 18 value is LEGITIMATE_MARKETING_CONSENT.
		_l(411);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.POST.CODE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, "S");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_MARKETING_CONSENT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(413);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.COUNTRY");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, "S");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// XX<RELATION.CODE opens a run that XX>REL.RESERV1 closes. Every entry between them
		// carries an XX- prefix, and REL.DELIV.OPT through ROLE.NOTES form an inner XX-XX< ...
		// XX-XX> run. A new entry inside either run needs the matching prefix so the opening and
		// closing markers stay paired.
		_l(415);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<RELATION.CODE");
		set(aGet(_N, new Object[]{_Z}), "3..C");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "NO.ACTION");

		// The check value has three attributes: "RELATION", the position taken from
		// getST_Customer(), then "L". XX-REVERS.REL.CODE and XX<OTHER.FIN.REL reuse exactly this
		// value, so keep the three in step.
		_l(416);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("RELATION", jAtVariable.FM).concat(getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));

		_l(418);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REL.CUSTOMER");
		set(aGet(_N, new Object[]{_Z}), "10..C");
		set(aGet(_T, new Object[]{_Z}), "CUS");

		_l(419);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

		// XX-REL.CUSTOMER gets both a CUSTOMER check value and a concat value. The concat value
		// reads "AR", a field mark, then "REVERSE.REL.CUST".
		_l(420);
		set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("REVERSE.REL.CUST"));

		// The two leading field marks leave attributes 1 and 2 empty and put NOINPUT in attribute
		// 3. That is the same slot that set(..., 3, 0, 0, "NOINPUT") writes in other blocks. With
		// FM standing for the mark, the value is FM FM "NOINPUT".
		_l(424);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REVERS.REL.CODE");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));

		_l(427);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("RELATION", jAtVariable.FM).concat(getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));

		_l(429);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX<REL.DELIV.OPT");
		set(aGet(_N, new Object[]{_Z}), "8");
		set(aGet(_T, new Object[]{_Z}), _REL_DELIV_OPT_LIST);

		_l(431);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-ROLE");
		set(aGet(_N, new Object[]{_Z}), "20");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(432);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.ROLE", jAtVariable.FM).concat(getST_Customer()._EbRole_EbRoleDescription).concat(jAtVariable.FM).concat("L"));

		_l(433);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-ROLE.MORE.INFO");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(434);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX>ROLE.NOTES");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// Six placeholder entries, REL.RESERV6 counting down to REL.RESERV1, with an empty _N and
		// NOINPUT in attribute 3. They hold the positions of everything after them, so dropping
		// one shifts all later entries by one. The last of them carries the XX> that closes the
		// RELATION.CODE run.
		_l(435);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REL.RESERV6");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(436);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REL.RESERV5");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(437);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REL.RESERV4");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(438);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REL.RESERV3");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(439);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REL.RESERV2");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(440);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>REL.RESERV1");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(442);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "SECTOR");
		set(aGet(_N, new Object[]{_Z}), "4.1");

		// The check values for SECTOR, INDUSTRY, TARGET, GLOBAL.CUSTOMER, COMPANY, REGION and
		// others put a literal number in the middle attribute where RELATION uses a
		// getST_Customer() position. For example, this one is "SECTOR", FM, "1", FM, "L".
		_l(443);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("SECTOR", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(445);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ACCOUNT.OFFICER");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		_l(446);
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "DAO");

		// ACCOUNT.OFFICER and XX.OTHER.OFFICER share this two-attribute check value, which has no
		// trailing "L", and the same "DAO" in attribute 1 of _T.
		_l(447);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L));

		_l(449);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OTHER.OFFICER");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		_l(450);
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "DAO");

		_l(451);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L));

		_l(453);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "INDUSTRY");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		_l(454);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("INDUSTRY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(456);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "TARGET");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		_l(457);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("TARGET", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(459);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "NATIONALITY");
		set(aGet(_N, new Object[]{_Z}), "2..C");
		set(aGet(_T, new Object[]{_Z}), "SSS");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// _CHK_COUNTRY is shared by NATIONALITY, RESIDENCE, DOMICILE, XX.OTHER.NATIONALITY and
		// ADDRESS.COUNTRY. Changing it changes the check for all five.
		_l(460);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_COUNTRY);

		_l(462);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CUSTOMER.STATUS");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		_l(463);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CUSTOMER.STATUS", jAtVariable.FM).concat(getST_Customer()._CustomerStatus_EbCstDescription).concat(jAtVariable.FM).concat("L"));

		_l(465);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESIDENCE");
		set(aGet(_N, new Object[]{_Z}), "2..C");
		set(aGet(_T, new Object[]{_Z}), "SSS");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "NO.ACTION");

		_l(466);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_COUNTRY);

		// "D", a field mark, then "1000" puts "1000" in attribute 2. DATE.OF.BIRTH reaches the
		// same layout by writing "D" and then setting attribute 2 to "1000" on its own.
		_l(468);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CONTACT.DATE");
		set(aGet(_N, new Object[]{_Z}), "11..C");
		set(aGet(_T, new Object[]{_Z}), op_cat("D", Character.valueOf(jAtVariable.FM)).concat("1000"));

		_l(470);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "INTRODUCER");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(472);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.TEXT");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(474);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<LEGAL.ID");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_LEGAL");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(476);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-LEGAL.DOC.NAME");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), _LEGAL_DOC_NAME);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_LEGAL");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(477);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-LEGAL.HOLDER.NAME");
		set(aGet(_N, new Object[]{_Z}), "100");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_LEGAL");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(478);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-LEGAL.ISS.AUTH");
		set(aGet(_N, new Object[]{_Z}), "75");
		set(aGet(_T, new Object[]{_Z}), _LEGAL_ISS_AUTH);

		_l(479);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-LEGAL.ISS.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), op_cat("D", Character.valueOf(jAtVariable.FM)).concat("1000"));

		_l(480);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>LEGAL.EXP.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(481);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OFF.PHONE");
		set(aGet(_N, new Object[]{_Z}), "17");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(483);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "REVIEW.FREQUENCY");
		set(aGet(_N, new Object[]{_Z}), "17..C");
		set(aGet(_T, new Object[]{_Z}), "FQU");

		// Attribute 4 of _T carries a mask string. COMPANY.BOOK and DATE.LAST.VERIFIED do the same
		// with their own masks. The spaces inside each mask are part of the value.
		_l(484);
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "RDDDD DD  DD #####");

		_l(486);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "BIRTH.INCORP.DATE");
		set(aGet(_N, new Object[]{_Z}), "11..C");
		set(aGet(_T, new Object[]{_Z}), op_cat("D", Character.valueOf(jAtVariable.FM)).concat(1000L));
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(488);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "GLOBAL.CUSTOMER");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(489);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("GLOBAL.CUSTOMER", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(491);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CUSTOMER.LIABILITY");
		set(aGet(_N, new Object[]{_Z}), "10..C");
		set(aGet(_T, new Object[]{_Z}), "CUS");

		// CUSTOMER.LIABILITY is marked NOCHANGE in attribute 3 rather than NOINPUT, and it also
		// gets its own concat value.
		_l(492);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOCHANGE");

		_l(493);
		set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.LIABILITY"));

		_l(495);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "LANGUAGE");
		set(aGet(_N, new Object[]{_Z}), "2.1");

		_l(496);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("LANGUAGE", Character.valueOf(jAtVariable.FM)).concat(2L));

		_l(498);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.POSTING.RESTRICT");
		set(aGet(_N, new Object[]{_Z}), "2");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(499);
		// XX.POSTING.RESTRICT is always written, with NOINPUT, before this test. The entry and its
		// position therefore exist whether or not _isAcInstalled is set. Only when the flag is
		// true is attribute 3 emptied again and a check value attached. Keep the _Z increment
		// outside this if, or every later position would depend on the flag.
		if (boolVal(_isAcInstalled)) {

			_l(500);
			set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

			_l(501);
			set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("POSTING.RESTRICT", Character.valueOf(jAtVariable.FM)).concat(1L));
		}

		_l(502);

		_l(504);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DISPO.OFFICER");
		set(aGet(_N, new Object[]{_Z}), "4");
		set(aGet(_T, new Object[]{_Z}), "");

		_l(505);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DISPO.OFFICER", Character.valueOf(jAtVariable.FM)).concat(1L));

		_l(507);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "COMPANY.BOOK");
		set(aGet(_N, new Object[]{_Z}), "11..C");
		set(aGet(_T, new Object[]{_Z}), "COM");

		_l(508);
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###-####");

		_l(509);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("COMPANY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(511);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CONFID.TXT");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");

		// The list of choices sits in attribute 2 of _T. CONFID.TXT, DISPO.EXEMPT, CLS.CPARTY and
		// NO.UPDATE.CRM all use "YES_NO".
		_l(512);
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");

		_l(514);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DISPO.EXEMPT");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");

		// ISSUE.CHEQUES uses "YES_NO_" with a trailing underscore, unlike the plain "YES_NO" of
		// the flags around it. The string is stored exactly as written, so keep it as is when
		// copying.
		_l(516);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ISSUE.CHEQUES");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO_");

		_l(518);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CLS.CPARTY");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");

		// FX fields
		// ==================

		_l(523);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "FX.COMM.GROUP.ID");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(524);
		// The same pattern as the AC block: FX.COMM.GROUP.ID always exists with NOINPUT, and only
		// _isFxInstalled clears attribute 3 and attaches the check value.
		if (boolVal(_isFxInstalled)) {

			_l(525);
			set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

			_l(526);
			set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("FX.COMM.GROUP", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		}

		_l(527);

		_l(530);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESIDENCE.REGION");
		set(aGet(_N, new Object[]{_Z}), "9..C");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "NO.ACTION");

		_l(531);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("REGION", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		// ASSET.CLASS keeps NOINPUT unconditionally but still gets a check value.
		_l(534);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ASSET.CLASS");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(535);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(536);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("LN.ASSET.CLASS", Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));

		_l(538);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.CUSTOMER.RATING");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(539);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.RATING", jAtVariable.FM).concat(getST_Customer()._EbRating_EbRatRatingDesc).concat(jAtVariable.FM).concat("L"));

		// CR.PROFILE.TYPE is the first entry of the range that is cleared after XX.OVERRIDE, from
		// _Customer_EbCusCrProfileType to _Customer_EbCusMobileBankingService. Both it and
		// XX>CR.PROFILE are NOINPUT.
		_l(543);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<CR.PROFILE.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(544);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CR_PROFILE_TYPE);

		_l(546);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>CR.PROFILE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(547);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CR_PROFILE);

		_l(549);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "NO.UPDATE.CRM");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");

		// -------------------

		_l(553);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "TITLE");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), _TITLE_LIST);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(554);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "GIVEN.NAMES");
		set(aGet(_N, new Object[]{_Z}), " 50");
		set(aGet(_T, new Object[]{_Z}), "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(555);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "FAMILY.NAME");
		set(aGet(_N, new Object[]{_Z}), " 50");
		set(aGet(_T, new Object[]{_Z}), "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(556);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "GENDER");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), _GENDER_LIST);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// Attribute 3 is set to an empty string here and on many entries below, rather than being
		// left unset.
		_l(557);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DATE.OF.BIRTH");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "1000");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(558);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MARITAL.STATUS");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), _MARITAL_STATUS_LIST);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(559);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "NO.OF.DEPENDENTS");
		set(aGet(_N, new Object[]{_Z}), "02");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		// ----------------

		_l(562);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<PHONE.1");
		set(aGet(_N, new Object[]{_Z}), "17");
		set(aGet(_T, new Object[]{_Z}), "ANY");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(563);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-SMS.1");
		set(aGet(_N, new Object[]{_Z}), "17");
		set(aGet(_T, new Object[]{_Z}), "ANY");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_MARKETING_CONSENT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(564);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-EMAIL.1");
		set(aGet(_N, new Object[]{_Z}), "50");
		set(aGet(_T, new Object[]{_Z}), "ANY");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_MARKETING_CONSENT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(565);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>ADDR.LOCATION");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "PRIMARY_SECONDARY_OFFICE");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(568);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<EMPLOYMENT.STATUS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), _EMPLOYMENT_STATUS_LIST);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(569);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-OCCUPATION");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(570);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-JOB.TITLE");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(571);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("JOB.TITLE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(572);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-EMPLOYERS.NAME");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(573);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX.EMPLOYERS.ADD");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(574);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-EMPLOYERS.BUSS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(575);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-EMPLOYMENT.START");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), op_cat("D", Character.valueOf(jAtVariable.FM)).concat("1000"));
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// The check value has "L.A", not "L", as its third attribute.
		_l(576);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CUSTOMER.CURRENCY");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "CCY");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		_l(577);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L.A"));

		// Attribute 2, value 2 is the getST_Customer() position of XX-CUSTOMER.CURRENCY followed
		// by ".X". If that position were 80, the value would read "80.X". It is only right while
		// that named position matches the _Z of the XX-CUSTOMER.CURRENCY block above. The
		// NET.MONTHLY and RESIDENCE amounts use _LCCY instead.
		_l(578);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-SALARY");
		set(aGet(_N, new Object[]{_Z}), "19");
		set(aGet(_T, new Object[]{_Z}), "AMT");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, op_cat(getST_Customer()._Customer_EbCusCustomerCurrency, ".X"));
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(579);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-ANNUAL.BONUS");
		set(aGet(_N, new Object[]{_Z}), "19");
		set(aGet(_T, new Object[]{_Z}), "AMT");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, op_cat(getST_Customer()._Customer_EbCusCustomerCurrency, ".X"));
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(580);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>SALARY.DATE.FREQ");
		set(aGet(_N, new Object[]{_Z}), "17");
		set(aGet(_T, new Object[]{_Z}), "FQU");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		_l(581);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "NET.MONTHLY.IN");
		set(aGet(_N, new Object[]{_Z}), "19");
		set(aGet(_T, new Object[]{_Z}), "AMT");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, _LCCY);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(582);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "NET.MONTHLY.OUT");
		set(aGet(_N, new Object[]{_Z}), "19");
		set(aGet(_T, new Object[]{_Z}), "AMT");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, _LCCY);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// ------------------------------------------------------------
		_l(585);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<RESIDENCE.STATUS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), _RESIDENCE_STATUS_LIST);

		_l(586);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-RESIDENCE.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), _RESIDENCE_TYPE_LIST);

		_l(587);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-RESIDENCE.SINCE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), op_cat("D", Character.valueOf(jAtVariable.FM)).concat("1000"));
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		_l(588);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-RESIDENCE.VALUE");
		set(aGet(_N, new Object[]{_Z}), "19");
		set(aGet(_T, new Object[]{_Z}), "AMT");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, _LCCY);

		_l(589);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>MORTGAGE.AMT");
		set(aGet(_N, new Object[]{_Z}), "19");
		set(aGet(_T, new Object[]{_Z}), "AMT");
		set(aGet(_T, new Object[]{_Z}), 2, 2, 0, _LCCY);

		// ------------------------------------------------------------
		_l(592);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<OTHER.FIN.REL");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		_l(593);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("RELATION", jAtVariable.FM).concat(getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));

		_l(594);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>OTHER.FIN.INST");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		// The empty string assigned first is replaced in the next line by _COMM_TYPE_LIST.
		_l(595);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<COMM.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), _COMM_TYPE_LIST);

		_l(596);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>PREF.CHANNEL");
		set(aGet(_N, new Object[]{_Z}), "20");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(597);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.CHANNEL", Character.valueOf(jAtVariable.FM)).concat(1L));

		// field allowing bulk processes to post credits, debits or both

		_l(599);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ALLOW.BULK.PROCESS");
		set(aGet(_N, new Object[]{_Z}), "6");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "CREDIT_DEBIT_BOTH_");

		_l(600);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LEGAL.ID.DOC.NAME");
		set(aGet(_N, new Object[]{_Z}), "55");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGAL");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// The value reads "AR", a field mark, then "CUS.LEGAL.ID". This NOINPUT entry is one of
		// the four with a concat value, alongside MNEMONIC, XX-REL.CUSTOMER and
		// CUSTOMER.LIABILITY.
		_l(601);
		set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("CUS.LEGAL.ID"));

		_l(604);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.INTERESTS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(607);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.FAX.1");
		set(aGet(_N, new Object[]{_Z}), "17");
		set(aGet(_T, new Object[]{_Z}), "ANY");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(608);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<PREVIOUS.NAME");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(609);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CHANGE.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		_l(610);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>CHANGE.REASON");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(611);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CUSTOMER.SINCE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), op_cat("D", Character.valueOf(jAtVariable.FM)).concat("1000"));
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		// The list string ends with an underscore, as in ISSUE.CHEQUES. The value is kept exactly
		// as written.
		_l(613);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CUSTOMER.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35..C");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "PROSPECT_ACTIVE_EXTERNAL.USER_");

		_l(617);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.51");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		// A RELTIME entry that is NOINPUT and gets a time mask in attribute 4 in the next step.
		_l(619);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DATE.LAST.VERIFIED");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), "RELTIME");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(620);
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "RDD DD  DD ##:##");

		_l(622);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.SPOKEN.LANGUAGE");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(623);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("SPOKEN.LANGUAGE", Character.valueOf(jAtVariable.FM)).concat(1L));

		_l(624);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.PASTIMES");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 7, 0, 0, "TEXT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(625);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.FURTHER.DETAILS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 7, 0, 0, "TEXT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(626);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DOMICILE");
		set(aGet(_N, new Object[]{_Z}), "9");
		set(aGet(_T, new Object[]{_Z}), "SSS");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "NO.ACTION");

		_l(627);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_COUNTRY);

		_l(629);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OTHER.NATIONALITY");
		set(aGet(_N, new Object[]{_Z}), "9");
		set(aGet(_T, new Object[]{_Z}), "SSS");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "NO.ACTION");

		_l(630);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_COUNTRY);

		_l(631);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CALC.RISK.CLASS");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), "A");

		// CALC.RISK.CLASS and MANUAL.RISK.CLASS share _CHK_RISK_CLASS.
		_l(632);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_RISK_CLASS);

		_l(633);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MANUAL.RISK.CLASS");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(634);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_RISK_CLASS);

		_l(635);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE.REASON");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 7, 0, 0, "TEXT");

		_l(636);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.TAX.ID");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "TAX_LEGAL");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(638);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<VIS.TYPE");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), _VISIBILITY_TYPE);

		_l(639);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX.VIS.COMMENT");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 7, 0, 0, "TEXT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(640);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>XX.VIS.INTERNAL.REVIEW");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 7, 0, 0, "TEXT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// previous visibility values
		//
		_l(641);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<FORMER.VIS.TYPE");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), _VISIBILITY_TYPE);

		_l(642);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>XX.FORMER.VIS.COMMENT");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 7, 0, 0, "TEXT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(644);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<RISK.ASSET.TYPE");
		set(aGet(_N, new Object[]{_Z}), "7");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(645);
		// Unlike the AC and FX blocks, XX<RISK.ASSET.TYPE is never NOINPUT. _SC_INSTALLED only
		// decides whether a check value is attached, and the entry exists either way.
		if (boolVal(_SC_INSTALLED)) {

			_l(646);
			set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ASSET.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L));
		}

		_l(647);

		_l(648);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-RISK.LEVEL");
		set(aGet(_N, new Object[]{_Z}), "2");
		set(aGet(_T, new Object[]{_Z}), "");

		_l(649);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-RISK.TOLERANCE");
		set(aGet(_N, new Object[]{_Z}), "2");
		set(aGet(_T, new Object[]{_Z}), "");

		_l(650);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>RISK.FROM.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(652);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "LAST.KYC.REVIEW.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(653);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "AUTO.NEXT.KYC.REVIEW.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(654);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MANUAL.NEXT.KYC.REVIEW.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(655);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "LAST.SUIT.REVIEW.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(656);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "AUTO.NEXT.SUIT.REVIEW.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(657);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MANUAL.NEXT.SUIT.REVIEW.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(658);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "KYC.RELATIONSHIP");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(659);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CR_RELATIONSHIP);

		// ----mandate fields
		// --------------------
		//
		_l(662);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<MANDATE.APPL");
		set(aGet(_N, new Object[]{_Z}), "55");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(663);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.MANDATE.PARAMETER", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(664);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-MANDATE.REG");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(665);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.RULE.GATEWAY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(666);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>MANDATE.RECORD");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(667);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.MANDATE", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		_l(669);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "SECURE.MESSAGE");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_");

		_l(671);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "AML.CHECK");
		set(aGet(_N, new Object[]{_Z}), "4");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "NULL_YES_SENT");

		_l(672);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "AML.RESULT");
		set(aGet(_N, new Object[]{_Z}), "14");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "POSITIVE_NEGATIVE_RESULT.AWAITED_NULL");

		_l(673);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "LAST.AML.RESULT.DATE ");
		set(aGet(_N, new Object[]{_Z}), "11..C");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(674);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "KYC.COMPLETE ");
		set(aGet(_N, new Object[]{_Z}), "4");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NULL");

		_l(675);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "INTERNET.BANKING.SERVICE");
		set(aGet(_N, new Object[]{_Z}), "4");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NULL");

		_l(676);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MOBILE.BANKING.SERVICE");
		set(aGet(_N, new Object[]{_Z}), "4");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "NULL_YES");

		_l(678);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "REPORT.TEMPLATE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(680);
		// Both _AM_INSTALLED and _WR_INSTALLED must be true. Here the whole _T entry is assigned
		// from _REPORT_TEMPLATE_OPTS. The HOLDINGS.PIVOT block below, under the same test, only
		// empties attribute 3.
		if (boolVal(op_and(_AM_INSTALLED, _WR_INSTALLED))) {

			_l(681);
			set(aGet(_T, new Object[]{_Z}), _REPORT_TEMPLATE_OPTS);
		}

		_l(682);

		_l(684);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.HOLDINGS.PIVOT");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(686);
		// The same two-flag test as REPORT.TEMPLATE. XX.HOLDINGS.PIVOT stays NOINPUT and unchecked
		// unless both flags are true.
		if (boolVal(op_and(_AM_INSTALLED, _WR_INSTALLED))) {

			_l(687);
			set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

			_l(688);
			set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_SEGMENT);
		}

		_l(689);

		_l(691);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MERGED.TO");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		// MERGED.TO reuses the CUSTOMER check value given to XX-REL.CUSTOMER.
		_l(692);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

		_l(693);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MERGED.STATUS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "UNMERGED_MERGED");

		_l(694);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.ALT.CUS.ID");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(695);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<EXTERN.SYS.ID");
		set(aGet(_N, new Object[]{_Z}), "50");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(696);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>EXTERN.CUS.ID");
		set(aGet(_N, new Object[]{_Z}), "50");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(700);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.SOCIAL.NTW.IDS");
		set(aGet(_N, new Object[]{_Z}), "70");
		set(aGet(_T, new Object[]{_Z}), "ANY");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONSENT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(701);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "PERSON.ENTITY.ID");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(702);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "REG.COUNTRY");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "S");

		_l(703);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(2L));

		// CR.USER.PROFILE.TYPE opens the third range cleared at the end, which runs through
		// XX>CR.CALC.RESET.DATE. It shares _CHK_CR_PROFILE_TYPE with XX<CR.PROFILE.TYPE.
		_l(706);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<CR.USER.PROFILE.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(707);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CR_PROFILE_TYPE);

		_l(709);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CR.CALC.PROFILE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(712);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CR.USER.PROFILE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(715);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>CR.CALC.RESET.DATE");
		set(aGet(_N, new Object[]{_Z}), "8");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(717);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<REF.DATA.ITEM");
		set(aGet(_N, new Object[]{_Z}), "35..C");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(718);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>REF.DATA.VALUE");
		set(aGet(_N, new Object[]{_Z}), "35..C");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(721);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.PROB.OF.DEFT");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "R");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		// DEATH.DATE is the first entry of the range cleared after XX.LL.ADDRESS.ITEM2, and
		// UPDATE.PREV.ADDRESS is the last.
		_l(723);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DEATH.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(724);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "NOTIFICATION.OF.DEATH");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(725);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "PROBATE.DATE");
		set(aGet(_N, new Object[]{_Z}), "11");
		set(aGet(_T, new Object[]{_Z}), "D");

		_l(726);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.VULNERABILITY");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), _VULNERABILITY_LIST);

		// "_NO" starts with an underscore. It is stored exactly as written.
		_l(727);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "UPDATE.PREV.ADDRESS");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "_NO");

		_l(729);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.NAME.ALIAS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(730);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ADDRESS.COUNTRY");
		set(aGet(_N, new Object[]{_Z}), "2..C");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "SSS");
		set(aGet(_T, new Object[]{_Z}), 2, 1, 0, "ADDRPARAM");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(731);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_COUNTRY);

		_l(732);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.ADDRESS.ITEM1");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 1, 0, "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(733);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.ADDRESS.ITEM2");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 1, 0, "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// clear the field range from START.POS to END.POS
		_l(735);
		set(_START_POS, getST_Customer()._Customer_EbCusDeathDate);
		_l(736);
		set(_END_POS, getST_Customer()._Customer_EbCusUpdatePrevAddress);
		// The range bounds come from named getST_Customer() positions, not from _Z. They match
		// DEATH.DATE and UPDATE.PREV.ADDRESS only while those blocks keep their positions. The
		// call must stay after every entry in the range has been written. Placed earlier, the
		// blocks below it would write those entries again after the clear.
		_l(737, 180);
		_Sys_PostGlobus = lbl_CLEAR_FIELD_VALUES();
		// Any value other than -1 is handed straight back to the caller. In that case the entries
		// below are never written, and _Z stays at the count reached so far.
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		_l(741);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ADDRESS.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "ADDRPARAM");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(742);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ADDRESS.PURPOSE");
		set(aGet(_N, new Object[]{_Z}), "16");
		set(aGet(_T, new Object[]{_Z}), _ADDRESS_PURPOSE_LIST);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(743);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "BUILDING.NUMBER");
		set(aGet(_N, new Object[]{_Z}), "16");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 3, 0, "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(744);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "BUILDING.NAME");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 3, 0, "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(745);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "FLAT.NUMBER");
		set(aGet(_N, new Object[]{_Z}), "16");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 3, 0, "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(746);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "PO.BOX.NUMBER");
		set(aGet(_N, new Object[]{_Z}), "16");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 3, 0, "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(747);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "COUNTRY.SUBDIVISION");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 3, 0, "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(748);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "SALUTATION");
		set(aGet(_N, new Object[]{_Z}), "70");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(749);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<CONTACT.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), _CONTACT_TYPE_LIST);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		_l(750);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-IDD.PREFIX.PHONE");
		set(aGet(_N, new Object[]{_Z}), "16");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// This check value is a bare name with no field mark or further attributes, unlike every
		// other _CHECKFILE value here.
		_l(751);
		set(aGet(_CHECKFILE, new Object[]{_Z}), "COUNTRY.IDD.PREFIX");

		_l(752);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CONTACT.DATA");
		set(aGet(_N, new Object[]{_Z}), "254");
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "ADDR");
		set(aGet(_T, new Object[]{_Z}), 2, 4, 0, "ANY");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONTRACT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		_l(753);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>AUTO.UPD.DEL.ADD");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(754);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ADDRESS.VALIDATED.BY");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		// The value is "A", FM, FM, "NOINPUT": attribute 1 is "A", attribute 2 is empty and
		// attribute 3 is NOINPUT. XX.OVERRIDE uses the same form.
		_l(756);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.XX.LOCAL.CONTENT");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), op_cat("A", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));

		_l(759);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		_l(761);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OVERRIDE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), op_cat("A", Character.valueOf(jAtVariable.FM)).concat(jAtVariable.FM).concat("NOINPUT"));

		// The second range reaches back over entries written long before, from CR.PROFILE.TYPE
		// through MOBILE.BANKING.SERVICE. That takes in the personal, employment, residence, KYC,
		// mandate and AML entries. It runs only after all of them, and after the address and local
		// entries, have been written.
		_l(765);
		set(_START_POS, getST_Customer()._Customer_EbCusCrProfileType);
		_l(766);
		set(_END_POS, getST_Customer()._Customer_EbCusMobileBankingService);
		_l(767, 180);
		_Sys_PostGlobus = lbl_CLEAR_FIELD_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// The third range covers the CR.USER.PROFILE.TYPE to CR.CALC.RESET.DATE run. As with the
		// others, its bounds are named positions that must agree with the _Z order above.
		_l(769);
		set(_START_POS, getST_Customer()._Customer_EbCusCrUserProfileType);
		_l(770);
		set(_END_POS, getST_Customer()._Customer_EbCusCrCalcResetDate);
		_l(771, 180);
		_Sys_PostGlobus = lbl_CLEAR_FIELD_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// _V is derived from the final _Z, so it must come after the last entry. For example, 230
		// entries give _V = 239. An entry added below this line would not be counted, and each
		// entry added above it raises _V by one.
		_l(773);

		set(_V, op_add(_Z, 9L));

		set(_PREFIX, "EB.CUS");

		_l(776, 257);
		// -1 is the same value the checks after each lbl_CLEAR_FIELD_VALUES call treat as "carry
		// on", so the caller sees normal completion.
		_Sys_ReturnTo = -1;
		return -1;

	}

}
