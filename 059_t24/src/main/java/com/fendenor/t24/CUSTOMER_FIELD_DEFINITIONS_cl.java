package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

public class CUSTOMER_FIELD_DEFINITIONS_cl extends jRunTime {

	private String[] _componentList_ = null;
	private String[] _varList_ = null;
	private static String[] _paramList_ = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	public jVar _PASSED_CHAR;
	public jVar _CHK_CR_PROFILE;
	public jVar _END_POS;
	public jVar _AM_INSTALLED;
	public jVar _ADDRESS_PURPOSE_LIST;
	public jVar _CONCATFILE;
	public jVar _REPORT_TEMPLATE_OPTS;
	public jVar _WR_INSTALLED;
	public jVar _GENDER_LIST;
	public jVar _isAcInstalled;
	public jVar _CR_INSTALLED;
	public jVar _ID_T;
	public jVar _ID_N;
	public jVar _ID_F;
	public jVar _MARITAL_STATUS_LIST;
	public jVar _EMPLOYMENT_STATUS_LIST;
	public jVar _R_COMPANY;
	public jVar _SC_INSTALLED;
	public jVar _VULNERABILITY_LIST;
	public jVar _CHK_CR_RELATIONSHIP;
	public jVar _RUNNING_IN_JBASE;
	public jVar _COMM_TYPE_LIST;
	public jVar _PASSED_NO;
	public jVar _CHK_SEGMENT;
	public jVar _ID_CHECKFILE;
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
	public jVar _Z;
	public jVar _LEGAL_ISS_AUTH;
	public jVar _V;
	public jVar _T;
	public jVar _N;
	public jVar _I;
	public jVar _LEGAL_DOC_NAME;
	public jVar _F;
	public jVar _TITLE_LIST;
	public jVar _ID_CONCATFILE;
	public jVar _START_POS;
	public jVar _VISIBILITY_TYPE;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_. The flag
	 * is set on entry, so a stopMoving call made before this one does not stop it.
	 */
	public void keepMoving() {
	    _inMove_ = true;
	    while (_inMove_) {
	            move();
	    }
	}
	/**
	 * One 200 ms pause. An interrupt only ends this pause early and is discarded, so it does not
	 * end the keepMoving loop.
	 */
	public void move() {
	    try {
	            java.lang.Thread.sleep(200);
	    } catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving() {
	    _inMove_ = false;
	}
	
	
/**
 * Negative values are control outcomes rather than paragraphs. LABEL_NULL means carry on with the
 * next step, which is what main tests after each paragraph.
 */
protected static final int LABEL_EXIT                                               = -3;
protected static final int LABEL_STOP                                               = -2;
protected static final int LABEL_NULL                                               = -1;
protected static final int main                                                     = 0;
/**
 * Non-negative values name the paragraphs of this routine, with main as 0.
 */
protected static final int lbl_INITIALISE                                           = 1;
protected static final int lbl_DEFINE_FIELDS                                        = 2;
protected static final int lbl_CLEAR_FIELD_VALUES                                   = 3;

	// Loads the common inserts, then runs initialisation and the field definitions.
	protected int main() {
		
		_l(344, true);
        INSERT__I__COMMON();
        
        
        _l(345, true);
        INSERT__I__EQUATE();
        
        	_l(347, true);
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
		
// Any result other than LABEL_NULL, such as LABEL_STOP or LABEL_EXIT, is passed straight to the
// caller and the later steps are skipped.
_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

		
		_l(376, 180);
		
// Reached only when initialisation returned LABEL_NULL.
_Sys_PostGlobus = lbl_DEFINE_FIELDS();
if (_Sys_PostGlobus != LABEL_NULL) {
	return _Sys_PostGlobus;
}

		
		_l(378, 257);
	_Sys_ReturnTo = LABEL_NULL;
		
		// A normal finish reports LABEL_NULL to the caller.
		return LABEL_NULL;
	}
}
