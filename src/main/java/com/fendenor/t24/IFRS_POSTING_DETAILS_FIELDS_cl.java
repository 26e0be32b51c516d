/*
 * Builds the field layout of the IFRS.POSTING.DETAILS table by calling the EB.Template component
 * in a fixed order, and wraps that work in the session runtime's call protocol. invoke() runs
 * main(), which adds the key and leading fields. main() then calls lbl_CheckProductInstalled() to
 * fill the product flags and builds the option list for the account-head fields from those flags
 * before adding the rest. Six jVar fields hold all working state, and create(), reset(), release()
 * and CLEAR() each walk the same six. After each run the instance is stored in the session runtime
 * cache, so INSTANCE() can hand it back later.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class IFRS_POSTING_DETAILS_FIELDS_cl extends jRunTime {
    /**
     * Component references start null and are filled on first use by the matching private getter,
     * which prefers the session component cache over a new instance.
     */
    public component_I9_Config_14_cl I9_Config = null;
    public component_AC_IFRS_9_cl AC_IFRS = null;
    public component_EB_Template_16_cl EB_Template = null;
    public component_EB_API_9_cl EB_API = null;
    
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    
    /**
     * Cleared by stack() once this instance is stored in the session runtime cache, so a later
     * init() resets the existing jVars instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;

    
    /* blocks, polling every 200 ms, until stopMoving() is called */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
            move();
    }

    
    /**
     * Sleeps 200 ms and swallows InterruptedException, so interrupting the thread does not end
     * keepMoving(); only stopMoving(), called from another thread, does.
     */
    public void move() {
        try { Thread.sleep(200); } catch (InterruptedException e) {}
    }

    
    public void stopMoving() {
        _inMove_ = false;
    }
    
    


	public  jVar _Enabled;
	public  jVar _IAInstalled;
	public  jVar _PvInstalled;
	public  jVar _options;
	public  jVar _I9Installed;
	public  jVar _paramVal;

	/**
	 * Negative values are control codes, while main and lbl_CheckProductInstalled are label
	 * numbers. invoke() passes a positive return code to CB() as a label to run, and hands zero or
	 * negative codes to check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_CheckProductInstalled=1;

	/* defines the fields of the IFRS.POSTING.DETAILS table */
	protected int main() {
		_l( 100 );
		// Define the key first; each later TableAddfield or TableAddoptionsfield call appends a
		// field, so the field order is the order of these calls.
		getEB_Template().TableDefineid("IFRS.POSTING.DETAILS.ID", component_EB_Template_16_cl._T24String);
		_l( 103 );
		getEB_Template().TableAddfield("XX.XX.LL.DESC", component_EB_Template_16_cl._T24String, "", "");
		_l( 105 );
		set(_paramVal, "");
		_l( 106 );
		set(_paramVal, component_EB_Template_16_cl._FieldMandatory);
		_l( 107 );
		getEB_Template().TableAddfield("POSITION.TYPE", component_EB_Template_16_cl._T24String, _paramVal, "");
		_l( 108 );
		// Comes directly after POSITION.TYPE in the call sequence, which is where that field's
		// check-file setting belongs; moving it past another field would separate the two.
		getEB_Template().FieldSetcheckfile("FX.POS.TYPE");
		_l( 110 );
		set(_paramVal, "");
		_l( 111 );
		set(_paramVal, component_EB_Template_16_cl._FieldMandatory);
		_l( 112 );
		getEB_Template().TableAddoptionsfield("POSTING.STYLE", "I.O_ADJUST", _paramVal, "");
		_l( 114, 180 );
		// Must run before the option list is built, because the two conditional branches below
		// read the flags it sets. The shown body always returns LABEL_NULL, so execution continues
		// here.
		_Sys_PostGlobus = lbl_CheckProductInstalled();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}
		_l( 115 );
		set(_options, "");
		_l( 116 );
		set(_options, "FAIRVALUE_AMORTISED_DISCLOSURE_IMPAIR.AMORTISED_UNWIND_IMPAIR.AMC.ADJUST_AMORTISED.UNDER.IMP_IMPAIR.FAIRVALUE_");
		_l( 117 );
		_options.concat("IMPAIR.FV.ADJ.INC_IMPAIR.FV.ADJ.DEC_PROVISION_HEDGED.EFFECTIVE_HEDGED.INEFFECTIVE_HEDGED.CLOSED.RELATION_");
		_l( 118 );
		_options.concat("HEDGING.EFFECTIVE_HEDGING.INEFFECTIVE_HEDGING.CLOSED.RELATION");
		_l( 119 );
		// The stage and carry-cost options are added only when both the IFRS 9 flag and the PV
		// product flag are true. The IMPAIR.INTEREST option below needs the IFRS 9 and IA flags
		// instead.
		if (boolVal(op_and(_I9Installed,_PvInstalled))) {
			_l( 120 );
			_options.concat("_AMORTISED-STAGE1_AMORTISED-STAGE2_FAIR.VALUE-STAGE1_FAIR.VALUE-STAGE2_IMPAIR.CARRYCOST_IMPAIR.CARRYCOST.ADJ");
		}
		_l( 121 );
		_l( 122 );
		if (boolVal(op_and(_I9Installed,_IAInstalled))) {
			_l( 123 );
			_options.concat("_IMPAIR.INTEREST");
		}
		_l( 124 );
		_l( 126 );
		// The finished _options value feeds both account-head option fields, so it has to be
		// complete before this call.
		getEB_Template().TableAddoptionsfield("XX<ACCT.HEAD.TYPE", _options, "", "");
		_l( 128 );
		getEB_Template().TableAddoptionsfield("XX-USE.AC.HD.TYPE", _options, "", "");
		_l( 130 );
		getEB_Template().TableAddfield("XX-SUB.ACCT.HEAD.TYPE", component_EB_Template_16_cl._T24String, "", getAC_IFRS()._IfrsPostingDetails_IfrsPostDetSubAcctHeadType);
		_l( 131 );
		getEB_Template().FieldSetcheckfile("AA.PROPERTY");
		_l( 133 );
		getEB_Template().TableAddoptionsfield("XX-ACCT.TYPE", "CONTINGENT_NONCONTINGENT", "", "");
		_l( 135 );
		getEB_Template().TableAddoptionsfield("XX-XX<ENTRY.TYPE", "PROFIT_LOSS_BOTH", "", "");
		_l( 137 );
		getEB_Template().TableAddoptionsfield("XX-XX-ENTRY.TARGET", "ACCOUNT_PL_CRF", "", "");
		_l( 139 );
		getEB_Template().TableAddfield("XX-XX-CAT.TYPE", component_EB_Template_16_cl._T24String, "", "");
		_l( 141 );
		getEB_Template().TableAddfield("XX-XX-IN.TXN.CODE", component_EB_Template_16_cl._T24String, "", "");
		_l( 143 );
		getEB_Template().TableAddfield("XX-XX-REV.TXN.CODE", component_EB_Template_16_cl._T24String, "", "");
		_l( 145 );
		getEB_Template().TableAddoptionsfield("XX-XX-CONTRA.ENT.TGRT", "ACCOUNT_CRF", "", "");
		_l( 147 );
		getEB_Template().TableAddfield("XX-XX-CONTRA.CAT.TYPE", component_EB_Template_16_cl._T24String, "", "");
		_l( 149 );
		getEB_Template().TableAddfield("XX-XX-CONTRA.TXN", component_EB_Template_16_cl._T24String, "", "");
		_l( 151 );
		getEB_Template().TableAddfield("XX-XX-CONTRA.REV.TXN", component_EB_Template_16_cl._T24String, "", "");
		_l( 153 );
		getEB_Template().TableAddfield("XX-XX-PL.THIS.MTH.CAT", component_EB_Template_16_cl._T24Numeric, "", "");
		_l( 154 );
		getEB_Template().FieldSetcheckfile("CATEGORY");
		_l( 156 );
		getEB_Template().TableAddfield("XX-XX-PL.PREV.MTH.CAT", component_EB_Template_16_cl._T24Numeric, "", "");
		_l( 157 );
		getEB_Template().FieldSetcheckfile("CATEGORY");
		_l( 159 );
		getEB_Template().TableAddfield("XX>XX>PL.YR.ENTRY.CAT", component_EB_Template_16_cl._T24Numeric, "", "");
		_l( 160 );
		getEB_Template().FieldSetcheckfile("CATEGORY");
		_l( 162 );
		getEB_Template().TableAddfield("RESERVED.5", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l( 164 );
		getEB_Template().TableAddfield("RESERVED.4", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l( 166 );
		getEB_Template().TableAddfield("RESERVED.3", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l( 168 );
		getEB_Template().TableAddlocalreferencefield("");
		_l( 170 );
		getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
		_l( 173 );
		getEB_Template().TableSetauditposition();
		_l( 175, 257 );
 		// Returning LABEL_NULL tells invoke() that no follow-up label is to run.
 		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	 * Reports "YES" from the IFRS 9 check as _I9Installed = 1; any other answer leaves
	 * _I9Installed at the value create() or reset() gave it. The PV and IA flags are filled by
	 * ProductIsInCompany and are then used directly as booleans in main().
	 */
	protected int lbl_CheckProductInstalled() {
		_l( 183 );
		set(_Enabled, "");
		_l( 184 );
		getI9_Config().IFRSCheckI9Enabled(_Enabled);
		_l( 186 );
		if (boolVal(op_equal(_Enabled,"YES"))) {
			_l( 187 );
			set(_I9Installed, 1L);
		}
		_l( 188 );
		_l( 190 );
		set(_PvInstalled, "");
		_l( 191 );
		getEB_API().ProductIsInCompany("PV", _PvInstalled);
		_l( 193 );
		set(_IAInstalled, "");
		_l( 194 );
		getEB_API().ProductIsInCompany("IA", _IAInstalled);
		_l( 196, 257 );
 		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}



	/**
	 * Rejects any arguments. On NeedRestartException it reports the restart, clears the restart
	 * flag, rebuilds the jVars with create() and runs again, so the loop ends only on a normal
	 * return or another exception.
	 */
	public jVar invoke( Object... Parms ) {
		if (Parms.length != 0)
			throw new RuntimeException("Wrong number of arguments : "+"IFRS.POSTING.DETAILS.FIELDS"+" has 0 arguments ");

		do {
			try {

				return invoke();

			} catch (NeedRestartException e) {
				invokeRestart("IFRS_POSTING_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		} while (true);
	}
	
	/**
	 * A missing cache entry yields a fresh, initialised instance that is not stored here; it
	 * enters the cache only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime _INSTANCE_ = aSession.getRuntimeCache("IFRS_POSTING_DETAILS_FIELDS_cl");
		IFRS_POSTING_DETAILS_FIELDS_cl _RTINSTANCE_ = null;
		
		if (_INSTANCE_ == null) {
			_RTINSTANCE_ = new IFRS_POSTING_DETAILS_FIELDS_cl();
			_INSTANCE_ = _RTINSTANCE_;
			_INSTANCE_.init(aSession);
		}
		return _INSTANCE_;
	}
	
	public void stack(IFRS_POSTING_DETAILS_FIELDS_cl aInstance ) {
		
		
		if (session.setRuntimeCache("IFRS_POSTING_DETAILS_FIELDS_cl", aInstance)) {
			_NeedInitialise_ = false;
		}
		
			
	}


	/**
	 * Cleanup (label dispatch, release(), invokeStop, restoring the session precision, stack())
	 * always runs before a caught error is rethrown. The error is kept when lbl_CATCH__ERROR
	 * returns Integer.MIN_VALUE, and a second error raised by that handler replaces the first.
	 */
	public jVar invoke() {
		int origNumber=session.getPrecision();
		invokeStart("IFRS_POSTING_DETAILS_FIELDS_cl", false, new jVar[0]);

		JBCCatchableException _caught_ = null;
		int _rc_ = 0;

		try {
			_rc_ = main();

		} catch (JBCCatchableException e) {

			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					_caught_ = e;
				}
			} catch (JBCCatchableException e2) {
				_caught_ = e2;
			}

		}

		if (_rc_ > 0)
			CB(_rc_);
		else
			check(_rc_);
		release();
		invokeStop("IFRS_POSTING_DETAILS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(origNumber);

		stack(this);
		
		
		if (_caught_ != null) {
			throw _caught_;
		}

		return _Sys_RetRoutine;
		
	}
	
	public String getBASICName() {
		return "IFRS.POSTING.DETAILS.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "IFRS.POSTING.DETAILS.FIELDS";
	}
	public int getNbLines()  {
		return 57;
	}
	public static int getNbLinesStatic()  {
		return 57;
	}
	
	private String[] _varList_ = null;
	/**
	 * Entries carry a "(type)" suffix such as "options(jVar)", which getVarValue and setVarValue
	 * strip off at the last "(" before looking up the field.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {  
			_varList_ = new String[6];
			_varList_[0]="Enabled(jVar)";
		_varList_[1]="I9Installed(jVar)";
		_varList_[2]="IAInstalled(jVar)";
		_varList_[3]="PvInstalled(jVar)";
		_varList_[4]="options(jVar)";
		_varList_[5]="paramVal(jVar)";
    	}
    	return _varList_;
	}

	/**
	 * Looks in this class and then only its direct superclass. Long fields are read with getLong,
	 * and other types are read as jVar through toExternalString. Any lookup or cast failure
	 * returns "N/A" instead of throwing.
	 */
	public String getVarValue(String p_Nom) {
		Field _Var_;
		String _Value_;
		int _Pos_ = p_Nom.lastIndexOf("(");
		String _TypeDeclared_ = "jVar";
		
		if (_Pos_ > 0) {
			p_Nom = p_Nom.substring(0,_Pos_);
		}
		String _Nom_ = jSystem.convertNameVar(p_Nom);
		
		try {		
			 _Var_ = null;
			Class _class_ = getClass();
			try {
				_Var_ = _class_.getDeclaredField(_Nom_);
				_TypeDeclared_ = _Var_.getType().getName();
			} catch (NoSuchFieldException e) {
				_Var_ = getClass().getSuperclass().getDeclaredField(_Nom_);
				_TypeDeclared_ = _Var_.getType().getName();
			}
			if (_TypeDeclared_.equals("long")) {
				_Value_ = String.valueOf(_Var_.getLong(this));
			} else if (_TypeDeclared_.equals("String")) {
				_Value_ = (String) _Var_.get(this);
			} else if (_TypeDeclared_.equals("unknow")) {
				try {
					_Value_ = ((jVar) _Var_.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						_Value_ = (String) _Var_.get(this);
					} catch (Exception e1) {
						try {
							_Value_ = String.valueOf(_Var_.getLong(this));
						} catch (Exception e2) {
							_Value_ = "N/A";
						}
					}
				}
			} else {
				_Value_ = ((jVar) _Var_.get(this)).toExternalString();
			}
		} catch (Exception e) {
			_Value_ = "N/A";
		}
		return(_Value_);	
	}

	/**
	 * The suffix in parentheses picks the conversion. "x(long)" parses the value with
	 * Long.parseLong, so "abc" ends in "! Failure !"; "x(String)" stores it as is; anything else,
	 * including a name with no "(", is treated as a jVar and set.
	 */
	public String setVarValue(String p_Nom, String p_Value) {
		Field _Var_;
		String _Value_;
		int _Pos_ = p_Nom.lastIndexOf("(");
		String _TypeDeclared_ = "jVar";

		if (_Pos_ > 0) {
			_TypeDeclared_ = p_Nom.substring(_Pos_+1,p_Nom.length()-1);
			p_Nom = p_Nom.substring(0,_Pos_);
		}
		String _Nom_ = jSystem.convertNameVar(p_Nom);
		
		try {		
			 _Var_ = null;
			try {
				_Var_ = getClass().getDeclaredField(_Nom_);
			} catch (NoSuchFieldException e) {
				_Var_ = getClass().getSuperclass().getDeclaredField(_Nom_);
			}
			if (_TypeDeclared_.equals("long")) {
				_Var_.setLong(this,Long.parseLong(p_Value));
				_Value_ = p_Value;
			} else if (_TypeDeclared_.equals("String")) {
				_Var_.set(this, p_Value);
				_Value_ = p_Value;
			} else {
				((jVar) _Var_.get(this)).set(p_Value);
				_Value_ = p_Value;
			}
		} catch (Exception e) {
			_Value_ = "! Failure !";
		}
		return(_Value_);	
		}

	/**
	 * Chooses create() for a new instance and reset() for one already stored by stack(), so the
	 * jVars exist before main() runs.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_) {
					create();
		} else {
			reset();
		}
	}

    
	
	
	private component_I9_Config_14_cl getI9_Config() {
		if (I9_Config != null) {
			return I9_Config;
		}
		I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (I9_Config == null) {
			// The instance returned by putComponentInCache is the one kept, so every caller in the
			// session shares whatever the cache holds under this key.
			I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config", new component_I9_Config_14_cl(getSession()));
		}
		return I9_Config;
	}	
    
	private component_AC_IFRS_9_cl getAC_IFRS() {
		if (AC_IFRS != null) {
			return AC_IFRS;
		}
		AC_IFRS = (component_AC_IFRS_9_cl) getSession().getComponentCache("AC.IFRS");
		if (AC_IFRS == null) {
			AC_IFRS = (component_AC_IFRS_9_cl) getSession().putComponentInCache("AC.IFRS", new component_AC_IFRS_9_cl(getSession()));
		}
		return AC_IFRS;
	}	
    
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}	
    
	private component_EB_API_9_cl getEB_API() {
		if (EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}	
    
	

	 

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {  
			_componentList_ = new String[5];
			_componentList_[0]="I9.Config";
		_componentList_[1]="AC.IFRS";
		_componentList_[2]="EB.Template";
		_componentList_[3]="EB.API";
    	} 
    	return _componentList_;
	}

    
	
    /**
     * create(), reset(), CLEAR(), release() and getVarList() all name the same six variables, so a
     * new variable has to be added to each of them.
     */
    public void create() {
    	_Enabled= jVarFactory.get();
    _IAInstalled= jVarFactory.get();
    _PvInstalled= jVarFactory.get();
    _options= jVarFactory.get();
    _I9Installed= jVarFactory.get();
    _paramVal= jVarFactory.get();
        }

    public void reset() {
        _Enabled.reset();
        _IAInstalled.reset();
        _PvInstalled.reset();
        _options.reset();
        _I9Installed.reset();
        _paramVal.reset();
        }


    
    public void CLEAR() {
         _file0001.CLEAR();
        _Enabled.CLEAR();
        _IAInstalled.CLEAR();
        _PvInstalled.CLEAR();
        _options.CLEAR();
        _I9Installed.CLEAR();
        _paramVal.CLEAR();
        
    }

    public void release() {
        _Enabled.release();
        _IAInstalled.release();
        _PvInstalled.release();
        _options.release();
        _I9Installed.release();
        _paramVal.release();
        }

	protected void GOSUB(int pLabel) {
		GOSUB(pLabel, true);
	}

	/**
	 * When pCheck is set and checkCallStack throws, the label becomes LABEL_EXIT and the session
	 * subroutine state is set to match. Only main is dispatched by the switch; any other label
	 * leaves _rc_ at -1 for check().
	 */
	protected void GOSUB(int pLabel, boolean pCheck) {
		int _rc_ = -1;
		if (pCheck) {
			try {
				String _Gs_ = "-gs:"+getLabelName(pLabel);
				checkCallStack(_Gs_);
		    } catch (Exception ex) {
		    	session.setStateSubroutine(LABEL_EXIT);
		    	pLabel=LABEL_EXIT;
		    	_rc_ = pLabel;
		    }
		}
		
		switch (pLabel) {
		
		case main:
			_rc_ = main();
			break;
		}
		check(_rc_);
		
	}

	/**
	 * Runs a label without the call-stack check; invoke() uses it for positive return codes.
	 */
	protected void CB(int pLabel) {
		GOSUB(pLabel,false);
	}
	
	/**
	 * Only label 1 has a name, so the call-stack key for main is the bare "-gs:".
	 */
	private String getLabelName(int pLabel) {
		if (pLabel==1)return "CheckProductInstalled";
		
		
		return "";
	}

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		if (_paramList_ == null) {  
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	/**
	 * The routine takes no parameters, so a new empty array is returned on every call.
	 */
	public jVar[] getParams() { 
		return new jVar[0];
	}


	
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {  
			_paramList_ = new String[0];
		} 
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the marker prefix, strips the prefix and turns
	 * "_" into ".". A field ending in "A_B" is reported as "A.B", and names are joined with sFM;
	 * this class itself declares no such field.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _sb_ = new StringBuilder();
		boolean _first_ = true;
		for (Field field : getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) {
					_sb_.append(sFM);
				}
				_first_ = false;
				_sb_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_sb_.toString());
	}
	
	/**
	 * Reverses the naming rule ("A.B" looks up the field ending in "A_B") and joins its static
	 * String[] with sFM. getField throws for a missing name, so an unknown structure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object _DataStructure_) {
		String _DataStructureStr_ = _DataStructure_.toString();
		StringBuilder _sb_ = new StringBuilder();
		try {
			Field field = getClass().getField("_h__i__d__d__e__n__fields_"+_DataStructureStr_.replace('.', '_'));
			if (field != null) {
				boolean _first_ = true;
				for (String fieldName : (String[]) field.get(null)) {
					if (!_first_) {
						_sb_.append(sFM);
					}
					_first_ = false;
					_sb_.append(fieldName);
				}
			}
		} catch (Exception e) {}		
		return jVarFactory.get(_sb_.toString());
	}
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Each static/instance pair below returns the same fixed string, so the two forms give the
	 * same answer with or without an instance.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_IFRS/./Source/Private/IFRS.POSTING.DETAILS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588018938540\t27 Apr 2020 20:22:18\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018938540\t27 Apr 2020 20:22:18\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "AC.IFRS";
	}

	public static String getPackageBasicStatic() {
		return "AC.IFRS";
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

	/**
	 * Returns the text "false" rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
