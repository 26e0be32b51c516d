/*
 * Defines the record template for the ESCROW.DISBURSEMENT.LIST table by setting its name, title,
 * stereotype, product, classification, prefix and blocked functions on a template component held
 * in the session cache. A caller gets an instance through INSTANCE, which reuses a runtime already
 * cached in the session or builds and initialises a new one. invoke then runs main inside
 * start/stop bookkeeping, restores the session precision and caches the instance back into the
 * session. The routine takes no arguments. Reflection helpers read and write fields by name and
 * list the data structures declared through public fields that share a fixed name prefix.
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

/**
 * This is the class implementing the BASIC routine ESCROW.DISBURSEMENT.LIST
 */
public class ESCROW_DISBURSEMENT_LIST_cl extends jRunTime {
	// component instanciator
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	/**
	 * Gets the component lazily: the field is checked first, then the session's component cache
	 * under "ESCROW.PaymentProcessing". Only when the cache has no entry is a new component built
	 * for this session and stored. The value returned by putComponentInCache is what the field
	 * keeps, and later calls return the field directly.
	 */
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
		if ( ESCROW_PaymentProcessing != null ) {
			return ESCROW_PaymentProcessing;
		} else {
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
			if( ESCROW_PaymentProcessing == null ) {
				ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl( this.getSession() ));
			}
			return ESCROW_PaymentProcessing;
		}
	}

	// component instanciator
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Looks up the component under "EB.Template" in the same way. Because the instance comes from
	 * the session cache, any routine in the same session that uses this key shares it, so the
	 * setters in main change that shared object.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if ( EB_Template != null ) {
			return EB_Template;
		} else {
			EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
			if( EB_Template == null ) {
				EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl( this.getSession() ));
			}
			return EB_Template;
		}
	}

	/**
	 * Polled by keepMoving on each pass and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; init reads it to
	 * choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
 

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * The negative codes are labels with no subroutine behind them. invoke sends any result above
	 * zero to CB and passes zero or below to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping about 200 ms per pass, until another thread calls
	 * stopMoving; without that call the loop never ends.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) { move(); } 
	}

	public void move() {
		// An interrupt is caught and ignored, so it only cuts one sleep short and does not end
		// keepMoving.
		try { Thread.sleep(200); } catch (InterruptedException e) {} 
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Sets each template property in turn on the shared component and then returns LABEL_NULL,
	 * which invoke hands to check because it is not above zero.
	 */
	protected int main() {

		/*
		* Defines the record template for the ESCROW.DISBURSEMENT.LIST application.
		*/
		_l(32);getEB_Template().setTableName("ESCROW.DISBURSEMENT.LIST");
		_l(33);getEB_Template().setTableTitle("Escrow Disbursement List");
		_l(34);getEB_Template().setTableStereotype("T");
		_l(35);getEB_Template().setTableProduct("ESCROW");
		_l(36);getEB_Template().setTableSubproduct("");
		_l(37);getEB_Template().setTableClassification("FIN");
		_l(38);getEB_Template().setTableSystemclearfile("Y");
		_l(39);getEB_Template().setTableRelatedfiles("");
		_l(40);getEB_Template().setTableIspostclosingfile("");
		_l(41);getEB_Template().setTableEquateprefix("ESCROW.DL");
		_l(43);getEB_Template().setTableIdprefix("");
		// The blocked functions are given as one space-separated string of single letters.
		_l(44);getEB_Template().setTableBlockedfunctions("B F H P R");
		_l(45);getEB_Template().setTableTriggerfield("");
		_l(47, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Invokes the routine with an argument list; the routine takes no arguments.
	 * Restarts the invocation when a restart is requested.
	 */
	@Override
	public jVar invoke(Object... VarList) {
		// Any non-empty argument list is rejected with a RuntimeException before the restart loop
		// starts.
		if (VarList.length != 0) {
			throw new RuntimeException("Wrong number of arguments : ESCROW.DISBURSEMENT.LIST has 0 arguments ");
		};

		// Each NeedRestartException records a restart, clears the restart flag, runs create (empty
		// here) and calls invoke again. The loop ends only when invoke returns or throws some
		// other exception.
		while(true) {
			try {
				return invoke();
			} catch (NeedRestartException _restartException_) {
				invokeRestart("ESCROW_DISBURSEMENT_LIST_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not put in the cache here; that happens at the end of invoke through
	 * stack. init runs create on a new instance because _NeedInitialise_ starts out true.
	 */
	public static jRunTime INSTANCE(jSession aSession) {
		jRunTime thisess = null;
		if ((null != (thisess = aSession.getRuntimeCache("ESCROW_DISBURSEMENT_LIST_cl"))))
			;else {
			thisess = new ESCROW_DISBURSEMENT_LIST_cl();
			thisess.init(aSession);
		};
		return thisess;
	}

	public void stack(ESCROW_DISBURSEMENT_LIST_cl mySession) {
		// The flag is cleared only when setRuntimeCache returns true, so a failed cache attempt
		// leaves the next init calling create again.
		if (session.setRuntimeCache("ESCROW_DISBURSEMENT_LIST_cl", mySession)) _NeedInitialise_ = false;
	}

	public jVar invoke() {
		// The precision is saved so that any change made while the routine runs is undone before
		// invoke returns.
		int _oldPrecision_ = session.getPrecision();
		Throwable _JS_caughtJBCException = null;
		int _JS_tryTmp_ = main;

		invokeStart("ESCROW_DISBURSEMENT_LIST_cl", false, new jVar[0]);

		try {
			_JS_tryTmp_ = main();
		} catch (JBCCatchableException _e_) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrowing. If that handler throws, its exception is kept instead. Otherwise the
			// exception is dropped and _JS_tryTmp_ stays at main (0), so check(0) runs.
			try { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _JS_caughtJBCException = _e_; } catch (JBCCatchableException _e2_) { _JS_caughtJBCException = _e2_; };

		}

		if(_JS_tryTmp_ > 0) {CB(_JS_tryTmp_);}else{check(_JS_tryTmp_);};
		release();
		invokeStop("ESCROW_DISBURSEMENT_LIST_cl", false, new jVar[0]);
		session.setPrecision(_oldPrecision_);
		stack(this);
		// The saved exception is rethrown only after release, invokeStop, the precision restore
		// and caching have all run.
		if(_JS_caughtJBCException != null) throw (JBCCatchableException) _JS_caughtJBCException;
		return (_Sys_RetRoutine);
	}

	public String getBASICName() { return("ESCROW.DISBURSEMENT.LIST"); };

	public static String getBASICNameStatic() { return("ESCROW.DISBURSEMENT.LIST"); };

	public int getNbLines() { return(14); };

	public static int getNbLinesStatic() { return(14); };

	public String[] getVarList() {
		if (_varList_ == null)
			_varList_ = new String[] {};
		return _varList_;
	}

	public String getVarValue(String varnam) {
		Class curCls;
		Field varaccess;
		String clsName;
		String curVarName;
		int indLeft;
		String basicVarKey;
		String basicVarType;

		// Strips a parenthesised suffix from the name, but only when '(' is after the first
		// character. The type used for reading stays "jVar" in both branches.
		indLeft = varnam.lastIndexOf("(");
		if ( indLeft > 0 )
		{
			basicVarType = "jVar";
			basicVarKey = varnam.substring(indLeft+1,varnam.length()-1);
			varnam = varnam.substring(0,indLeft);
		} else {
			basicVarType = "jVar";
		}
		curVarName = jSystem.convertNameVar(varnam);

		try {
			curCls = this.getClass();
			varaccess = null;
			try {
				// Searches the fields declared in this class and then the direct superclass only.
				// A field that is missing from both throws NoSuchFieldException into the outer
				// catch, which yields "N/A".
				varaccess = curCls.getDeclaredField(curVarName);
				clsName = varaccess.getType().getName();
			} catch(NoSuchFieldException nsf) {
				varaccess = this.getClass().getSuperclass().getDeclaredField(curVarName);
				clsName = varaccess.getType().getName();
			}
			// Picks the conversion from the field's type name; any other type falls to the jVar
			// branch. Any cast failure or null field value ends in the outer catch, which returns
			// "N/A".
			if ( clsName.equals("long") ) {
				return(String.valueOf(((Long)varaccess.get(this)).longValue()));
			} else if ( clsName.equals("String") ) {
				return((String)varaccess.get(this));
			} else if ( clsName.equals("unknow") ) {
				try {
					return(((jVar)varaccess.get(this)).toExternalString());
				} catch(Exception eVar) {
					try {
						return((String)varaccess.get(this));
					} catch(Exception eStr) {
						try {
							return(String.valueOf(((Long)varaccess.get(this)).longValue()));
						} catch(Exception eLong) {
						}
					}
				}
			} else    {
				return(((jVar)varaccess.get(this)).toExternalString());
			}
		} catch (Exception e) {
		}
		return("N/A");
	}

	public String setVarValue(String varnam, String varval) {
		Class curCls;
		Field varaccess;
		String curVarName;
		int indLeft;
		String basicVarType;

		indLeft = varnam.lastIndexOf("(");
		if ( indLeft > 0 )
		{
			// In this method the suffix picks how the value is written. For example, "COUNT(long)"
			// gives indLeft 5, the type "long" and the name "COUNT", so "42" goes through
			// Long.parseLong into setLong. A value that does not parse, or any other failure,
			// returns "! Failure !".
			basicVarType = varnam.substring(indLeft+1,varnam.length()-1);
			varnam = varnam.substring(0,indLeft);
		} else {
			basicVarType = "jVar";
		}
		curVarName = jSystem.convertNameVar(varnam);

		try {
			curCls = this.getClass();
			varaccess = null;
			try {
				varaccess = curCls.getDeclaredField(curVarName);
			} catch(NoSuchFieldException nsf) {
				varaccess = this.getClass().getSuperclass().getDeclaredField(curVarName);
			}
			if ( basicVarType.equals("long") )
			{
				varaccess.setLong(this, Long.parseLong(varval));
			} else if ( basicVarType.equals("String") )
			{
				varaccess.set(this, varval);
			} else {
				((jVar)varaccess.get(this)).set(varval);
			}
			return(varval);
		} catch (Exception e) {
			return("! Failure !");
		}
	}

	@Override
	public void init(jSession aSession)
	{
		// The base init runs first so the session is set before create or reset runs.
		super.init(aSession);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public String[] getComponentList() {
		if (_componentList_ == null)
			_componentList_ = new String[] {"ESCROW.PaymentProcessing","EB.Template",null};
		return _componentList_;
	}

	/**
	 * Holds no state; init calls it on first use and invoke calls it after a restart.
	 */
	public void create() {
	}

	public void reset() {
	}

	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
	}

	protected void GOSUB(int sublabel)
	{
		GOSUB(sublabel,true);
	}

	/**
	 * When check is true, checkCallStack runs with the label name, which is always empty here. If
	 * it throws, LABEL_EXIT is stored in the session and passed on. Only label 0 calls main; any
	 * other label leaves _gosubReturn unchanged for check.
	 */
	protected void GOSUB(int sublabel,boolean check)
	{
		int _gosubReturn = LABEL_NULL;

		if(check) try
		{
			checkCallStack("-gs:"+getLabelName(sublabel));
		} catch(Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			sublabel=LABEL_EXIT;
			_gosubReturn=LABEL_EXIT;
		}

		switch (sublabel)
		{
			case 0 : _gosubReturn = main(); break;
		}

		check(_gosubReturn);
	}

	/**
	 * Dispatches without the call-stack check, which invoke relies on for labels above zero.
	 */
	protected void CB(int l) { GOSUB(l,false); };

	private String getLabelName(int l) {
		return "";/* for ESCROW_DISBURSEMENT_LIST_cl */
	};

	/**
	 * Returns an array containing the name(s) of the parameter(s) of the BASIC routine
	 */
	public String[] getParamList() {
		// The array is static and built lazily, so every instance shares the same one.
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new empty array on each call.
		jVar[] _paramVars_ = new jVar[] {};
		return _paramVars_;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[] {};
		return _paramList_;
	}

	/**
	 * Returns a dynamic array containing the names of the data structures handled by this BASIC program file.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean first = true;
		// getFields returns public fields, including inherited ones. For a field named
		// "_h__i__d__d__e__n__fields_A_B", the part after the prefix becomes "A.B". Names are
		// joined with sFM, and the result is empty when no field matches.
		Field[] allFields = getClass().getFields();
		for (Field f : allFields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames
					.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}

	/**
	 * Returns a dynamic array containing the fields of a given data structure.
	 * @param dataStructureNameJVar the name of the data structure
	 */
	public jVar getDataStructureFields(Object dataStructureNameJVar) {
		String dataStructureName = dataStructureNameJVar.toString();
		StringBuilder dataStructureFields = new StringBuilder();
		try {
			// Reverses the naming by turning dots into underscores and reads the field statically
			// as a String[]. A missing field, a non-static field or a wrong type throws into the
			// catch, leaving the result empty.
			Field f = getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
			if (f != null) {
				String[] dynArrayNames =
					(String[]) f.get(null);
				boolean first = true;
				for (String name : dynArrayNames) {
					if (!first) {
						dataStructureFields.append(sFM);
					}
					first = false;
					dataStructureFields.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	public static String[] getDependenciesStatic() {
		// Declares no dependencies.
		return new String[] {};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.LIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.DISBURSEMENT.LIST.b";
	}

	public String getCompileInfo() {
		return("1588019551964\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3");
	}

	public static String getCompileInfoStatic() {
		return("1588019551964\t27 Apr 2020 20:32:31\tbuildhost-01.example\t3");
	}

	/**
	 * The package and import names are fixed strings, and the instance and static forms return the
	 * same value.
	 */
	public String getPackageBasic() { return("ESCROW.PaymentProcessing"); };
	public static String getPackageBasicStatic() { return("ESCROW.PaymentProcessing"); };

	public String getImportBasic() { return("com.fendenor.t24"); };
	public static String getImportBasicStatic() { return("com.fendenor.t24"); };

	public String getVersion() { return("R20_AMR.0"); };
	public static String getVersionStatic() { return("R20_AMR.0"); };

	public String getReplacementInfo() { return("false"); };
}
