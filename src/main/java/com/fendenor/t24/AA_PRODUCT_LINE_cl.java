/*
 * Describes the AA.PRODUCT.LINE table to a template component. main() writes property values and
 * method flags into one work variable, stores each list back on the template, and then runs the
 * template's own processing. Components come lazily from the session's component cache, so other
 * code asking the session for the same key gets the same instance. invoke() wraps main() with
 * start and stop hooks, error-label handling, variable release and precision restore. It then
 * caches this runtime in the session so INSTANCE can return it again, while the reflection helpers
 * read and write variables and hidden field lists by string name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class AA_PRODUCT_LINE_cl extends jRunTime {

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;

	/**
	 * Checks the field first, then the session cache under the dotted package name, and builds a
	 * new component only when both are empty; the value returned by putComponentInCache is kept,
	 * so the field holds whatever the session registered.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (this.AA_ProductFramework != null) {
			return this.AA_ProductFramework;
		}
		this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
				.getComponentCache("AA.ProductFramework");
		if (this.AA_ProductFramework == null) {
			this.AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession()
					.putComponentInCache("AA.ProductFramework",
							new component_AA_ProductFramework_23_cl(getSession()));
		}
		return this.AA_ProductFramework;
	}

	public component_EB_API_9_cl EB_API = null;

	/**
	 * Same field, cache, then construct lookup as the framework getter, keyed by "EB.API".
	 */
	private component_EB_API_9_cl getEB_API() {
		if (this.EB_API != null) {
			return this.EB_API;
		}
		this.EB_API = (component_EB_API_9_cl) getSession()
				.getComponentCache("EB.API");
		if (this.EB_API == null) {
			this.EB_API = (component_EB_API_9_cl) getSession()
					.putComponentInCache("EB.API",
							new component_EB_API_9_cl(getSession()));
		}
		return this.EB_API;
	}

	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Same lookup again, keyed by "EB.Template"; main() reaches the template only through this
	 * getter.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		this.EB_Template = (component_EB_Template_16_cl) getSession()
				.getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			this.EB_Template = (component_EB_Template_16_cl) getSession()
					.putComponentInCache("EB.Template",
							new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}


	/**
	 * The only exit condition of keepMoving; the loop ends only after stopMoving clears it from
	 * another thread.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the caller, sleeping in 200 ms steps, until the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_ == true)
			move();
	}

	public void move() {
		try {
			// An interrupt is swallowed, so it cuts only one sleep short and keepMoving keeps
			// looping.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;

	/**
	 * Output argument for GetSiteDetails; its value after that call picks the blocked-function
	 * list.
	 */
	public jVar _AA_d_SITE_FLAG;

	/**
	 * Single work buffer reused for both the property list and the method list; it is loaded from
	 * the template before each group of assignments and written back after it.
	 */
	public jVar _tmp;

	@Override
	protected int main() {

		_l(43);  /*##JMP*/
		// Both lists are cleared on the template before filling, so values left on this
		// session-shared component by another caller are not carried over.
		getEB_Template().setCMethods("");

		_l(44);  /*##JMP*/
		getEB_Template().setCProperties("");

		_l(46);  /*##JMP*/
		set(_tmp, getEB_Template().getCProperties());

		// Each set(_tmp, constant, 0, 0, value) writes the value at the field position held by the
		// template's constant, so the constants decide where each value lands.
		_l(47);  /*##LAB*/
		set(_tmp, getEB_Template()._PName, 0, 0, "AA.PRODUCT.LINE" );

		_l(48);  /*##LAB*/
		set(_tmp, getEB_Template()._PTitle, 0, 0, "AA Product Line" );

		_l(49);  /*##LAB*/
		set(_tmp, getEB_Template()._PStereotype, 0, 0, "H" );

		_l(50);  /*##LAB*/
		set(_tmp, getEB_Template()._PProduct, 0, 0, "AA" );

		_l(51);  /*##LAB*/
		set(_tmp, getEB_Template()._PSubProduct, 0, 0, "MAINTENANCE" );

		_l(52);  /*##LAB*/
		set(_tmp, getEB_Template()._PClassification, 0, 0, "INT" );

		_l(53);  /*##LAB*/
		set(_tmp, getEB_Template()._PSysClearFile, 0, 0, "Y" );

		_l(54);  /*##LAB*/
		set(_tmp, getEB_Template()._PRelatedFiles, 0, 0, "AA.PROPERTY.CLASS" );

		_l(55);  /*##LAB*/
		set(_tmp, getEB_Template()._PPcFile, 0, 0, "" );

		_l(56);  /*##LAB*/
		set(_tmp, getEB_Template()._PEquatePrefix, 0, 0, "AA.PL" );

		_l(58);  /*##LAB*/
		set(_tmp, getEB_Template()._PIdPrefix, 0, 0, "" );

		// Default blocked function codes; the branch below replaces this same position when the
		// site flag is false.
		_l(59);  /*##LAB*/
		set(_tmp, getEB_Template()._PBlockedFunctions, 0, 0, "B F H P R V" );
_l(60);
		set(_AA_d_SITE_FLAG, "");

		_l(61);  /*##JMP*/
		// The flag is reset to empty just before the call, so only what GetSiteDetails writes
		// decides the branch.
		getEB_API().GetSiteDetails(  _AA_d_SITE_FLAG  );

		_l(62);  /*##JPC*/
		// NOT is true for an empty or zero flag; for example, a flag of "" gives "B F H P R V C",
		// and a flag of "1" keeps "B F H P R V".
		if( boolVal( NOT( _AA_d_SITE_FLAG ) ) ) {

			_l(63);  /*##LAB*/
			set(_tmp, getEB_Template()._PBlockedFunctions, 0, 0, "B F H P R V C" );

		}  /*##LAB*/
_l(64);
_l(65);  /*##JMP*/
		// The property list is written back only after the site check, so the template receives
		// the final blocked-function value.
		getEB_Template().setCProperties(_tmp);

		// The method list is built the same way (load, set, write back); only Record and Validate
		// are set to Y, and the rest are left empty.
		_l(67);  /*##LAB*/
		set(_tmp, getEB_Template().getCMethods());

		_l(68);  /*##LAB*/
		set(_tmp, getEB_Template()._MInitialise, 0, 0, "" );

		_l(69);  /*##LAB*/
		set(_tmp, getEB_Template()._MID, 0, 0, "" );

		_l(70);  /*##LAB*/
		set(_tmp, getEB_Template()._MRecord, 0, 0, "Y" );

		_l(71);  /*##LAB*/
		set(_tmp, getEB_Template()._MValidate, 0, 0, "Y" );

		_l(72);  /*##LAB*/
		set(_tmp, getEB_Template()._MOverrides, 0, 0, "" );

		_l(73);  /*##LAB*/
		set(_tmp, getEB_Template()._MFunction, 0, 0, "" );

		_l(74);  /*##LAB*/
		set(_tmp, getEB_Template()._MPreview, 0, 0, "" );

		_l(75);  /*##LAB*/
		set(_tmp, getEB_Template()._MProcess, 0, 0, "" );

		_l(76);  /*##LAB*/
		set(_tmp, getEB_Template()._MAuthorise, 0, 0, "" );

		_l(77);  /*##JMP*/
		getEB_Template().setCMethods(_tmp);

		_l(79);  /*##JMP*/
		// Runs after both lists are stored, so it reads the values set above; calling it earlier
		// would see the cleared lists.
		getEB_Template().TheTemplate();

_l(80,257);
		// Returns LABEL_NULL (-1), which invoke() passes to check rather than CB because it is not
		// positive.
		_Sys_ReturnTo = LABEL_NULL; return _Sys_ReturnTo;  /* RETURN */
	}

	/**
	 * Zero arguments are required. On NeedRestartException it calls the restart hook, clears the
	 * restart flag, recreates the variables and retries, looping until a run ends without that
	 * exception.
	 */
	public jVar invoke(Object... p0) {
		if (2 - 2 != p0.length) {
			throw new RuntimeException(
					"Wrong number of arguments : AA.PRODUCT.LINE has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException exe) {
				invokeRestart("AA_PRODUCT_LINE_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime that stack() cached in this session if there is one; otherwise it builds
	 * and initialises a fresh one, which is cached only when its invoke() finishes.
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime runTime = (jRunTime) session.getRuntimeCache("AA_PRODUCT_LINE_cl");
        jRunTime aUnit = null;
		if (runTime == null) {
			aUnit = new AA_PRODUCT_LINE_cl();
			aUnit.init(session);
			return aUnit;
		} else {
			return runTime;
		}

	}

	public void stack(AA_PRODUCT_LINE_cl unit) {

		// _NeedInitialise_ is cleared only when the session accepts the entry, so a later init on
		// this instance resets the variables instead of recreating them.
		if ((session.setRuntimeCache("AA_PRODUCT_LINE_cl", unit)) == true) {
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke() {
		JBCCatchableException exceptionBeforeFinally=null;
		int _ret_ = 0;
		// The precision is saved before the run and restored after it, so changes made inside
		// main() do not outlast the call.
		int precision=session.getPrecision();
		invokeStart("AA_PRODUCT_LINE_cl", false, new jVar[] {});
		try {
			// call the first label
			_ret_ = main();
		} catch (JBCCatchableException exe) {
			try {
				// A caught error goes to the CATCH.ERROR label; an exception is kept for rethrow
				// only when that label returns Integer.MIN_VALUE or throws itself.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionBeforeFinally = exe;
				}
			} catch (JBCCatchableException exe2) {
				exceptionBeforeFinally = exe2;
			}
		}
		
		// A positive return names a label to continue at through CB; zero or negative values go to
		// check.
		if (_ret_ > 0) {
			CB(_ret_);
		} else {
			check(_ret_);
		}
		
		// Cleanup and caching run before a kept exception is rethrown, so the variables are
		// released and this unit is stacked even when main() failed.
		release();
		
		invokeStop("AA_PRODUCT_LINE_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		
		if (exceptionBeforeFinally!=null) throw exceptionBeforeFinally;
		
		return _Sys_RetRoutine;

	}

	public String getBASICName() {
		return "AA.PRODUCT.LINE";
	}

	public static String getBASICNameStatic() {
		return "AA.PRODUCT.LINE";
	}

	public int getNbLines() {
		return 34;
	}

	public static int getNbLinesStatic() {
		return 34;
	}

	private String[] _varList_ = null;

	/**
	 * Entries use the form name(type); the part before the parenthesis, after
	 * jSystem.convertNameVar, is what getVarValue and setVarValue resolve.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "AA$SITE.FLAG(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;

	}

	/**
	 * Looks the field up by reflection on this class, then its direct superclass, and uses the
	 * field's type name to pick a conversion; a jVar gives its external string, and any exception
	 * gives "N/A".
	 */
	public String getVarValue(final String _VarName_) {

		String _ret_ = "N/A";
		String _loc_ = _VarName_;
		java.lang.reflect.Field _var_ = null;
		int __ndx__ = _VarName_.lastIndexOf("(");
		String _type_ = "jVar";
		// A name is split only when text comes before the parenthesis; a bare name is looked up
		// whole.
		if (__ndx__ > 0) {
			_VarName_.substring((__ndx__ + 1), (_VarName_.length() - 1));
			_loc_ = _VarName_.substring(0, __ndx__);
		}
		_loc_ = jSystem.convertNameVar(_loc_);
		try {
			try {
				_var_ = this.getClass().getDeclaredField(_loc_);
				_type_ = _var_.getType().getName();
			} catch (NoSuchFieldException exe) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_loc_);
				_type_ = _var_.getType().getName();
			}
			if (_type_.equals("long") == true) {
				_ret_ = String.valueOf(((Long) _var_.get(this)).longValue());
			} else if (_type_.equals("String") == true) {
				_ret_ = (String) _var_.get(this);
			} else {
				if (_type_.equals("unknow") == false) {
					_ret_ = ((jVar) _var_.get(this)).toExternalString();
				} else {
					try {
						_ret_ = ((jVar) _var_.get(this)).toExternalString();
					} catch (Exception e) {
						try {
							_ret_ = (String) _var_.get(this);
						} catch (Exception exe) {
							try {
								_ret_ = String.valueOf(((Long) _var_.get(this)).longValue());
							} catch (Exception exe2) {
							}
						}
					}
				}
			}
		} catch (Exception e) {
			_ret_ = "N/A";
		}
		return _ret_;

	}

	/**
	 * The type comes from the text inside the parentheses. For example, "tmp(jVar)" sets the jVar
	 * through set(), "x(long)" parses a long, and a bad number or unknown field returns "! Failure
	 * !".
	 */
	public String setVarValue(final String _VarName_, final String _NewValue_) {

		String _ret_ = "! Failure !";
		String _loc_ = _VarName_;
		java.lang.reflect.Field _var_ = null;
		int __ndx__ = _VarName_.lastIndexOf("(");
		String _type_ = "jVar";
		if (__ndx__ > 0) {
			_type_ = _VarName_.substring((__ndx__ + 1), (_VarName_.length() - 1));
			_loc_ = _VarName_.substring(0, __ndx__);
		}
		_loc_ = jSystem.convertNameVar(_loc_);
		try {
			try {
				_var_ = this.getClass().getDeclaredField(_loc_);
			} catch (NoSuchFieldException exe) {
				_var_ = this.getClass().getSuperclass().getDeclaredField(_loc_);
			}
			if (_type_.equals("long")  == true) {
				_var_.setLong(this, Long.parseLong(_NewValue_));
				_ret_ = _NewValue_;
			} else if (_type_.equals("String")  == true) {
				_var_.set(this, _NewValue_);
				_ret_ = _NewValue_;
			} else {
				((jVar) _var_.get(this)).set(_NewValue_);
				_ret_ = _NewValue_;
			}
		} catch (Exception e) {
			_ret_ = "! Failure !";
		}
		return _ret_;

	}

	/**
	 * Negative codes are control outcomes; 0 is main's label, the only case in GOSUB's switch.
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;

	@Override
	public void init(jSession parent) {
		super.init(parent);
	  	if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	private String[] _componentList_ = null;

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.API";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {

			_AA_d_SITE_FLAG=jVarFactory.get();
			_tmp=jVarFactory.get();
	}

	public void reset() {

			_AA_d_SITE_FLAG.reset();
			_tmp.reset();
	}

	public void CLEAR() {

			_file0001.CLEAR();
			_AA_d_SITE_FLAG.CLEAR();
			_tmp.CLEAR();
	}

	public void release() {

			_AA_d_SITE_FLAG.release();
			_tmp.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session subroutine state and the label both become
	 * LABEL_EXIT, so the switch runs nothing and check receives LABEL_EXIT; a label other than
	 * main leaves LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean isSubRoutine) {
		int _ret_ = LABEL_NULL;
		if (isSubRoutine) {
			// check call stack
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception exe) {
				// stop jsr call stack here :
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_ret_ = LABEL_EXIT;
			}
		}
		switch (label) {
			case main :
				_ret_ = main();
				break;
		}
		check(_ret_);
	}

	/**
	 * Dispatches without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	@SuppressWarnings("unused")
	private String getLabelName(int label) {
		return "";
	}
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	
	private static String[] _paramList_=null;

	public String[] getParamList() {
		if (this._paramList_==null){
			this._paramList_=new String[0];
		}
		return this._paramList_;
	}

				public jVar[] getParams() {
					return new jVar[] {};
				}

			public static String[] getParamListStatic() {
				if (_paramList_==null) _paramList_=new String[0];
	    		return _paramList_;
	    	}
			public static String[] getDependenciesStatic() {
				return new String[] {
					
				};
		
	}
    /**
     * Collects the public fields whose names start with the hidden-fields prefix, strips the
     * prefix and turns underscores into dots, and joins the names with field marks; for example,
     * prefix plus "A_B" yields "A.B".
     */
    public jVar getDataStructureNames(){
    	StringBuilder _datas_=new StringBuilder();
    	java.lang.reflect.Field[] _fields_=this.getClass().getFields();
    	boolean _isFirst_=true;
    	for (java.lang.reflect.Field _field_:_fields_){
    		if (_field_.getName().startsWith("_h__i__d__d__e__n__fields_")){
    			if (_isFirst_==false) {
    				_datas_.append(sFM);
    			}
    			_isFirst_=false;
    			_datas_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(_datas_.toString());
    }
    /**
     * Reverses that mapping (dots become underscores), reads the static String[] and joins it with
     * field marks; any lookup failure returns an empty value.
     */
    public jVar getDataStructureFields(Object name){
    	String _ds_=name.toString();
    	StringBuilder _datas_=new StringBuilder();
    	java.lang.reflect.Field _field_;
    	boolean _isFirst_=true;
    	try{
    		_field_=this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds_.replace('.','_'));
	    	if(_field_!=null){
	    		String[] _fields_=(String[])_field_.get(null);
		    	for (String _field_str_:_fields_){
	    			if (_isFirst_==false) {
	    				_datas_.append(sFM);
	    			}
	    			_isFirst_=false;
	    			_datas_.append(_field_str_);
		    	}
	    	}
    	}catch (Exception e) {
    	}
    	return jVarFactory.get(_datas_.toString());
    }
    
    public static String getPathFileNameBasicStatic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.b";
    }
    public String getPathFileNameBasic(){
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.PRODUCT.LINE.b";
    }
    /**
     * A tab-separated constant; the static and instance forms return the same text.
     */
    public static String getCompileInfoStatic(){
    	return "1588022682267\t27 Apr 2020 21:24:42\tbuild01.example\t3";
    }
    public String getCompileInfo(){
    	return "1588022682267\t27 Apr 2020 21:24:42\tbuild01.example\t3";
    }
	public static String getPackageBasicStatic(){
		return  "AA.ProductFramework";
	}
	public String getPackageBasic(){
		return  "AA.ProductFramework";
	}
    public static String getImportBasicStatic(){
		return  "com.fendenor.t24";
    }
    public String getImportBasic(){
		return  "com.fendenor.t24";
    }
    public static String getVersionStatic(){
    	return "R20_AMR.0";
    }
    public String getVersion(){
    	return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo(){
    	return "false";
    }

}
