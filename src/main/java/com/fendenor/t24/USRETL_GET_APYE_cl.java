/*
 * Fills in one value of a report from an arrangement record. The request arrives as the EB.Reports
 * component's output data, in the form "arrangementId*flag". The arrangement details are read
 * through the USCORE.Foundation component, and the output data is overwritten with either the
 * year-to-date interest paid or the APYE field. invoke() runs main(), which calls INITIALISE and
 * then GET_APYE. After that it releases the variables, restores the session precision and puts the
 * instance back into the session runtime cache for reuse. Reflection helpers let a caller read and
 * set the routine's variables by their dotted names.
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

public class USRETL_GET_APYE_cl extends jRunTime {

 	/**
 	 * These start as null and are filled on first use by the private getters further down, which
 	 * check the session component cache first. Code should go through the getters rather than read
 	 * these fields directly.
 	 */
 	public component_EB_Reports_15_cl EB_Reports = null;
 	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
 	public component_USCORE_Foundation_18_cl USCORE_Foundation = null;

	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
    private boolean _loop_ = true; 
	
	/**
	 * Stays true until stack() caches this instance. After that, init() calls reset() to clear the
	 * existing jVars instead of create() to allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Blocks the calling thread, checking the flag once per 200 ms sleep, so a stopMoving call can
	 * take up to about 200 ms to take effect.
	 */
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt only ends the current sleep early; it is swallowed, so keepMoving's loop just
	 * carries on.
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	private static String[] _paramList_ = null;

	/**
	 * The five routine variables are allocated by create(), cleared by reset() when the instance
	 * is reused, and released at the end of invoke().
	 */
	public jVar _IN_DATA;
	public jVar _FIELD_CHECK;
	public jVar _APYE_ERR;
	public jVar _R_APYE;
	public jVar _ACCOUNT_NO;

	/**
	 * Each label handler returns LABEL_NULL to mean "carry on". Any other value stops main() early
	 * and is passed back to invoke().
	 */
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;
	protected final static int main=0;
	protected final static int lbl_INITIALISE=1;
	protected final static int lbl_GET_APYE=2;

	/**
	 * INITIALISE must run before GET_APYE, because GET_APYE reads the _ACCOUNT_NO and _FIELD_CHECK
	 * values that INITIALISE sets.
	 */
	protected int main()
	{
		_l(48,180);

		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(49,180);

		_Sys_PostGlobus = lbl_GET_APYE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;

		_l(50,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_INITIALISE()
	{
		_l(58);

		// IN DATA contains the arrangement ID and the flag, separated by '*'
		set(_IN_DATA,getEB_Reports().getOData());
		_l(59);

		set(_ACCOUNT_NO, FIELD(_IN_DATA,"*",1)); // arrangement ID
		// For example, the input "AA123*YTD" gives _ACCOUNT_NO "AA123" and _FIELD_CHECK "YTD".
		// With no '*', field 2 is empty and GET_APYE matches neither flag.
		_l(60);

		set(_FIELD_CHECK,FIELD(_IN_DATA,"*",2)); // YTD or APYE flag
		_l(63,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	protected int lbl_GET_APYE()
	{
		_l(72);

		// read the arrangement details for the arrangement ID
		set(_R_APYE,getUSCORE_Foundation().ArrangementDetails_Read(_ACCOUNT_NO,_APYE_ERR));
		_l(73);

		// A record that is false under boolVal makes the output data empty. If the record is
		// present but the flag is neither "YTD" nor "APYE", no branch writes, so the output data
		// still holds the input string read in INITIALISE.
		if (boolVal(_R_APYE))
		{
			_l(74);

			if (boolVal(op_equal(_FIELD_CHECK,"YTD")))
			{
				_l(75);

				_l(76);

				// The field position comes from a constant on the Foundation component, so the
				// record layout is defined in one place.
				getEB_Reports().setOData(get(_R_APYE, getUSCORE_Foundation()._ArrangementDetails_ArrDetsIntPaidYtd, 0, 0));
			}
			else if (boolVal(op_equal(_FIELD_CHECK,"APYE")))
			{
				_l(77);

				_l(78);

				getEB_Reports().setOData(get(_R_APYE, getUSCORE_Foundation()._ArrangementDetails_ArrDetsApye, 0, 0));
			}
			_l(79);

		}
		else
		{
			_l(80);

			_l(81);

			getEB_Reports().setOData("");
		}
		_l(82);

		_l(83,257);

		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Any argument causes an exception, because the routine takes none. On NeedRestartException it
	 * calls invokeRestart, clears the restart flag, allocates fresh variables with create() and
	 * loops to run invoke() again.
	 */
	@Override
	public jVar invoke(final Object... _USRETL_GET_APYE_Param) {
		if (_USRETL_GET_APYE_Param.length!=0) {
			// !!! PAS LE BON NOMBRE DE PARAMETRES
			throw new RuntimeException("Wrong number of arguments : USRETL.GET.APYE has 0 arguments ");
		}
		for(;;) {
				try {
					return invoke();
				} catch (NeedRestartException nre) {
					invokeRestart("USRETL_GET_APYE_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();
				}
		}
	}
	/**
	 * Returns the instance cached in the session under the class name, or else a new one prepared
	 * by init(session). A new instance is not cached here; stack() does that at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		USRETL_GET_APYE_cl _instance=null;
		jRunTime cached = session.getRuntimeCache("USRETL_GET_APYE_cl");
		if (cached==null) {
			cached=new USRETL_GET_APYE_cl();
			cached.init(session);
		}
		return cached;
	}

	/**
	 * _NeedInitialise_ becomes false only when the session accepts the cache entry, so a later
	 * init() on this object resets rather than recreates the variables.
	 */
	public void stack(final USRETL_GET_APYE_cl _stackObj) {
		if (session.setRuntimeCache("USRETL_GET_APYE_cl", _stackObj)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The session precision is saved here so it can be restored after the run, even if the
		// routine changed it.
		int _Sys_InvokeReturn=session.getPrecision();
		invokeStart("USRETL_GET_APYE_cl", false, new jVar[]{});
		// Gestion d'erreur globus retournee
		JBCCatchableException _jbcError = null;
		int _Sys_PostGlobus = 0;
			try {
				_Sys_PostGlobus = main();
			} catch(JBCCatchableException _jbce) {
				try {
					// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the exception is held and
					// rethrown after cleanup. An exception thrown by the handler itself replaces
					// it. Any other result drops the error.
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
						// on garde l'exception jusqu'à la fin de la sous-routine
						_jbcError=_jbce;
					}
				} catch(JBCCatchableException _jbce2) {
					_jbcError=_jbce2;
				}
			}
		// A positive label runs through CB, which skips the call-stack check; zero or a negative
		// code goes to check.
		if (_Sys_PostGlobus>0) {
		    CB(_Sys_PostGlobus);
		} else { 
			check(_Sys_PostGlobus);
		}
		// Cleanup finishes, including returning the instance to the cache, before any held error
		// is rethrown, so a failing call still leaves a reusable instance.
		release();
		invokeStop("USRETL_GET_APYE_cl", false, new jVar[]{});
		session.setPrecision(_Sys_InvokeReturn);
		// ready for re-use
		stack(this);
		if (_jbcError!=null) {
			throw _jbcError;
		}
		return _Sys_RetRoutine;
	}

	protected void GOSUB(final int _Sys_Label) {
		GOSUB(_Sys_Label,true);
	}

	/**
	 * When check is true and checkCallStack throws, the target becomes LABEL_EXIT and the
	 * session's subroutine state is set to match. Only the main label is dispatched; any other
	 * label runs nothing, and check then gets LABEL_NULL.
	 */
	protected void GOSUB(int _Sys_Label,final boolean check) {
		int _Sys_PostGlobus = LABEL_NULL;
        if(check) {
            try {
                // For example, the key is "-gs:INITIALISE" for lbl_INITIALISE. getLabelName
                // returns "" for main, giving "-gs:".
                checkCallStack("-gs:" + getLabelName(_Sys_Label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                _Sys_Label=LABEL_EXIT;
                _Sys_PostGlobus=LABEL_EXIT;

            }
		}
		switch(_Sys_Label) {
			case main:
				_Sys_PostGlobus = main();break;
			default:break;
		}
		check(_Sys_PostGlobus);
	}

	protected void CB(final int _Sys_Label) {
		GOSUB(_Sys_Label,false);
	}

	public String getBASICName() {
		return "USRETL.GET.APYE";
	}

	public static String getBASICNameStatic() {
		return "USRETL.GET.APYE";
	}

	public int getNbLines() {
		return 19;
	}

	public static int getNbLinesStatic() {
		return 19;
	}

	/**
	 * The names are built once and kept, in alphabetical order, in the "NAME(jVar)" form that
	 * getVarValue accepts.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
		    int _ind_ = -1;
		    _ind_++;_varList_=new String[_ind_+5];
		    _varList_[_ind_]="ACCOUNT.NO(jVar)";
		    _ind_++;_varList_[_ind_]="APYE.ERR(jVar)";
		    _ind_++;_varList_[_ind_]="FIELD.CHECK(jVar)";
		    _ind_++;_varList_[_ind_]="IN.DATA(jVar)";
		    _ind_++;_varList_[_ind_]="R.APYE(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(...)", so "R.APYE(jVar)" becomes "R.APYE", and maps the name with
	 * jSystem.convertNameVar. It then looks for the field in this class, then in its direct
	 * superclass. Any failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String _varName) {
		final int _dimIndex = _varName.lastIndexOf("(");
		String _varType = "jVar";
		if (_dimIndex>0) {
			String _indexesList = _varName.substring(_dimIndex+1,_varName.length()-1);
			// mais rien pour l'instant
			_varName=_varName.substring(0,_dimIndex);
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _class =this.getClass();
			Field _field=null;
			try {
				_field=_class.getDeclaredField(_varName);
				_varType=_field.getType().getName();
			} catch (java.lang.NoSuchFieldException _nsbe) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
				_varType=_field.getType().getName();
			}

			if (_varType.equals("long")) {
				return String.valueOf(((Long)_field.get(this)).longValue());
			} else if (_varType.equals("String")) {
				return (String)_field.get(this);
			} else if (!_varType.equals("unknow")) {
				jVar _jVar=(jVar)_field.get(this);
				return _jVar.toExternalString();
			} else {
				try {
					jVar _jVar=(jVar)_field.get(this);
					return _jVar.toExternalString();
				} catch (Exception _e) {
					try {
						return (String)_field.get(this);
					} catch (Exception _e2) {
						try {
							return String.valueOf(((Long)_field.get(this)).longValue());
						} catch (Exception _e3) {
						}
					}
				}
				return "N/A";
			}
		} catch(final Exception e){
			return "N/A";
		}
	}

	/**
	 * The text in parentheses picks the type. "X(long)" parses the value with Long.parseLong,
	 * "X(String)" sets the field directly, and anything else sets the value of the existing jVar.
	 * Returns the value on success or "! Failure !" on any exception, such as a value that is not
	 * a number.
	 */
	public String setVarValue(String _varName,String _varValue) {
		final int _dimIndex = _varName.lastIndexOf("(");
		String _varType = "jVar";
		// The test is > 0 rather than >= 0, so a name beginning with "(" is not split.
		if (_dimIndex>0) {
			String _indexesList = _varName.substring(_dimIndex+1,_varName.length()-1);
			_varName=_varName.substring(0,_dimIndex);
			_varType=_indexesList;
		}
		_varName = jSystem.convertNameVar(_varName);
		try {
			Class _class =this.getClass();
			Field _field=null;
			try {
				_field=_class.getDeclaredField(_varName);
			} catch (java.lang.NoSuchFieldException _nsbe) {
				_field=this.getClass().getSuperclass().getDeclaredField(_varName);
			}

			if (_varType.equals("long")) {
				long _longValue = Long.parseLong(_varValue);
				_field.setLong(this,_longValue);
			} else if (_varType.equals("String")) {
				_field.set(this, _varValue);
			} else {
				jVar _jVar=(jVar)_field.get(this);
				_jVar.set(_varValue);
			}
		} catch(final Exception e){
			return "! Failure !";
		}
		return _varValue;
	}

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
  	 * The field is checked first, then the session cache, and only then is a new instance created.
  	 * Keeping what putComponentInCache returns means all routines in the session share the
  	 * instance the cache holds.
  	 */
  	private component_EB_Reports_15_cl getEB_Reports() {
  		if (EB_Reports!=null)
  			return EB_Reports;
  		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
  		if (EB_Reports == null)
  			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
  		return EB_Reports;
  	}
  	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
  		if (USRETL_CombinedStatement!=null)
  			return USRETL_CombinedStatement;
  		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().getComponentCache("USRETL.CombinedStatement");
  		if (USRETL_CombinedStatement == null)
  			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
  		return USRETL_CombinedStatement;
  	}
  	private component_USCORE_Foundation_18_cl getUSCORE_Foundation() {
  		if (USCORE_Foundation!=null)
  			return USCORE_Foundation;
  		USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().getComponentCache("USCORE.Foundation");
  		if (USCORE_Foundation == null)
  			USCORE_Foundation = (component_USCORE_Foundation_18_cl)getSession().putComponentInCache("USCORE.Foundation", new component_USCORE_Foundation_18_cl(getSession()));
  		return USCORE_Foundation;
  	}

	public String[] getComponentList() {
		if (_componentList_==null) {
		    int _ind_ = -1;
		    _ind_++;_componentList_=new String[_ind_+4];
		    _componentList_[_ind_]="EB.Reports";
		    _ind_++;_componentList_[_ind_]="USRETL.CombinedStatement";
		    _ind_++;_componentList_[_ind_]="USCORE.Foundation";
		}
		return _componentList_;
	}

	/**
	 * Used on first init and after a restart. reset() is the cheaper path when the instance is
	 * reused.
	 */
	public void create() {
		_IN_DATA=jVarFactory.get();
		_FIELD_CHECK=jVarFactory.get();
		_APYE_ERR=jVarFactory.get();
		_R_APYE=jVarFactory.get();
		_ACCOUNT_NO=jVarFactory.get();
	}

	public void reset() {
		_IN_DATA.reset();
		_FIELD_CHECK.reset();
		_APYE_ERR.reset();
		_R_APYE.reset();
		_ACCOUNT_NO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_IN_DATA.CLEAR();
		_FIELD_CHECK.CLEAR();
		_APYE_ERR.CLEAR();
		_R_APYE.CLEAR();
		_ACCOUNT_NO.CLEAR();
	}

	public void release() {
			_IN_DATA.release();
			_FIELD_CHECK.release();
			_APYE_ERR.release();
			_R_APYE.release();
			_ACCOUNT_NO.release();
	}

	private String getLabelName(final int _Sys_Label) {
		if (_Sys_Label==lbl_INITIALISE) {
			return "INITIALISE";
		} else if (_Sys_Label==lbl_GET_APYE) {
			return "GET_APYE";
		}
		return "";
	}

	/**
	 * The list is empty because the routine takes no parameters. It is held in a static field, so
	 * every instance shares the same array.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
		    int _ind_ = -1;
		    _paramList_=new String[_ind_+1];
		}
		return _paramList_;
	}

	/**
	 * _ind_ stays -1, so the result is always an empty array.
	 */
	public jVar[] getParams() {
		int _ind_ = -1;
		if (_ind_>-1) {
			final jVar[] _retVal_ = new jVar[_ind_+1];
			return _retVal_;
		} else {
			return new jVar[0];
		}
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
		    int _ind_ = -1;
		    _paramList_=new String[_ind_+1];
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the prefix, strips the prefix and turns '_'
	 * into '.', joining the results with sFM. For example, "_h__i__d__d__e__n__fields_AB_CD" gives
	 * "AB.CD". With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _dataStructureList = new StringBuilder();
		boolean _isFirst_=true;
		for (final Field field :this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_isFirst_) {
					_dataStructureList.append(sFM);
				}
				_isFirst_=false;
				_dataStructureList.append(field.getName().
					substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_dataStructureList.toString());
	}

	/**
	 * Does the reverse mapping: '.' becomes '_', and the field's static String[] is joined with
	 * sFM. A missing field is caught and gives an empty jVar.
	 */
	public jVar getDataStructureFields(final Object _fileName) {
		final String _filNam = _fileName.toString();
		StringBuilder _dataStructureList = new StringBuilder();
		try {
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_filNam.replace('.','_'));
			if (_field!=null) {
				String[] _dataStructureNameList = ((String[])_field.get(null));
				boolean _isFirst_=true;
				for (final String _dataStructureName:_dataStructureNameList) {
					if (!_isFirst_) {
						_dataStructureList.append(sFM);
					}
					_isFirst_=false;
					_dataStructureList.append(_dataStructureName);
				}
			}
		} catch (Exception _e) {
			// rien trouver
		}
		return jVarFactory.get(_dataStructureList.toString());
	}
	
	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	/**
	 * The instance and static methods below return the same fixed strings as each other.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.APYE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.GET.APYE.b";
	}

	// compiledInfo
	public String getCompileInfo() {
		return "1588022803430\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022803430\t27 Apr 2020 21:26:43\tbuildhost.example\t3";
	}
	
	public String getPackageBasic() {
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.CombinedStatement";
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
	 * The value is the string "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}	
}
