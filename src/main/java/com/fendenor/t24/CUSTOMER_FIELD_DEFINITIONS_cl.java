/*
 * Builds the field layout of a customer record in shared arrays. main first binds the named common
 * block through INSERT__I__COMMON. lbl_INITIALISE then loads lookup lists, product flags and
 * check-file strings, and lbl_DEFINE_FIELDS fills F, N, T, CHECKFILE and CONCATFILE one position
 * at a time, counting with Z. Inside the definitions, lbl_CLEAR_FIELD_VALUES runs three times to
 * stamp NOCOPY on position ranges read from the ST_Customer component, and the run ends by setting
 * V and PREFIX in the common block. Each paragraph returns LABEL_NULL to continue, or -3 when a
 * called routine asked to exit, and its caller returns any other value at once. invoke() wraps a
 * run with precision save and restore, release of local variables and caching of the instance in
 * the session, so INSTANCE hands back the same object and init then resets its locals instead of
 * rebuilding them.
 */
package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Extends jRunTime, which supplies the session, the jVar helpers (set, aGet, get, op_cat, MAT,
 * DIM, LOCATE) and the invokeStart/invokeStop pair used by invoke(). Variables here fall into two
 * groups: private jVars built by create() and released after each run, and slots of named common
 * blocks bound once by INSERT__I__COMMON. release() leaves the second group alone, so the arrays
 * written here are still filled after the run ends.
 */
public class CUSTOMER_FIELD_DEFINITIONS_cl extends jRunTime {

    // Private parameter members
	private String[] _componentList_ = null;
	/**
	 * Cache for getVarList; it stays null until the first call and then holds 48 entries of the
	 * form NAME(storage).
	 */
	private String[] _varList_ = null;
	/**
	 * Static, so one empty array is shared by every instance and by getParamListStatic; an empty
	 * list matches the zero-argument check in invoke(Object...).
	 */
	private static String[] _paramList_ = null;
	/**
	 * Public handle on the ST.Customer component. It stays null until getST_Customer first runs,
	 * which is why DEFINE_FIELDS always goes through that getter instead of reading this field
	 * directly.
	 */
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Loop flag for keepMoving: that method sets it true on entry and only stopMoving sets it
	 * false, so a thread blocked in keepMoving depends on another thread calling stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
    // Subroutine attributes
	private boolean _isBreak_ = false;
	/**
	 * Set to false at the top of each pass of the FOR loop in lbl_CLEAR_FIELD_VALUES and again
	 * after the loop, so every pass starts without a pending continue.
	 */
	private boolean _isContinue_ = false;
	/**
	 * Restored to true after the FOR loop in lbl_CLEAR_FIELD_VALUES, so the next loop in this
	 * object starts in its default state.
	 */
	private boolean _loop_ = true;
    // Chooses between create() and reset() in init()
	private boolean _NeedInitialise_ = true;
	/**
	 * Cleared to empty by INSERT__I__COMMON at the start of every run, after the common bindings.
	 */
	public jVar _PASSED_CHAR;
	/**
	 * Check-file string for XX>CR.PROFILE. lbl_INITIALISE empties it and rebuilds it only when
	 * CR_INSTALLED is truthy, so without that product the field's CHECKFILE entry is empty.
	 */
	public jVar _CHK_CR_PROFILE;
	/**
	 * Inclusive upper bound of the position range walked by lbl_CLEAR_FIELD_VALUES; it is assigned
	 * just before each of the three calls and read only by that loop.
	 */
	public jVar _END_POS;
	/**
	 * Holds what LOCATE leaves after searching R_COMPANY for "AM", or empty when LOCATE yields 1.
	 * It is combined with WR_INSTALLED both in INITIALISE and for REPORT.TEMPLATE and
	 * XX.HOLDINGS.PIVOT.
	 */
	public jVar _AM_INSTALLED;
	/**
	 * Starts as the lookup name ADDRESS.PURPOSE and is passed to EB.LOOKUP.LIST. Whatever the call
	 * leaves in it becomes the whole T entry of the ADDRESS.PURPOSE field.
	 */
	public jVar _ADDRESS_PURPOSE_LIST;
	/**
	 * Common array, slot 2 of the named block, dimensioned to 500 elements on first binding.
	 * DEFINE_FIELDS writes two-attribute entries into it only at the few positions that need one,
	 * and every other element keeps the empty value set by MAT in INITIALISE.
	 */
	public jVar _CONCATFILE;
	/**
	 * Replaces the whole T entry of REPORT.TEMPLATE when both AM and WR are present; otherwise
	 * INITIALISE sets it to empty and it is not used.
	 */
	public jVar _REPORT_TEMPLATE_OPTS;
	/**
	 * Same LOCATE pattern as AM_INSTALLED, for the code "WR"; it matters only together with
	 * AM_INSTALLED.
	 */
	public jVar _WR_INSTALLED;
	/**
	 * Lookup name GENDER before the EB.LOOKUP.LIST call; the value after the call is copied whole
	 * into T of the GENDER field.
	 */
	public jVar _GENDER_LIST;
	/**
	 * Blanked and then passed with "AC" to Product.isInCompany. A truthy result opens
	 * XX.POSTING.RESTRICT for input and gives it a check file.
	 */
	public jVar _isAcInstalled;
	/**
	 * Result of the LOCATE for "CR". When truthy, INITIALISE builds the three CHK_CR_* strings;
	 * when falsy, they stay empty.
	 */
	public jVar _CR_INSTALLED;
	/**
	 * Common slot 53 for the record key's type. DEFINE_FIELDS assigns "CUS" and then puts "DICT"
	 * in attribute 6 of the same value.
	 */
	public jVar _ID_T;
	/**
	 * Common slot 47 holding the key's format string, "10.1" after DEFINE_FIELDS.
	 */
	public jVar _ID_N;
	/**
	 * Common slot 46 holding the key's name, CUSTOMER.CODE after DEFINE_FIELDS.
	 */
	public jVar _ID_F;
	/**
	 * Lookup name MARITAL.STATUS, replaced by whatever EB.LOOKUP.LIST leaves, then used as T of
	 * MARITAL.STATUS.
	 */
	public jVar _MARITAL_STATUS_LIST;
	/**
	 * Same pattern for EMPLOYMENT.STATUS, feeding T of XX<EMPLOYMENT.STATUS.
	 */
	public jVar _EMPLOYMENT_STATUS_LIST;
    // Fields
	public jVar _R_COMPANY;
	/**
	 * Truthy only when the LOCATE for "SC" did not yield 1. It gates the ASSET.TYPE check file on
	 * XX<RISK.ASSET.TYPE.
	 */
	public jVar _SC_INSTALLED;
	/**
	 * Lookup name VULNERABILITY, later the T entry of XX.VULNERABILITY.
	 */
	public jVar _VULNERABILITY_LIST;
	/**
	 * Check file for KYC.RELATIONSHIP; it is "CR.RELATIONSHIP" FM "1" FM "L" when CR is installed
	 * and empty otherwise.
	 */
	public jVar _CHK_CR_RELATIONSHIP;
	/**
	 * Read from slot 9 of a second named block, not the one holding the field arrays.
	 * INSERT__I__COMMON uses its truth value to choose precision 13 or 6.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Lookup name CUS.COMM.TYPE, later the T entry of XX<COMM.TYPE.
	 */
	public jVar _COMM_TYPE_LIST;
	/**
	 * Cleared to empty by INSERT__I__COMMON on every run.
	 */
	public jVar _PASSED_NO;
	/**
	 * "AM.SEGMENTS" FM "1" when AM and WR are both present, otherwise empty. It is written into
	 * CHECKFILE of XX.HOLDINGS.PIVOT only in the first case.
	 */
	public jVar _CHK_SEGMENT;
	/**
	 * Common slot 40. INITIALISE clears it, and nothing else in this class writes it.
	 */
	public jVar _ID_CHECKFILE;
	/**
	 * Shared check file for XX<CR.PROFILE.TYPE and XX<CR.USER.PROFILE.TYPE, so both follow the
	 * CR_INSTALLED test in INITIALISE.
	 */
	public jVar _CHK_CR_PROFILE_TYPE;
	/**
	 * Common slot 78, set to "EB.CUS" as the last step of DEFINE_FIELDS.
	 */
	public jVar _PREFIX;
	/**
	 * Lookup name CONTACT.TYPE, later the T entry of XX<CONTACT.TYPE.
	 */
	public jVar _CONTACT_TYPE_LIST;
	/**
	 * Built once in INITIALISE as "RISK.CLASS" FM "1" FM "L" and shared by CALC.RISK.CLASS and
	 * MANUAL.RISK.CLASS.
	 */
	public jVar _CHK_RISK_CLASS;
	/**
	 * Lookup name CUS.REL.DELIV.OPT, later the T entry of XX-XX<REL.DELIV.OPT.
	 */
	public jVar _REL_DELIV_OPT_LIST;
	/**
	 * Lookup name RESIDENCE.STATUS, later the T entry of XX<RESIDENCE.STATUS.
	 */
	public jVar _RESIDENCE_STATUS_LIST;
	/**
	 * Common slot 63. DEFINE_FIELDS copies it into value 2 of attribute 2 of T for NET.MONTHLY.IN,
	 * NET.MONTHLY.OUT, XX-RESIDENCE.VALUE and XX>MORTGAGE.AMT.
	 */
	public jVar _LCCY;
	/**
	 * Common array, slot 0, dimensioned to 500 on first binding. Positions without a check file
	 * keep the empty value that MAT gives them in INITIALISE.
	 */
	public jVar _CHECKFILE;
	/**
	 * Lookup name RESIDENCE.TYPE, later the T entry of XX-RESIDENCE.TYPE.
	 */
	public jVar _RESIDENCE_TYPE_LIST;
	/**
	 * Built in INITIALISE as "COUNTRY" FM "2" FM "L" and copied to NATIONALITY, RESIDENCE,
	 * DOMICILE, XX.OTHER.NATIONALITY and ADDRESS.COUNTRY. REG.COUNTRY builds its own two-attribute
	 * string instead.
	 */
	public jVar _CHK_COUNTRY;
    // Variables
	public jVar _isFxInstalled;
	/**
	 * Position counter: reset to 0 at the top of DEFINE_FIELDS and incremented once per field
	 * block, so its final value is the number of positions defined.
	 */
	public jVar _Z;
	public jVar _LEGAL_ISS_AUTH;
	/**
	 * Common slot 90, set at the end of DEFINE_FIELDS to the final Z plus 9.
	 */
	public jVar _V;
	/**
	 * Common array, slot 11, dimensioned to 500 on first binding. Most fields write it attribute
	 * by attribute, and attribute 3 is the part lbl_CLEAR_FIELD_VALUES reads and may overwrite.
	 */
	public jVar _T;
	/**
	 * Common array, slot 5, holding the format string written for each position.
	 */
	public jVar _N;
	/**
	 * Current position inside lbl_CLEAR_FIELD_VALUES; it holds the last visited position after the
	 * loop.
	 */
	public jVar _I;
	/**
	 * Lookup name CUS.LEGAL.DOC.NAME, later the T entry of XX-LEGAL.DOC.NAME.
	 */
	public jVar _LEGAL_DOC_NAME;
	/**
	 * Common array, slot 4, holding each position's field name exactly as written, including any
	 * leading XX, <, - or > characters and trailing spaces.
	 */
	public jVar _F;
	/**
	 * Lookup name TITLE, later the T entry of TITLE.
	 */
	public jVar _TITLE_LIST;
	/**
	 * Common slot 43, set to "AR" by DEFINE_FIELDS.
	 */
	public jVar _ID_CONCATFILE;
	/**
	 * Inclusive lower bound of the range walked by lbl_CLEAR_FIELD_VALUES; it is copied into the
	 * loop counter, so the loop itself never changes it.
	 */
	public jVar _START_POS;
	/**
	 * Lookup name CUS.VISIBILITY.TYPE. The value after the call is used for both XX<VIS.TYPE and
	 * XX<FORMER.VIS.TYPE, so the two fields share one list.
	 */
	public jVar _VISIBILITY_TYPE;
	
	/**
	 * Blocks the calling thread, sleeping through move() in 200 ms steps, until stopMoving clears
	 * _inMove_. Because the flag is set on entry, a stopMoving issued before this call does not
	 * prevent the wait.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	            move();
	    }
	}
	/**
	 * One 200 ms sleep. An interrupt is caught and dropped: it ends the current sleep early but
	 * does not end keepMoving, and the thread's interrupt status stays cleared afterwards.
	 */
	public void move() {
	    try {
	            java.lang.Thread.sleep(200);
	    } catch (java.lang.InterruptedException e) {}
	}
	/**
	 * Ends keepMoving at its next test, which comes at most one 200 ms sleep later.
	 */
	public void stopMoving() {
	    _inMove_ = false;
	}
	
	
/**
 * State a paragraph returns when the session reports -3 after a called routine. main and the
 * paragraphs pass it up unchanged, and invoke() hands it to check.
 */
protected static final int LABEL_EXIT                                               = -3;
protected static final int LABEL_STOP                                               = -2;
/**
 * The continue value: main compares each paragraph's result with it and returns anything else
 * straight away.
 */
protected static final int LABEL_NULL                                               = -1;
    // Pointers
    // Label number of the main paragraph
protected static final int main                                                     = 0;
/**
 * Label numbers 1 to 3 match the names produced by getLabelName. GOSUB dispatches only label 0,
 * main, so the other numbers serve only for naming.
 */
protected static final int lbl_INITIALISE                                           = 1;
	// =====================
	// Labeled blocks (GOTO targets)
protected static final int lbl_DEFINE_FIELDS                                        = 2;
/**
 * Not dispatched by GOSUB; DEFINE_FIELDS calls the clear paragraph as a plain method, three times.
 */
protected static final int lbl_CLEAR_FIELD_VALUES                                   = 3;

	// Loads the common inserts, then runs initialisation and the field definitions.
	protected int main() {
		
		_l(344, true);
        // Must run first. It binds F, N, T, CHECKFILE, CONCATFILE, R_COMPANY and the scalar common
        // slots, none of which create() builds, so without it every later step would find them
        // null. It also sets the precision that invoke() restores afterwards.
        INSERT__I__COMMON();
        
        
        _l(345, true);
        INSERT__I__EQUATE();
        
        	_l(347, true);
        // Each F_* include returns 0 without touching any state, and main ignores the results, so
        // their order and count have no effect on the run.
        INSERT__I__F_CR_PROFILE();
        
        _l(348, true);
        INSERT__I__F_FX_COMM_GROUP();
        
        _l(349, true);
        INSERT__I__F_CR_PROFILE_TYPE();
        
        _l(350, true);
        INSERT__I__F_GLOBAL_CUSTOMER();
        
        _l(351, true);
        INSERT__I__F_INDUSTRY();
        
        _l(352, true);
        INSERT__I__F_LANGUAGE();
        
        _l(353, true);
        INSERT__I__F_SECTOR();
        
        _l(354, true);
        INSERT__I__F_REGION();
        
        _l(355, true);
        INSERT__I__F_COMPANY();
        
        _l(356, true);
        INSERT__I__F_COUNTRY();
        
		_l(357, true);
	    INSERT__I__F_DEPT_ACCT_OFFICER();
	    
		_l(358, true);
	    INSERT__I__F_DISPO_OFFICER();
	    
		_l(359, true);
	    INSERT__I__F_POSTING_RESTRICT();
	    
		_l(360, true);
	    INSERT__I__F_TARGET();
	    
		_l(361, true);
		INSERT__I__F_LN_ASSET_CLASS();
		
		_l(362, true);
		INSERT__I__F_EB_CHANNEL();
		
		_l(363, true);
		INSERT__I__F_CURRENCY();
		
		_l(364, true);
		INSERT__I__F_RISK_CLASS();
		
		_l(365, true);
		INSERT__I__F_JOB_TITLE();
		
		_l(366, true);
		INSERT__I__F_ASSET_TYPE();
		
		_l(367, true);
		INSERT__I__F_SPOKEN_LANGUAGE();
		
		_l(368, true);
		INSERT__I__F_CR_RELATIONSHIP();
		
		_l(369, true);
		INSERT__I__F_EB_MANDATE();
		
		_l(370, true);
		INSERT__I__F_EB_MANDATE_PARAMETER();
		
		_l(371, true);
		INSERT__I__F_EB_RULE_GATEWAY();
		
		_l(372, true);
		INSERT__I__F_AM_SEGMENTS();
		
		
		
		_l(374, 180);
		
// INITIALISE must precede DEFINE_FIELDS because the definitions copy the lookup lists, product
// flags and CHK_* strings it prepares. A -3 from it skips the definitions entirely and becomes the
// state that invoke() checks.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

		
		_l(376, 180);
		
// Propagates a non-null result from DEFINE_FIELDS the same way as for INITIALISE, so the final
// return below is reached only after both paragraphs continued normally.
_Sys_PostGlobus = lbl_DEFINE_FIELDS();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

		
		_l(378, 257);
	// Reset to LABEL_NULL before the normal return, as every paragraph does on its way out.
	_Sys_ReturnTo = LABEL_NULL;
		
		return LABEL_NULL;
	}


	/**
	 * Fills one numbered entry per field. Each block increments Z, writes F(Z) with the name and
	 * N(Z) with a format string, sets T(Z) as a whole or by attribute, and sometimes sets
	 * CHECKFILE(Z) or CONCATFILE(Z). Positions come purely from block order, so adding, removing
	 * or moving a block renumbers every later field. It also moves the fields covered by the
	 * NOCOPY ranges, whose bounds come from ST_Customer constants, not from Z. Conditional parts
	 * only amend an entry already numbered; no condition skips an increment.
	 */
	protected int lbl_DEFINE_FIELDS() {

		// Describes the record key rather than a numbered field. ID_F, ID_N and ID_T are separate
		// common slots, so Z is untouched; ID_T ends with "CUS" in attribute 1 and "DICT" in
		// attribute 6.
		_l(384);
		set(_ID_F, "CUSTOMER.CODE");
		set(_ID_N, "10.1");
		set(_ID_T, "CUS");
		set(_ID_T, 6, 0, 0, "DICT");

		// The same "AR" appears as the first attribute of most CONCATFILE entries below;
		// MNEMONIC's entry starts with "NEW" instead.
		_l(385);
		set(_ID_CONCATFILE, "AR");

		// ====================================================================
		//
		// standard dict fields for customer
		//
		// ====================================================================

		_l(387);
		set(_Z, 0L);

		// Z was set to 0 just above, so MNEMONIC lands at position 1, and the literal index 1 used
		// for N is the same element as Z here. T gets "MNE" before values 1 to 4 of attribute 18;
		// the order matters, because a whole assignment after the attribute writes would erase
		// them.
		_l(388);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MNEMONIC");
		set(aGet(_N, new Object[]{1}), "35.3");
		set(aGet(_T, new Object[]{1}), "MNE");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// CONCATFILE(1) becomes "NEW" FM "MNEMONIC.CUSTOMER", two attributes built by op_cat with
		// the field mark and then concat.
		_l(389);
		set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("NEW", Character.valueOf(jAtVariable.FM)).concat("MNEMONIC.CUSTOMER"));

		// The format strings " 50.1.C" and " 50" keep their leading space. N stores them verbatim,
		// so trimming them here would change what other readers of N receive.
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

		// Differs from XX.LL.NAME.1 only in its format string, " 50" without the ".1.C" suffix.
		_l(401);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.NAME.2");
		set(aGet(_N, new Object[]{_Z}), " 50");
		set(aGet(_T, new Object[]{_Z}), "SWI");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// Address fields build T by attribute and value rather than as a whole string. Attribute 1
		// is "ADDR" and value 1 of attribute 2 is "SWI", and value 3 of attribute 18 is INDIRECT,
		// whereas the name fields above use DIRECT.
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

		// POST.CODE puts "S" into value 2 of attribute 2, leaving value 1 empty, instead of "SWI"
		// in value 1. Value 1 of attribute 18 is LEGITIMATE_MARKETING_CONSENT rather than
		// LEGITIMATE.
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

		// Same layout as XX.LL.POST.CODE, including "S" in value 2 of attribute 2, but with
		// LEGITIMATE as value 1 of attribute 18.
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

		// No type is written to attribute 1, only the attribute 18 values; value 4 is NO.ACTION
		// where most fields leave it empty.
		_l(415);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<RELATION.CODE");
		set(aGet(_N, new Object[]{_Z}), "3..C");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "NO.ACTION");

		// The middle attribute of this check file is ST_Customer's _Relation_EbRelDescription
		// rather than a literal. This is the first getST_Customer call in the paragraph, so it may
		// create and cache the component here. The same RELATION string is built again for
		// XX-REVERS.REL.CODE and XX<OTHER.FIN.REL.
		_l(416);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("RELATION", jAtVariable.FM).concat(getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));

		// XX-REL.CUSTOMER is typed "CUS" with no attribute 18 values.
		_l(418);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REL.CUSTOMER");
		set(aGet(_N, new Object[]{_Z}), "10..C");
		set(aGet(_T, new Object[]{_Z}), "CUS");

		// Two attributes only: "CUSTOMER" FM the component's _Customer_EbCusShortName value, with
		// no trailing "L"; MERGED.TO builds the identical string later.
		_l(419);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

		// The second CONCATFILE entry in this paragraph: "AR" FM "REVERSE.REL.CUST" on the same
		// position as XX-REL.CUSTOMER.
		_l(420);
		set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("REVERSE.REL.CUST"));

		// T(Z) becomes FM FM "NOINPUT", that is empty attributes 1 and 2 and NOINPUT in attribute
		// 3. This is the same layout the set(T,3,...) calls produce, and lbl_CLEAR_FIELD_VALUES
		// reads that third attribute.
		_l(424);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-REVERS.REL.CODE");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), op_cat(Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.FM)).concat("NOINPUT"));

		_l(427);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("RELATION", jAtVariable.FM).concat(getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));

		// T is the whole REL_DELIV_OPT_LIST value prepared in lbl_INITIALISE, so this entry
		// depends on INITIALISE having run first in the same pass.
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

		// "EB.ROLE" FM the component's _EbRole_EbRoleDescription FM "L", the same three-part shape
		// as the RELATION check files.
		_l(432);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.ROLE", jAtVariable.FM).concat(getST_Customer()._EbRole_EbRoleDescription).concat(jAtVariable.FM).concat("L"));

		_l(433);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX-ROLE.MORE.INFO");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		// Only the closing field of this group, XX-XX>ROLE.NOTES, carries attribute 18 values;
		// XX-XX-ROLE and XX-XX-ROLE.MORE.INFO do not.
		_l(434);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-XX>ROLE.NOTES");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// Six reserved positions, RESERV6 down to RESERV1, hold empty N and T apart from NOINPUT
		// in attribute 3. Removing any of them would shift every later position, and their NOINPUT
		// means a NOCOPY range over them leaves them unchanged.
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

		// No T is written for SECTOR, so T(Z) keeps the empty value that MAT(_T,"") gave every
		// element in INITIALISE.
		_l(442);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "SECTOR");
		set(aGet(_N, new Object[]{_Z}), "4.1");

		// A typical literal check file: op_cat and concat give "SECTOR" FM "1" FM "L", three
		// attributes, with the number 1 turned into the text "1".
		_l(443);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("SECTOR", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		// Only attribute 1 of T is written, as "DAO"; the check file "DEPT.ACCT.OFFICER" FM "2"
		// has no third attribute.
		_l(445);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ACCOUNT.OFFICER");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		_l(446);
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "DAO");

		_l(447);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L));

		// Same definition as ACCOUNT.OFFICER, including the two-attribute check file.
		_l(449);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.OTHER.OFFICER");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		_l(450);
		set(aGet(_T, new Object[]{_Z}), 1, 0, 0, "DAO");

		_l(451);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("DEPT.ACCT.OFFICER", Character.valueOf(jAtVariable.FM)).concat(2L));

		// INDUSTRY and TARGET follow the SECTOR pattern: no T entry, and a literal name FM "1" FM
		// "L" as check file.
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

		// Country-style fields pair type "SSS" with the shared CHK_COUNTRY string; NATIONALITY
		// leaves value 4 of attribute 18 empty, while RESIDENCE sets it to NO.ACTION.
		_l(459);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "NATIONALITY");
		set(aGet(_N, new Object[]{_Z}), "2..C");
		set(aGet(_T, new Object[]{_Z}), "SSS");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// A copy of CHK_COUNTRY, which INITIALISE built once, so changing that string there
		// changes the check file of every field that copies it.
		_l(460);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_COUNTRY);

		_l(462);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CUSTOMER.STATUS");
		set(aGet(_N, new Object[]{_Z}), "4..C");

		// Another three-part check file whose middle attribute comes from the component, here
		// _CustomerStatus_EbCstDescription.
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

		// Date fields like this one carry "D" FM "1000" in T; later dates such as
		// XX>LEGAL.EXP.DATE and the KYC and review dates hold only "D".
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

		// The legal-id group uses LEGITIMATE_LEGAL with DIRECT in attribute 18 for XX<LEGAL.ID,
		// XX-LEGAL.DOC.NAME and XX-LEGAL.HOLDER.NAME.
		_l(474);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<LEGAL.ID");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE_LEGAL");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// The lookup value is assigned to T(Z) before the attribute 18 writes; the reverse order
		// would let the whole assignment erase them.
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

		// T is only the LEGAL_ISS_AUTH lookup value, with no attribute 18 values added.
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

		// REVIEW.FREQUENCY is typed "FQU", and its attribute 4 is written separately just below so
		// attribute 1 keeps that type.
		_l(483);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "REVIEW.FREQUENCY");
		set(aGet(_N, new Object[]{_Z}), "17..C");
		set(aGet(_T, new Object[]{_Z}), "FQU");

		// Attribute 4 receives the mask string "RDDDD DD  DD #####" as written; attributes 1 to 3
		// are unchanged.
		_l(484);
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "RDDDD DD  DD #####");

		// Here 1000 is appended as a number (1000L) rather than the text "1000" used elsewhere,
		// and concat turns it into the same characters.
		_l(486);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "BIRTH.INCORP.DATE");
		set(aGet(_N, new Object[]{_Z}), "11..C");
		set(aGet(_T, new Object[]{_Z}), op_cat("D", Character.valueOf(jAtVariable.FM)).concat(1000L));
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// Value 2 of attribute 18 is ACCESS, not ACCESS_PORTABLE; GLOBAL.CUSTOMER has no type in
		// attribute 1.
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

		// NOCHANGE in attribute 3 is not NOINPUT, so a NOCOPY range covering this position would
		// overwrite it.
		_l(492);
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOCHANGE");

		// A third CONCATFILE entry: "AR" FM "CUSTOMER.LIABILITY".
		_l(493);
		set(aGet(_CONCATFILE, new Object[]{_Z}), op_cat("AR", Character.valueOf(jAtVariable.FM)).concat("CUSTOMER.LIABILITY"));

		_l(495);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "LANGUAGE");
		set(aGet(_N, new Object[]{_Z}), "2.1");

		// "LANGUAGE" FM "2" with no third attribute, matching the DEPT.ACCT.OFFICER shape rather
		// than SECTOR's.
		_l(496);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("LANGUAGE", Character.valueOf(jAtVariable.FM)).concat(2L));

		// XX.POSTING.RESTRICT starts closed: T is emptied and attribute 3 set to NOINPUT, and only
		// the AC test below can reopen it.
		_l(498);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.POSTING.RESTRICT");
		set(aGet(_N, new Object[]{_Z}), "2");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(499);
		// With AC installed, attribute 3 is emptied to open the field and "POSTING.RESTRICT" FM
		// "1" becomes its check file. Without AC, NOINPUT stays and the check file keeps its empty
		// value. Z has already moved, so both outcomes define the same position.
		if (boolVal(_isAcInstalled)) {

			_l(500);
			set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

			_l(501);
			set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("POSTING.RESTRICT", Character.valueOf(jAtVariable.FM)).concat(1L));
		}

		_l(502);

		// T is emptied, and the check file "DISPO.OFFICER" FM "1" is written in the next step.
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

		// Attribute 4 of T receives the mask "R##-###-####"; attribute 1 keeps "COM" from the
		// block above.
		_l(508);
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "R##-###-####");

		_l(509);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("COMPANY", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));

		// T is emptied and then value-list text goes into attribute 2, so T(Z) ends as "" FM
		// "YES_NO".
		_l(511);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CONFID.TXT");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");

		_l(512);
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");

		// DISPO.EXEMPT skips the whole-T assignment and writes only attribute 2, relying on MAT in
		// INITIALISE for an empty attribute 1.
		_l(514);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DISPO.EXEMPT");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_NO");

		// The allowed-value text is "YES_NO_", with a trailing underscore, stored exactly as
		// written.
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

		// Same gate as posting restrict, now on isFxInstalled: FX.COMM.GROUP.ID stays NOINPUT with
		// no check file unless FX is installed, and then it is opened and checked against
		// FX.COMM.GROUP.
		_l(524);
		if (boolVal(_isFxInstalled)) {

			_l(525);
			set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

			_l(526);
			set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("FX.COMM.GROUP", Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
		}

		_l(527);

		// Value 4 of attribute 18 is NO.ACTION, as for RESIDENCE; the check file is the literal
		// REGION string.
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

		// ASSET.CLASS is NOINPUT even though it has a check file, "LN.ASSET.CLASS" FM "2" FM "L",
		// and no later step reopens it.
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

		// Check file middle attribute from the component's _EbRating_EbRatRatingDesc, closed with
		// "L".
		_l(539);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.RATING", jAtVariable.FM).concat(getST_Customer()._EbRating_EbRatRatingDesc).concat(jAtVariable.FM).concat("L"));

		// XX<CR.PROFILE.TYPE is NOINPUT whether or not CR is present; only its check file depends
		// on CR, through CHK_CR_PROFILE_TYPE, which is empty when CR is absent.
		_l(543);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<CR.PROFILE.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(544);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CR_PROFILE_TYPE);

		// The closing field of the CR profile pair: also NOINPUT, checked through CHK_CR_PROFILE.
		_l(546);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>CR.PROFILE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(547);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CR_PROFILE);

		// Yes/no flag built the same way as CONFID.TXT: an empty T, then "YES_NO" in attribute 2.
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

		// Personal-name fields reuse the " 50" format and "SWI" type of XX.LL.NAME.2, with DIRECT
		// in value 3 of attribute 18.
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

		// T is the GENDER lookup value followed by the four attribute 18 values; the lookup must
		// come first for the same reason as XX-LEGAL.DOC.NAME.
		_l(556);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "GENDER");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), _GENDER_LIST);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// T is built in three writes: "D" as the whole value, "1000" in attribute 2, then an empty
		// attribute 3. The first two attributes match the "D" FM "1000" form used elsewhere.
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

		// MARITAL.STATUS uses the lookup from INITIALISE with the usual LEGITIMATE /
		// ACCESS_PORTABLE / INDIRECT set.
		_l(558);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MARITAL.STATUS");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), _MARITAL_STATUS_LIST);
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// The format "02" keeps its leading zero, and T is empty in attributes 1 and 3.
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

		// XX-SMS.1 and XX-EMAIL.1 use LEGITIMATE_MARKETING_CONSENT, whereas XX<PHONE.1 just above
		// uses LEGITIMATE.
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

		// No attribute 1 type; attribute 2 holds "PRIMARY_SECONDARY_OFFICE".
		_l(565);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>ADDR.LOCATION");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "PRIMARY_SECONDARY_OFFICE");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "LEGITIMATE");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// The employment group mostly uses LEGITIMATE_CONTRACT in value 1 of attribute 18.
		// XX-JOB.TITLE uses LEGITIMATE instead, and XX>SALARY.DATE.FREQ has no attribute 18
		// values.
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

		// "JOB.TITLE" FM "1" FM "L"; this entry sits between the employment fields, so their
		// positions follow from it.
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

		// Currency field typed "CCY", with an empty attribute 3 written explicitly.
		_l(576);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX-CUSTOMER.CURRENCY");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "CCY");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		// The only check file here whose third attribute is "L.A" rather than "L": "CURRENCY" FM
		// "3" FM "L.A".
		_l(577);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CURRENCY", Character.valueOf(jAtVariable.FM)).concat(3L).concat(jAtVariable.FM).concat("L.A"));

		// Value 2 of attribute 2 is the text of ST_Customer's _Customer_EbCusCustomerCurrency
		// followed by ".X"; for a value of 40 it would read "40.X". XX-ANNUAL.BONUS builds the
		// same string.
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

		// Amount fields after this point use the LCCY common value in value 2 of attribute 2
		// instead of the component-based text.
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

		// T is the RESIDENCE_TYPE_LIST lookup value, with no attribute 18 values.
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

		// XX-RESIDENCE.VALUE and XX>MORTGAGE.AMT are "AMT" with LCCY, but without the attribute 18
		// values that NET.MONTHLY.IN carries.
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

		// The third use of the RELATION check-file string built from _Relation_EbRelDescription.
		_l(593);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("RELATION", jAtVariable.FM).concat(getST_Customer()._Relation_EbRelDescription).concat(jAtVariable.FM).concat("L"));

		_l(594);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX>OTHER.FIN.INST");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "");

		// T is emptied and then replaced whole by COMM_TYPE_LIST, so it ends equal to the lookup
		// value.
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

		// "EB.CHANNEL" FM "1" with no third attribute.
		_l(597);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("EB.CHANNEL", Character.valueOf(jAtVariable.FM)).concat(1L));

		// field allowing bulk processes to post credits, debits or both

		_l(599);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "ALLOW.BULK.PROCESS");
		set(aGet(_N, new Object[]{_Z}), "6");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "CREDIT_DEBIT_BOTH_");

		// Value 1 of attribute 18 is LEGAL, not LEGITIMATE_LEGAL, and the field is NOINPUT.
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

		// The fourth CONCATFILE entry: "AR" FM "CUS.LEGAL.ID".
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

		// Typed "ANY", like the phone, SMS and email fields.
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

		// The name-change trio ends with XX>CHANGE.REASON, which alone in the group besides
		// XX<PREVIOUS.NAME carries attribute 18 values.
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

		// Attribute 2 holds "PROSPECT_ACTIVE_EXTERNAL.USER_", trailing underscore included.
		_l(613);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CUSTOMER.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35..C");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "PROSPECT_ACTIVE_EXTERNAL.USER_");

		// A placeholder position, like the RESERV fields: empty N and T plus NOINPUT, kept so
		// later positions do not shift.
		_l(617);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.51");
		set(aGet(_N, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		// Typed "RELTIME" and NOINPUT; its attribute 4 mask is written in the next step.
		_l(619);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "DATE.LAST.VERIFIED");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), "RELTIME");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		// Attribute 4 receives "RDD DD  DD ##:##"; attributes 1 and 3 keep RELTIME and NOINPUT.
		_l(620);
		set(aGet(_T, new Object[]{_Z}), 4, 0, 0, "RDD DD  DD ##:##");

		_l(622);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.SPOKEN.LANGUAGE");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), "A");

		// "SPOKEN.LANGUAGE" FM "1" with no third attribute.
		_l(623);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("SPOKEN.LANGUAGE", Character.valueOf(jAtVariable.FM)).concat(1L));

		// Attribute 7 of T is "TEXT" for the free-text fields XX.PASTIMES, XX.FURTHER.DETAILS,
		// XX.OVERRIDE.REASON and the visibility comments.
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

		// DOMICILE and XX.OTHER.NATIONALITY both use "SSS", NO.ACTION in value 4 of attribute 18,
		// and the shared CHK_COUNTRY check file.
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

		// CALC.RISK.CLASS and MANUAL.RISK.CLASS share CHK_RISK_CLASS, so both check against the
		// same RISK.CLASS string.
		_l(631);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "CALC.RISK.CLASS");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), "A");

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

		// Value 1 of attribute 18 is TAX_LEGAL and value 3 is DIRECT.
		_l(636);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.TAX.ID");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "TAX_LEGAL");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "DIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// XX<VIS.TYPE and XX<FORMER.VIS.TYPE both take VISIBILITY_TYPE, so one lookup call in
		// INITIALISE serves two positions.
		_l(638);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<VIS.TYPE");
		set(aGet(_N, new Object[]{_Z}), "10");
		set(aGet(_T, new Object[]{_Z}), _VISIBILITY_TYPE);

		// Value 2 of attribute 18 is ACCESS here, but XX>XX.VIS.INTERNAL.REVIEW uses
		// ACCESS_PORTABLE.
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

		// The former-comment field mirrors XX-XX.VIS.COMMENT: TEXT in attribute 7 and ACCESS in
		// value 2 of attribute 18.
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
		// The ASSET.TYPE check file is added only when SC_INSTALLED is truthy. Otherwise the
		// CHECKFILE entry keeps the empty value from MAT(_CHECKFILE,""), and T stays "A" either
		// way.
		if (boolVal(_SC_INSTALLED)) {

			_l(646);
			set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("ASSET.TYPE", Character.valueOf(jAtVariable.FM)).concat(1L));
		}

		_l(647);

		// XX-RISK.LEVEL and XX-RISK.TOLERANCE have an empty T and a format of "2".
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

		// The six KYC and suitability review dates hold only "D" in T and carry no check files.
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

		// Check file comes from CHK_CR_RELATIONSHIP, so it is empty when CR is not installed.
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

		// The three mandate fields are checked against EB.MANDATE.PARAMETER, EB.RULE.GATEWAY and
		// EB.MANDATE, each as name FM "1" FM "L".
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

		// Attribute 2 is "YES_", trailing underscore included, after an empty T.
		_l(669);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "SECURE.MESSAGE");
		set(aGet(_N, new Object[]{_Z}), "3");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "YES_");

		// AML.CHECK and AML.RESULT list their allowed values in attribute 2 with underscores, such
		// as "NULL_YES_SENT".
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

		// The names "LAST.AML.RESULT.DATE " and "KYC.COMPLETE " end in a space, and F stores them
		// with it.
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

		// Attribute 2 is "YES_NULL" here but "NULL_YES" for MOBILE.BANKING.SERVICE; the text is
		// stored as written.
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

		// REPORT.TEMPLATE starts as "A" with NOINPUT.
		_l(678);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "REPORT.TEMPLATE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(680);
		// When both AM and WR are truthy, T(Z) is replaced whole by REPORT_TEMPLATE_OPTS, which
		// removes the "A" and NOINPUT written above. Otherwise the field stays read-only.
		if (boolVal(op_and(_AM_INSTALLED, _WR_INSTALLED))) {

			_l(681);
			set(aGet(_T, new Object[]{_Z}), _REPORT_TEMPLATE_OPTS);
		}

		_l(682);

		// XX.HOLDINGS.PIVOT also starts read-only.
		_l(684);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.HOLDINGS.PIVOT");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), "A");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		_l(686);
		// When both AM and WR are truthy, attribute 3 is emptied and CHK_SEGMENT is copied into
		// the check file. Unlike REPORT.TEMPLATE, attribute 1 keeps "A".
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

		// Same two-attribute CUSTOMER check file as XX-REL.CUSTOMER, built again from
		// _Customer_EbCusShortName.
		_l(692);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName));

		// Attribute 2 is "UNMERGED_MERGED".
		_l(693);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "MERGED.STATUS");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), 2, 0, 0, "UNMERGED_MERGED");

		// NOINPUT with ACCESS in value 2 of attribute 18, like XX<EXTERN.SYS.ID and
		// XX>EXTERN.CUS.ID after it.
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

		// Value 1 of attribute 18 is CONSENT, the only such value in this paragraph.
		_l(700);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.SOCIAL.NTW.IDS");
		set(aGet(_N, new Object[]{_Z}), "70");
		set(aGet(_T, new Object[]{_Z}), "ANY");
		set(aGet(_T, new Object[]{_Z}), 18, 1, 0, "CONSENT");
		set(aGet(_T, new Object[]{_Z}), 18, 2, 0, "ACCESS_PORTABLE");
		set(aGet(_T, new Object[]{_Z}), 18, 3, 0, "INDIRECT");
		set(aGet(_T, new Object[]{_Z}), 18, 4, 0, "");

		// No attribute 1 type, only NOINPUT in attribute 3 and the attribute 18 values.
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

		// "COUNTRY" FM "2" with no "L", unlike CHK_COUNTRY, so REG.COUNTRY does not share that
		// string.
		_l(703);
		set(aGet(_CHECKFILE, new Object[]{_Z}), op_cat("COUNTRY", Character.valueOf(jAtVariable.FM)).concat(2L));

		_l(706);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX<CR.USER.PROFILE.TYPE");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");

		// The second field checked through CHK_CR_PROFILE_TYPE; unlike XX<CR.PROFILE.TYPE it is
		// not NOINPUT.
		_l(707);
		set(aGet(_CHECKFILE, new Object[]{_Z}), _CHK_CR_PROFILE_TYPE);

		// XX-CR.CALC.PROFILE is NOINPUT, while XX-CR.USER.PROFILE next to it is open.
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

		// The reference-data pair uses format "35..C" and type "A", with no check file.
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

		// T is emptied, then set whole to "R", then given NOINPUT in attribute 3, so it ends as
		// "R" FM "" FM "NOINPUT".
		_l(721);
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[]{_Z}), "XX.PROB.OF.DEFT");
		set(aGet(_N, new Object[]{_Z}), "15");
		set(aGet(_T, new Object[]{_Z}), "");
		set(aGet(_T, new Object[]{_Z}), "R");
		set(aGet(_T, new Object[]{_Z}), 3, 0, 0, "NOINPUT");

		// The three death-related dates are plain "D" fields with format "11".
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

		// Attribute 2 is "_NO", with a leading underscore, after an empty T.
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

		// Attribute 1 is "SSS" and value 1 of attribute 2 is "ADDRPARAM"; the check file is
		// CHK_COUNTRY.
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

		// XX.LL.ADDRESS.ITEM1 and ITEM2 copy the address layout of XX.LL.STREET: ADDR, SWI and
		// INDIRECT.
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
		// First NOCOPY pass, bounded by ST_Customer's _Customer_EbCusDeathDate and
		// _Customer_EbCusUpdatePrevAddress rather than by Z. The positions it marks are whatever
		// fields the blocks above placed at those numbers. It runs before ADDRESS.TYPE and later
		// blocks exist, so those fields are never marked by this pass.
		_l(736);
		set(_END_POS, getST_Customer()._Customer_EbCusUpdatePrevAddress);
		_l(737, 180);
		// Called as a plain method rather than through GOSUB, so no call-stack check applies; a
		// result other than -1 is returned straight to main.
		_Sys_PostGlobus = lbl_CLEAR_FIELD_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// The structured address fields that follow use CONTRACT as value 1 of attribute 18, and
		// most write an empty attribute 3 explicitly.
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

		// BUILDING.NUMBER, BUILDING.NAME, FLAT.NUMBER, PO.BOX.NUMBER and COUNTRY.SUBDIVISION put
		// "A" into value 3 of attribute 2, after "ADDR" in attribute 1.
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

		// T is the CONTACT_TYPE_LIST lookup value with an empty attribute 3 written after it.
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

		// Unlike the other check files, this one is a single bare name with no field-mark parts.
		_l(751);
		set(aGet(_CHECKFILE, new Object[]{_Z}), "COUNTRY.IDD.PREFIX");

		// Format "254"; "ANY" goes into value 4 of attribute 2, after "ADDR" in attribute 1.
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

		// T is built as "A" FM FM "NOINPUT": "A" in attribute 1, attribute 2 empty and NOINPUT in
		// attribute 3. XX.OVERRIDE below uses the same string.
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

		// Second NOCOPY pass, from _Customer_EbCusCrProfileType to
		// _Customer_EbCusMobileBankingService. Fields in that range already marked NOINPUT, such
		// as XX<CR.PROFILE.TYPE, keep it.
		_l(765);
		set(_START_POS, getST_Customer()._Customer_EbCusCrProfileType);
		_l(766);
		set(_END_POS, getST_Customer()._Customer_EbCusMobileBankingService);
		_l(767, 180);
		_Sys_PostGlobus = lbl_CLEAR_FIELD_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// Third NOCOPY pass, from _Customer_EbCusCrUserProfileType to
		// _Customer_EbCusCrCalcResetDate. It runs after all blocks, so every position it can reach
		// is already defined.
		_l(769);
		set(_START_POS, getST_Customer()._Customer_EbCusCrUserProfileType);
		_l(770);
		set(_END_POS, getST_Customer()._Customer_EbCusCrCalcResetDate);
		_l(771, 180);
		_Sys_PostGlobus = lbl_CLEAR_FIELD_VALUES();
		if (_Sys_PostGlobus != -1)
			return _Sys_PostGlobus;

		// V is the final field count plus 9; for example, if the last block left Z at 100, V
		// becomes 109. PREFIX is then set in the common block, and both values are written only
		// after every field is in place.
		_l(773);

		set(_V, op_add(_Z, 9L));

		set(_PREFIX, "EB.CUS");

		// Clearing _Sys_ReturnTo and returning -1 lets main continue to its own return.
		_l(776, 257);
		_Sys_ReturnTo = -1;
		return -1;

	}


    /**
     * Marks every field from START.POS to END.POS as NOCOPY unless it is NOINPUT
     */
    protected int lbl_CLEAR_FIELD_VALUES() {
        _l(781);
        for (jVar counter=jVarFactory.get(_START_POS); _TestFor_(counter, _END_POS, 1L);) {
            set(_I, counter);
            _isContinue_=false;
            // Only attribute 3 is compared. NOINPUT there is kept, and anything else, including
            // empty or NOCHANGE, is replaced by NOCOPY, while attributes 1, 2 and 18 are
            // untouched.
            _l(782); if (boolVal(op_ne(get(aGet(_T,new Object[] {_I}),3L,0,0),"NOINPUT"))) {
                {
                    _l(783);
                    set(aGet(_T,new Object[] {_I}),Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOCOPY");
                }
            }
            _l(784);
            {
                _l(785);
                set(counter, _I);
                set(counter, _inc2(_I,1L));
            }
        }

        // End of FOR loop.
        _loop_ = true;
        // Loop flags are restored after the loop so a later loop in this object starts from the
        // defaults.
        _isBreak_ = false;
        _isContinue_ = false;

        _l(786, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Initialisations of various vars
     */
    protected int lbl_INITIALISE() {
        _l(790);
        // MAT assigns "" to every element of F, N and T, so entries left from an earlier run on
        // the same common arrays cannot survive in positions this run never writes, such as T of
        // SECTOR.
        MAT(_F,"");
        MAT(_N,"");
        MAT(_T,"");
        set(_ID_T,"");
        _l(791);
        // The same reset for CHECKFILE and CONCATFILE. Positions without a check file or concat
        // file rely on it to read as empty.
        MAT(_CHECKFILE,"");
        MAT(_CONCATFILE,"");
        _l(792);
        set(_ID_CHECKFILE,"");
        set(_ID_CONCATFILE,"");
        _l(796);
        set(_CHK_RISK_CLASS,op_cat("RISK.CLASS",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
        // Built once here and only copied by DEFINE_FIELDS, so the country check file has a single
        // source.
        _l(797);
        set(_CHK_COUNTRY,op_cat("COUNTRY",Character.valueOf(jAtVariable.FM)).concat(2L).concat(jAtVariable.FM).concat("L"));
        _l(800);
        set(_MARITAL_STATUS_LIST,"MARITAL.STATUS");
        _l(801);
        // Every lookup follows the same steps. The list name goes into a jVar, which is passed to
        // EB.LOOKUP.LIST: a session stub under unit test, otherwise the routine's INSTANCE. The
        // paragraph then returns -3 at once if the session reports state -3 after the call.
        // DEFINE_FIELDS copies the jVar into T, so whatever the call leaves in it decides the
        // field's type entry.
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _MARITAL_STATUS_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _MARITAL_STATUS_LIST });
        }
        // Returning here leaves the remaining lists, the product flags and the CHK_CR_* strings
        // unset; main sees -3 and skips DEFINE_FIELDS.
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(804);
        set(_EMPLOYMENT_STATUS_LIST,"EMPLOYMENT.STATUS");
        _l(805);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _EMPLOYMENT_STATUS_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _EMPLOYMENT_STATUS_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(808);
        set(_RESIDENCE_STATUS_LIST,"RESIDENCE.STATUS");
        _l(809);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _RESIDENCE_STATUS_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _RESIDENCE_STATUS_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(812);
        set(_COMM_TYPE_LIST,"CUS.COMM.TYPE");
        _l(813);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _COMM_TYPE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _COMM_TYPE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(816);
        set(_RESIDENCE_TYPE_LIST,"RESIDENCE.TYPE");
        _l(817);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _RESIDENCE_TYPE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _RESIDENCE_TYPE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(819);
        set(_TITLE_LIST,"TITLE");
        _l(820);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _TITLE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _TITLE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(822);
        set(_REL_DELIV_OPT_LIST,"CUS.REL.DELIV.OPT");
        _l(823);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _REL_DELIV_OPT_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _REL_DELIV_OPT_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(825);
        set(_LEGAL_DOC_NAME,"CUS.LEGAL.DOC.NAME");
        _l(826);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _LEGAL_DOC_NAME });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _LEGAL_DOC_NAME });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(828);
        set(_LEGAL_ISS_AUTH,"CUS.LEGAL.ISS.AUTH");
        _l(829);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _LEGAL_ISS_AUTH });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _LEGAL_ISS_AUTH });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(831);
        set(_VISIBILITY_TYPE,"CUS.VISIBILITY.TYPE");
        _l(832);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _VISIBILITY_TYPE });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VISIBILITY_TYPE });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(836);
        set(_GENDER_LIST,"GENDER");
        _l(837);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _GENDER_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _GENDER_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(840);
        set(_VULNERABILITY_LIST,"VULNERABILITY");
        _l(841);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _VULNERABILITY_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _VULNERABILITY_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(844);
        set(_ADDRESS_PURPOSE_LIST,"ADDRESS.PURPOSE");
        _l(845);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _ADDRESS_PURPOSE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _ADDRESS_PURPOSE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(848);
        set(_CONTACT_TYPE_LIST,"CONTACT.TYPE");
        _l(849);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _CONTACT_TYPE_LIST });
        }
        else {
            EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _CONTACT_TYPE_LIST });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        _l(851);
        // LOCATE searches element 38 of R_COMPANY for "SC", with SC_INSTALLED passed as the
        // SETTING target. When it yields 1, SC_INSTALLED is cleared to empty, so later boolVal
        // tests treat SC as absent. Any other outcome keeps whatever LOCATE left in the variable.
        switch (LOCATE("SC", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _SC_INSTALLED, 2)) {
            case 1: {
                _l(852);
                set(_SC_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        _l(853); _l(855);
        // Same test for "CR"; the result decides whether the three CR check files are built below.
        switch (LOCATE("CR", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _CR_INSTALLED, 2)) {
            case 1: {
                _l(856);
                set(_CR_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        _l(857); _l(859);
        // Same test for "AM"; it counts only together with the WR result.
        switch (LOCATE("AM", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _AM_INSTALLED, 2)) {
            case 1: {
                _l(860);
                set(_AM_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        _l(861); _l(863);
        // Same test for "WR".
        switch (LOCATE("WR", aGet(_R_COMPANY,new Object[] {Integer.valueOf(38)}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null,null, _WR_INSTALLED, 2)) {
            case 1: {
                _l(864);
                set(_WR_INSTALLED,"");
                break;
            }
            default:
            break;
        }
        // The three CR strings are emptied before the CR test, so they are empty whenever
        // CR_INSTALLED is falsy.
        _l(865); _l(867);
        set(_CHK_CR_PROFILE_TYPE,"");
        _l(868);
        set(_CHK_CR_PROFILE,"");
        _l(869);
        set(_CHK_CR_RELATIONSHIP,"");
        _l(871);
        // Each CR check file is the product name FM "1" FM "L", for example "CR.PROFILE" FM "1" FM
        // "L".
        if (boolVal(_CR_INSTALLED)) {
            {
                _l(872);
                set(_CHK_CR_PROFILE_TYPE,op_cat("CR.PROFILE.TYPE",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                _l(873);
                set(_CHK_CR_PROFILE,op_cat("CR.PROFILE",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
                _l(874);
                set(_CHK_CR_RELATIONSHIP,op_cat("CR.RELATIONSHIP",Character.valueOf(jAtVariable.FM)).concat(1L).concat(jAtVariable.FM).concat("L"));
            }
        }
        _l(875); _l(877);
        // Both AM and WR must be truthy. Then the report template lookup runs, with the same exit
        // check as the other lookups, and CHK_SEGMENT becomes "AM.SEGMENTS" FM "1"; otherwise both
        // are emptied.
        if (boolVal(op_and(_AM_INSTALLED,_WR_INSTALLED))) {
            {
                _l(878);
                set(_REPORT_TEMPLATE_OPTS,"CUS.REPORT.TEMPLATE");
                _l(879);
                if (session.isUnitTest()) {
                    session.findStub(new String[] {"EB.LOOKUP.LIST"}).invoke(new Object[] { _REPORT_TEMPLATE_OPTS });
                }
                else {
                    EB_LOOKUP_LIST_cl.INSTANCE(session).invoke(new Object[] { _REPORT_TEMPLATE_OPTS });
                }
                if (this.session.getStateSubroutineAfterCall() == -3) {
                    return -3;
                }
                _l(880);
                set(_CHK_SEGMENT,op_cat("AM.SEGMENTS",Character.valueOf(jAtVariable.FM)).concat(1L));
            }
        }
        else {
            {
                _l(881);
                _l(882);
                set(_REPORT_TEMPLATE_OPTS,"");
                _l(883);
                set(_CHK_SEGMENT,"");
            }
        }
        // isAcInstalled is emptied before the call so its value afterwards comes only from
        // Product.isInCompany for "AC". The call has the same stub-or-instance choice and -3 exit
        // check as the lookups.
        _l(884); _l(886);
        set(_isAcInstalled,"");
        _l(887);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[] { "AC", _isAcInstalled });
        }
        else {
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "AC", _isAcInstalled });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Same pattern for "FX", feeding the FX.COMM.GROUP.ID gate in DEFINE_FIELDS.
        _l(889);
        set(_isFxInstalled,"");
        _l(890);
        if (session.isUnitTest()) {
            session.findStub(new String[] {"Product.isInCompany"}).invoke(new Object[] { "FX", _isFxInstalled });
        }
        else {
            Product_isInCompany_15_cl.INSTANCE(session).invoke(new Object[] { "FX", _isFxInstalled });
        }
        if (this.session.getStateSubroutineAfterCall() == -3) {
            return -3;
        }
        // Reached only when every lookup and product call continued normally.
        _l(892, 257);
        _Sys_ReturnTo = -1; return -1;
    }

    /**
     * Entry point with arguments: any call that passes arguments is rejected. On
     * NeedRestartException it calls invokeRestart, clears the restart flag, rebuilds the local
     * variables with create() and runs again. It loops until a run ends without that exception,
     * and other exceptions leave the loop.
     */
    @Override
    public jVar invoke(Object ... _params) {
        // check parameter count

        if ( _params.length != 0 )
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.FIELD.DEFINITIONS has 0 arguments ");

        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException _e) {
                invokeRestart("CUSTOMER_FIELD_DEFINITIONS_cl",false,new jVar[] {});
                super.setNeedRestart(false); create();
            }
        }
    }

    /**
     * Returns the session-cached runtime when one exists; otherwise it builds a new one and calls
     * init, which runs create() while _NeedInitialise_ is still true. The new object is not cached
     * here; invoke() caches it through stack(this) at the end of a run.
     */
    public static jRunTime INSTANCE(jSession _session) {

        jRunTime runtime = null;

        // try to retrieve instance from session cache if it exists
        runtime = _session.getRuntimeCache("CUSTOMER_FIELD_DEFINITIONS_cl");

        if (runtime == null) {
            // if instance non-existent then create one
            runtime = new CUSTOMER_FIELD_DEFINITIONS_cl();
            runtime.init(_session);
        }

        return runtime;
    }

    /**
    * Stack the runtime so subsequent calls to its INSTANCE method will give this runtime.
    */
    public void stack(CUSTOMER_FIELD_DEFINITIONS_cl runtime)
    {
        // If the session accepts the runtime into its cache, _NeedInitialise_ becomes false, so a
        // later init on this object calls reset() instead of create().
        if (session.setRuntimeCache("CUSTOMER_FIELD_DEFINITIONS_cl", runtime)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * Runs one pass. It remembers the precision, brackets main() with invokeStart and invokeStop,
     * sends a positive state to CB and any other to check, and releases the local jVars. It then
     * restores the precision that INSERT__I__COMMON changed, caches this instance, and finally
     * rethrows a pending exception. A JBCCatchableException from main goes to lbl_CATCH__ERROR. An
     * exception is kept only when that returns Integer.MIN_VALUE or throws itself, and it is
     * thrown after all the cleanup.
     */
    public jVar invoke() {
        int prec=session.getPrecision();
        invokeStart("CUSTOMER_FIELD_DEFINITIONS_cl",false,new jVar[] {});
        JBCCatchableException eCB=null;

        int stateMachine=0;
        try {
            stateMachine = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {eCB=e;}
            } catch (JBCCatchableException e2) {
                eCB=e2;
            }
        }
        // stateMachine stays 0 when main threw, so check(0) runs in that case.
        if (stateMachine>0) CB   (stateMachine); else check(stateMachine);
        this.release();
        invokeStop("CUSTOMER_FIELD_DEFINITIONS_cl",false,new jVar[] {});
        session.setPrecision(prec);
        // Caching happens even when an exception is about to be rethrown, so the next INSTANCE
        // call still returns this object.
        this.stack(this);
        if (eCB!=null) throw eCB;
        return _Sys_RetRoutine;
    }

    /**
     * Same dotted routine name from the instance and static forms.
     */
    public String getBASICName() {
        return "CUSTOMER.FIELD.DEFINITIONS";
    }

    public static String getBASICNameStatic() {
        return "CUSTOMER.FIELD.DEFINITIONS";
    }

    public int getNbLines() {
        return 367;
    }

    public static int getNbLinesStatic() {
        return 367;
    }

    /**
     * Built once and kept in _varList_. Each entry is the BASIC name followed by its storage in
     * brackets: jVar for a private variable, or the common block and slot, such as slot 4 for F.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[48];
            _varList_[0]="ADDRESS.PURPOSE.LIST(jVar)";
            _varList_[1]="AM.INSTALLED(jVar)";
            _varList_[2]="CHECKFILE(Common:THE.GLOBUS.COMMON:0)";
            _varList_[3]="CHK.COUNTRY(jVar)";
            _varList_[4]="CHK.CR.PROFILE(jVar)";
            _varList_[5]="CHK.CR.PROFILE.TYPE(jVar)";
            _varList_[6]="CHK.CR.RELATIONSHIP(jVar)";
            _varList_[7]="CHK.RISK.CLASS(jVar)";
            _varList_[8]="CHK.SEGMENT(jVar)";
            _varList_[9]="COMM.TYPE.LIST(jVar)";
            _varList_[10]="CONCATFILE(Common:THE.GLOBUS.COMMON:2)";
            _varList_[11]="CONTACT.TYPE.LIST(jVar)";
            _varList_[12]="CR.INSTALLED(jVar)";
            _varList_[13]="EMPLOYMENT.STATUS.LIST(jVar)";
            _varList_[14]="END.POS(jVar)";
            _varList_[15]="F(Common:THE.GLOBUS.COMMON:4)";
            _varList_[16]="GENDER.LIST(jVar)";
            _varList_[17]="I(jVar)";
            _varList_[18]="ID.CHECKFILE(Common:THE.GLOBUS.COMMON:40)";
            _varList_[19]="ID.CONCATFILE(Common:THE.GLOBUS.COMMON:43)";
            _varList_[20]="ID.F(Common:THE.GLOBUS.COMMON:46)";
            _varList_[21]="ID.N(Common:THE.GLOBUS.COMMON:47)";
            _varList_[22]="ID.T(Common:THE.GLOBUS.COMMON:53)";
            _varList_[23]="LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[24]="LEGAL.DOC.NAME(jVar)";
            _varList_[25]="LEGAL.ISS.AUTH(jVar)";
            _varList_[26]="MARITAL.STATUS.LIST(jVar)";
            _varList_[27]="N(Common:THE.GLOBUS.COMMON:5)";
            _varList_[28]="PASSED.CHAR(jVar)";
            _varList_[29]="PASSED.NO(jVar)";
            _varList_[30]="PREFIX(Common:THE.GLOBUS.COMMON:78)";
            _varList_[31]="R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
            _varList_[32]="REL.DELIV.OPT.LIST(jVar)";
            _varList_[33]="REPORT.TEMPLATE.OPTS(jVar)";
            _varList_[34]="RESIDENCE.STATUS.LIST(jVar)";
            _varList_[35]="RESIDENCE.TYPE.LIST(jVar)";
            _varList_[36]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[37]="SC.INSTALLED(jVar)";
            _varList_[38]="START.POS(jVar)";
            _varList_[39]="T(Common:THE.GLOBUS.COMMON:11)";
            _varList_[40]="TITLE.LIST(jVar)";
            _varList_[41]="V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[42]="VISIBILITY.TYPE(jVar)";
            _varList_[43]="VULNERABILITY.LIST(jVar)";
            _varList_[44]="WR.INSTALLED(jVar)";
            _varList_[45]="Z(jVar)";
            _varList_[46]="isAcInstalled(jVar)";
            _varList_[47]="isFxInstalled(jVar)";
        }
        return _varList_;
    }

    /**
     * Reads a field of this object by its BASIC variable name and returns it as text.
     */
    public String getVarValue ( String varName ) {

        // A bracketed suffix is cut off the name. A bracket at index 0 is not treated as a suffix,
        // because the test is posLP > 0.
        int posLP = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posLP > 0) {
            varName.substring(posLP+1, varName.length() - 1);
            varName = varName.substring(0,posLP);
        }

        // convertNameVar turns the BASIC name into the Java field name used for the reflection
        // lookup.
        String fieldName = jSystem.convertNameVar(varName);
        try {
            CUSTOMER_FIELD_DEFINITIONS_cl actObj = this;

            Field actField = null;
            // The field is looked up on this class first and then on its direct superclass only. A
            // miss in both throws NoSuchFieldException, which the outer catch turns into "N/A".
            try {
                 actField = actObj.getClass().getDeclaredField(fieldName);
                 varType = actField.getType().getName();
            }
            catch (NoSuchFieldException e) {
                    actField = actObj.getClass().getSuperclass().getDeclaredField(fieldName);
                    varType = actField.getType().getName();
                }

            // varType is now the field's Java type name. A "long" field is read as a boxed Long,
            // and other types go to the jVar cast and toExternalString; a failed cast or null
            // value also ends in "N/A".
            if (varType.equals("long")) {
            	return String.valueOf(((Long) actField.get(actObj)).longValue());
            }
            else {
            	if (varType.equals("String")) {
	            	return (String) actField.get(actObj);
            	}
	            else {
	            	if (!varType.equals("unknow")) {
	            		return ((jVar)actField.get(actObj)).toExternalString();
	            	}
		            else {
		            	try {
		            		return ((jVar)actField.get(actObj)).toExternalString();
		            	}
		            	catch (Exception e) {
		            		try {
		            			return (String) actField.get(actObj);
		            		}
		            		catch (Exception e1) {
		            			try {
		            				return String.valueOf(((Long) actField.get(actObj)).longValue());
		        				} catch (Exception e2) {
		        					return "N/A";
								}
		            		}
		            	}
	            	}
            	}
            }
        }
        catch (Exception ex) {
        }
        return "N/A";
    }

    /**
     * Sets a field of this object by its BASIC variable name; the type may be given in brackets after the name.
     */
    public String setVarValue ( String varName, String varValue ) {
        // Here the type comes from the caller's bracket, not from the field, and defaults to jVar.
        // For "Z(jVar)" the name becomes Z and the value is stored through jVar.set.
        int posLP = varName.lastIndexOf("(");
        String varType = "jVar";

        if (posLP > 0) {
            varType = varName.substring(posLP+1, varName.length() - 1);
            varName = varName.substring(0,posLP);
        }

        String fieldName = jSystem.convertNameVar(varName);
        try {
            CUSTOMER_FIELD_DEFINITIONS_cl actObj = this;

            Field actField = null;
            try {
                 actField = actObj.getClass().getDeclaredField(fieldName);
            }
            catch (NoSuchFieldException e) {
                actField = actObj.getClass().getSuperclass().getDeclaredField(fieldName);
            }

            // Long.parseLong throws NumberFormatException on non-numeric text, and setLong fails
            // on a non-long field; either way the catch returns "! Failure !" and the field is
            // left unchanged.
            if (varType.equals("long")) {
            	actField.setLong(actObj, Long.parseLong(varValue));
                return(varValue);
            }
            if (varType.equals("String")) {
            	actField.set(actObj, varValue);
                return(varValue);
            }

            ((jVar)actField.get(actObj)).set(varValue);
            return(varValue);
        }
        catch(Exception ex) {
            return("! Failure !");
        }
    }

    /**
     * Empty include: returns 0 and changes nothing, like every F_* include below and
     * INSERT__I__EQUATE.
     */
    public int INSERT__I__F_CURRENCY() {
        return(0);
    }

    public int INSERT__I__F_TARGET() {
        return(0);
    }

    public int INSERT__I__F_CR_PROFILE_TYPE() {
        return(0);
    }

    public int INSERT__I__F_COMPANY() {
        return(0);
    }

    public int INSERT__I__F_ASSET_TYPE() {
        return(0);
    }

    public int INSERT__I__F_CR_RELATIONSHIP() {
        return(0);
    }

    public int INSERT__I__F_EB_MANDATE_PARAMETER() {
        return(0);
    }

    public int INSERT__I__EQUATE() {
        return(0);
    }

    public int INSERT__I__F_REGION() {
        return(0);
    }

    /**
     * Include I_COMMON: attaches the common variables and sets the precision.
     */
    public int INSERT__I__COMMON() {
        // Common array access for array: CHECKFILE
        if (_CHECKFILE == null) {
            // Each array is bound only while its field is null, so repeated runs on one instance
            // reuse the binding. DIM to 500 happens only when the common reports it needs
            // initialisation, and the flag is then cleared so a later binding of the same common
            // skips the DIM.
            _CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 0, _CHECKFILE, "CHECKFILE");
            if (_CHECKFILE.getNeedCommonInit()) {
                DIM(_CHECKFILE, new Object [ ] { 500 });
            }
            _CHECKFILE.setNeedCommonInit(false);
        }

        // Common array access for array: R.COMPANY
        if (_R_COMPANY == null) {
            _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 1, _R_COMPANY, "R.COMPANY");
            if (_R_COMPANY.getNeedCommonInit()) {
                DIM(_R_COMPANY, new Object [ ] { 500 });
            }
            _R_COMPANY.setNeedCommonInit(false);
        }

        // Common array access for array: CONCATFILE
        if (_CONCATFILE == null) {
            _CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 2, _CONCATFILE, "CONCATFILE");
            if (_CONCATFILE.getNeedCommonInit()) {
                DIM(_CONCATFILE, new Object [ ] { 500 });
            }
            _CONCATFILE.setNeedCommonInit(false);
        }

        // Common array access for array: F
        if (_F == null) {
            _F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F, "F");
            if (_F.getNeedCommonInit()) {
                DIM(_F, new Object [ ] { 500 });
            }
            _F.setNeedCommonInit(false);
        }

        // Common array access for array: N
        if (_N == null) {
            _N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
            if (_N.getNeedCommonInit()) {
                DIM(_N, new Object [ ] { 500 });
            }
            _N.setNeedCommonInit(false);
        }

        // Common array access for array: T
        if (_T == null) {
            _T = session.getCommonNamed("THE.GLOBUS.COMMON", 11, _T, "T");
            if (_T.getNeedCommonInit()) {
                DIM(_T, new Object [ ] { 500 });
            }
            _T.setNeedCommonInit(false);
        }

        // Common non-array access: ID.CHECKFILE
        if (_ID_CHECKFILE == null) {
            // Scalar slots use the three-argument getCommonNamed form and get no DIM.
            _ID_CHECKFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 40, "ID.CHECKFILE");
        }

        // Common non-array access: ID.CONCATFILE
        if (_ID_CONCATFILE == null) {
            _ID_CONCATFILE = session.getCommonNamed("THE.GLOBUS.COMMON", 43, "ID.CONCATFILE");
        }

        // Common non-array access: ID.F
        if (_ID_F == null) {
            _ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
        }

        // Common non-array access: ID.N
        if (_ID_N == null) {
            _ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
        }

        // Common non-array access: ID.T
        if (_ID_T == null) {
            _ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
        }

        // Common non-array access: LCCY
        if (_LCCY == null) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }

        // Common non-array access: PREFIX
        if (_PREFIX == null) {
            _PREFIX = session.getCommonNamed("THE.GLOBUS.COMMON", 78, "PREFIX");
        }

        // Common non-array access: V
        if (_V == null) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }

        // Common non-array access: RUNNING.IN.JBASE
        if (_RUNNING_IN_JBASE == null) {
            // The only binding taken from a second named block; its value decides the precision
            // set below.
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        // Unlike the bindings above, these assignments run on every call, so PASSED_NO and
        // PASSED_CHAR start empty each run.
        _l(249, "I_COMMON", false);
        set(_PASSED_NO, "");

        _l(250, "I_COMMON", false);
        set(_PASSED_CHAR, "");

        _l(251, "I_COMMON", false);

        _l(252, "I_COMMON", false);

        _l(253, "I_COMMON", false);

        _l(254, "I_COMMON", false);

        _l(256, "I_COMMON", false);
        // The precision set here lasts beyond this routine unless restored; invoke() saves it
        // before main and puts it back afterwards.
        if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257, "I_COMMON", false);
            PRECISION(13);
        }
        else {
            _l(258, "I_COMMON", false);

            _l(259, "I_COMMON", false);
            PRECISION(6);
        }

        _l(260, "I_COMMON", false);
        return (0);
    }

    public int INSERT__I__F_CR_PROFILE() {
        return(0);
    }

    public int INSERT__I__F_EB_CHANNEL() {
        return(0);
    }

    public int INSERT__I__F_POSTING_RESTRICT() {
        return(0);
    }

    public int INSERT__I__F_DISPO_OFFICER() {
        return(0);
    }

    public int INSERT__I__F_EB_MANDATE() {
        return(0);
    }

    public int INSERT__I__F_SPOKEN_LANGUAGE() {
        return(0);
    }

    public int INSERT__I__F_DEPT_ACCT_OFFICER() {
        return(0);
    }

    public int INSERT__I__F_LANGUAGE() {
        return(0);
    }

    public int INSERT__I__F_EB_RULE_GATEWAY() {
        return(0);
    }

    public int INSERT__I__F_JOB_TITLE() {
        return(0);
    }

    public int INSERT__I__F_AM_SEGMENTS() {
        return(0);
    }

    public int INSERT__I__F_INDUSTRY() {
        return(0);
    }

    public int INSERT__I__F_LN_ASSET_CLASS() {
        return(0);
    }

    public int INSERT__I__F_COUNTRY() {
        return(0);
    }

    public int INSERT__I__F_SECTOR() {
        return(0);
    }

    public int INSERT__I__F_RISK_CLASS() {
        return(0);
    }

    public int INSERT__I__F_GLOBAL_CUSTOMER() {
        return(0);
    }

    public int INSERT__I__F_FX_COMM_GROUP() {
        return(0);
    }

    /**
     * Must call super.init first so the session is in place before create() or reset() runs;
     * _NeedInitialise_ is false only after stack has cached this object.
     */
    @Override
    public void init(jSession session) {
        super.init(session);
        if (_NeedInitialise_) {
            // Construct the variables
            create();
        }
        else {
            // Reset the variables
            reset();
        }
    }

    /**
     * Returns the ST.Customer component, taking it from the session cache or adding it there.
     */
    private component_ST_Customer_16_cl getST_Customer() {
        // Returns the field when already set. Otherwise it takes the component from the session
        // cache, so routines sharing the session share one instance, or builds a new one and keeps
        // the value returned by putComponentInCache.
        if (ST_Customer != null) {
            return(ST_Customer);
        }
        ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer == null) {
            ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
        }
        return(ST_Customer);
    }

    public String[] getComponentList() {
        // Built once; slot 0 holds "ST.Customer", the component getST_Customer uses.
        if (_componentList_ == null) {
            _componentList_ = new String [2];
            _componentList_[0] = "ST.Customer";

        }
        return(_componentList_);
    }

    /**
     * Allocates only the private jVars; common-backed variables are left to INSERT__I__COMMON.
     * reset(), CLEAR() and release() walk this same list, so a variable added here needs a
     * matching line in each.
     */
    public void create() {

        _PASSED_CHAR = jVarFactory.get();
        _CHK_CR_PROFILE = jVarFactory.get();
        _END_POS = jVarFactory.get();
        _AM_INSTALLED = jVarFactory.get();
        _ADDRESS_PURPOSE_LIST = jVarFactory.get();
        _REPORT_TEMPLATE_OPTS = jVarFactory.get();
        _WR_INSTALLED = jVarFactory.get();
        _GENDER_LIST = jVarFactory.get();
        _isAcInstalled = jVarFactory.get();
        _CR_INSTALLED = jVarFactory.get();
        _MARITAL_STATUS_LIST = jVarFactory.get();
        _EMPLOYMENT_STATUS_LIST = jVarFactory.get();
        _SC_INSTALLED = jVarFactory.get();
        _VULNERABILITY_LIST = jVarFactory.get();
        _CHK_CR_RELATIONSHIP = jVarFactory.get();
        _COMM_TYPE_LIST = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _CHK_SEGMENT = jVarFactory.get();
        _CHK_CR_PROFILE_TYPE = jVarFactory.get();
        _CONTACT_TYPE_LIST = jVarFactory.get();
        _CHK_RISK_CLASS = jVarFactory.get();
        _REL_DELIV_OPT_LIST = jVarFactory.get();
        _RESIDENCE_STATUS_LIST = jVarFactory.get();
        _RESIDENCE_TYPE_LIST = jVarFactory.get();
        _CHK_COUNTRY = jVarFactory.get();
        _isFxInstalled = jVarFactory.get();
        _Z = jVarFactory.get();
        _LEGAL_ISS_AUTH = jVarFactory.get();
        _I = jVarFactory.get();
        _LEGAL_DOC_NAME = jVarFactory.get();
        _TITLE_LIST = jVarFactory.get();
        _START_POS = jVarFactory.get();
        _VISIBILITY_TYPE = jVarFactory.get();
    }

    /**
     * Used by init instead of create once the object is cached, so the same jVar objects are
     * reused between runs.
     */
    public void reset() {

        _PASSED_CHAR.reset();
        _CHK_CR_PROFILE.reset();
        _END_POS.reset();
        _AM_INSTALLED.reset();
        _ADDRESS_PURPOSE_LIST.reset();
        _REPORT_TEMPLATE_OPTS.reset();
        _WR_INSTALLED.reset();
        _GENDER_LIST.reset();
        _isAcInstalled.reset();
        _CR_INSTALLED.reset();
        _MARITAL_STATUS_LIST.reset();
        _EMPLOYMENT_STATUS_LIST.reset();
        _SC_INSTALLED.reset();
        _VULNERABILITY_LIST.reset();
        _CHK_CR_RELATIONSHIP.reset();
        _COMM_TYPE_LIST.reset();
        _PASSED_NO.reset();
        _CHK_SEGMENT.reset();
        _CHK_CR_PROFILE_TYPE.reset();
        _CONTACT_TYPE_LIST.reset();
        _CHK_RISK_CLASS.reset();
        _REL_DELIV_OPT_LIST.reset();
        _RESIDENCE_STATUS_LIST.reset();
        _RESIDENCE_TYPE_LIST.reset();
        _CHK_COUNTRY.reset();
        _isFxInstalled.reset();
        _Z.reset();
        _LEGAL_ISS_AUTH.reset();
        _I.reset();
        _LEGAL_DOC_NAME.reset();
        _TITLE_LIST.reset();
        _START_POS.reset();
        _VISIBILITY_TYPE.reset();
    }

    /**
     * Clears _file0001 and then each private jVar in the same order as create().
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _CHK_CR_PROFILE.CLEAR();
        _END_POS.CLEAR();
        _AM_INSTALLED.CLEAR();
        _ADDRESS_PURPOSE_LIST.CLEAR();
        _REPORT_TEMPLATE_OPTS.CLEAR();
        _WR_INSTALLED.CLEAR();
        _GENDER_LIST.CLEAR();
        _isAcInstalled.CLEAR();
        _CR_INSTALLED.CLEAR();
        _MARITAL_STATUS_LIST.CLEAR();
        _EMPLOYMENT_STATUS_LIST.CLEAR();
        _SC_INSTALLED.CLEAR();
        _VULNERABILITY_LIST.CLEAR();
        _CHK_CR_RELATIONSHIP.CLEAR();
        _COMM_TYPE_LIST.CLEAR();
        _PASSED_NO.CLEAR();
        _CHK_SEGMENT.CLEAR();
        _CHK_CR_PROFILE_TYPE.CLEAR();
        _CONTACT_TYPE_LIST.CLEAR();
        _CHK_RISK_CLASS.CLEAR();
        _REL_DELIV_OPT_LIST.CLEAR();
        _RESIDENCE_STATUS_LIST.CLEAR();
        _RESIDENCE_TYPE_LIST.CLEAR();
        _CHK_COUNTRY.CLEAR();
        _isFxInstalled.CLEAR();
        _Z.CLEAR();
        _LEGAL_ISS_AUTH.CLEAR();
        _I.CLEAR();
        _LEGAL_DOC_NAME.CLEAR();
        _TITLE_LIST.CLEAR();
        _START_POS.CLEAR();
        _VISIBILITY_TYPE.CLEAR();
    }

    /**
     * Called by invoke() after every run, before the object is cached. Common-backed variables are
     * not released, so the arrays filled by DEFINE_FIELDS stay available to other routines.
     */
    public void release() {

        _PASSED_CHAR.release();
        _CHK_CR_PROFILE.release();
        _END_POS.release();
        _AM_INSTALLED.release();
        _ADDRESS_PURPOSE_LIST.release();
        _REPORT_TEMPLATE_OPTS.release();
        _WR_INSTALLED.release();
        _GENDER_LIST.release();
        _isAcInstalled.release();
        _CR_INSTALLED.release();
        _MARITAL_STATUS_LIST.release();
        _EMPLOYMENT_STATUS_LIST.release();
        _SC_INSTALLED.release();
        _VULNERABILITY_LIST.release();
        _CHK_CR_RELATIONSHIP.release();
        _COMM_TYPE_LIST.release();
        _PASSED_NO.release();
        _CHK_SEGMENT.release();
        _CHK_CR_PROFILE_TYPE.release();
        _CONTACT_TYPE_LIST.release();
        _CHK_RISK_CLASS.release();
        _REL_DELIV_OPT_LIST.release();
        _RESIDENCE_STATUS_LIST.release();
        _RESIDENCE_TYPE_LIST.release();
        _CHK_COUNTRY.release();
        _isFxInstalled.release();
        _Z.release();
        _LEGAL_ISS_AUTH.release();
        _I.release();
        _LEGAL_DOC_NAME.release();
        _TITLE_LIST.release();
        _START_POS.release();
        _VISIBILITY_TYPE.release();
    }

    //
    // GOSUB/CB implementation
    //
    protected void GOSUB(int label) {
        // Defaults to checking the call stack before dispatching.
        GOSUB(label, true);
    }

    /**
     * Only label 0 runs code, by calling main(). Any other label, including 1 to 3, leaves result
     * at -1 and goes straight to check. If checkCallStack throws for the "-gs:" name, the session
     * state and result become -3 and main is not run.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int result = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex) {
                session.setStateSubroutine(-3);
                label = -3;
                result = -3;
            }
        }
        switch (label) {
            case 0: 
                result = main();
                break;
        }
        check(result);
    }

    /**
     * Used by invoke() for a positive state; it skips the call-stack check that GOSUB applies.
     */
    protected void CB(int label) {
        GOSUB(label, false);
    }

    //
    // Translates label number to label name
    //
    private String getLabelName(int label) {
        // Maps label numbers 1 to 3 to paragraph names; any other number, including 0 for main,
        // gives an empty name.
        if (label == 1) {
            return "INITIALISE";
        }
        else if (label == 2) {
            return "DEFINE_FIELDS";
        }
        else if (label == 3) {
            return "CLEAR_FIELD_VALUES";
        }
        return "";
    }

    /**
     *
     * Returns the parameter list for the object
     *
     */
    public String[] getParamList() {
        // Lazily sets the shared static array; the result is empty because the routine takes no
        // parameters.
        if (_paramList_ == null){
            _paramList_ = new String [0];
        }
        return(_paramList_);
    }

    /**
     * A new empty array on each call, matching the empty parameter list.
     */
    public jVar[] getParams() {
        jVar [ ] vars = new jVar [0];
        return(vars);
    }

    /**
     *
     * Returns the parameter list for the object, statically
     *
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null){
            _paramList_ = new String [0];
        }
        return(_paramList_);
    }

    /**
     * Gets all of the data structure names for the object.
     */
    public jVar getDataStructureNames() {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        // getFields returns public fields only, inherited ones included, so only public fields
        // carrying the marker prefix are listed.
        Field fieldToGet [ ] = this.getClass().getFields();
        for (Field availableField:  fieldToGet) {
            if (availableField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    // sFM separates names, so two matches give "A" FM "B"; a prefix field named
                    // "..._ST_Customer" would appear as "ST.Customer", and with no match the
                    // result is an empty jVar.
                    result.append(sFM);
                }
                first = false;
                // Underscores in the field name stand for dots in the structure name
                result.append(availableField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(result.toString()));
    }

    /**
     * Gets all of the data structure fields for the specified object.
     * @param structureName structure name.
     */
    public jVar getDataStructureFields(Object structureName) {
        String compName = structureName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Check for the mapping fields
            Field dependencies = this.getClass().getField("_h__i__d__d__e__n__fields_" + compName.replace('.', '_'));
            if (dependencies != null) {
                String [] mappings = (String[])dependencies.get(null);
                boolean first = true;
                for (String dep:  mappings) {
                    if (!first) {
                        result.append(sFM);
                    }
                    first = false;
                    result.append(dep);
                }
            }
        }
        catch (Exception ex) {
        }
        return(jVarFactory.get(result.toString()));
    }

    /**
     *
     * Returns a static list of dependencies for the object
     *
     */
    public static String[] getDependenciesStatic() {
        // Six routine names; Product.isInCompany and EB.LOOKUP.LIST are the two that
        // lbl_INITIALISE calls.
        String[] result = new String [6];
        result[0] = "Product.isInCompany";
        result[1] = "EB.LOOKUP.LIST";
        result[2] = "SEQSX";
        result[3] = "CHARX";
        result[4] = "CHARSX";
        result[5] = "SEQX";
        return(result);
    }

    /**
     * Returns path in filesystem of basic code file.
     */
    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.FIELD.DEFINITIONS.b");
    }

    /**
     * Returns static path in filesystem of basic code file.
     */
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.FIELD.DEFINITIONS.b");
    }

    /**
     * Returns ABS compile date and build number.
     */
    public String getCompileInfo() {
        return("1588022567947\t27 Apr 2020 21:22:47\tbuild-01.example\t3");
    }

    /**
     * Returns ABS compile date and build number.
     */
    public static String getCompileInfoStatic() {
        return("1588022567947\t27 Apr 2020 21:22:47\tbuild-01.example\t3");
    }

    public String getPackageBasic() { return("ST.Customer"); }

    public static String getPackageBasicStatic() { return("ST.Customer"); }

    public String getImportBasic() { return("com.fendenor.t24"); }

    public static String getImportBasicStatic() { return("com.fendenor.t24"); }

    public String getVersion() { return("R20_AMR.0"); }

    public static String getVersionStatic() { return("R20_AMR.0"); }

    /**
     * Always reports the text "false".
     */
    public String getReplacementInfo() { return("false"); }
}
