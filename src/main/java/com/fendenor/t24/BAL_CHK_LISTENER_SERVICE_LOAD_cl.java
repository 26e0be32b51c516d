/*
 * Runtime wrapper for a routine that takes no arguments and whose main body does no work. A caller
 * gets an instance through INSTANCE, which reuses one cached in the session or builds and
 * initialises a new one. invoke runs main between start and stop hooks, restores the session
 * precision, and puts the instance back into the session cache, so the next init calls reset
 * instead of create. The class also has reflection helpers that read and write its fields by name,
 * and it lists its data structures and components.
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

public class BAL_CHK_LISTENER_SERVICE_LOAD_cl extends jRunTime {
	public component_PP_BalanceCheckService_25_cl PP_BalanceCheckService = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while( _inMove_ == true )
			move();
	}
	public void move() {
		try {
			Thread.sleep(200);
		} catch( InterruptedException e ) {};

	}

	public void stopMoving() {
		_inMove_ = false;
	}

	static private String[] _paramList_ = null;
	static protected final int LABEL_EXIT = -3;
	static protected final int LABEL_STOP = -2;
	static protected final int LABEL_NULL = -1;
	static protected final int main = 0;
	/**
	 * Returns LABEL_NULL (-1), so invoke takes the check path instead of dispatching through CB.
	 */
	protected int main() {
		_l(3, 257);
		// Do nothing here
		this._Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	@Override
	public jVar invoke(java.lang.Object... pParams) {
	// Any argument at all is rejected, matching the empty parameter list.
	if ( pParams.length != 0) {
			throw new RuntimeException( "Wrong number of arguments : BAL.CHK.LISTENER.SERVICE.LOAD has 0 arguments ");
		}
		// Each NeedRestartException ends in a restart notice, a cleared restart flag and a fresh
		// create before the call is retried; any other outcome leaves the loop.
		while ( true ) {
			try {
				return invoke();
			} catch(NeedRestartException pE) {
				invokeRestart("BAL_CHK_LISTENER_SERVICE_LOAD_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime lInstance = null;
		// A cached instance is returned as is, without calling init again.
		lInstance = (pSession).getRuntimeCache("BAL_CHK_LISTENER_SERVICE_LOAD_cl");
		if ( lInstance == null ) {
			lInstance = new BAL_CHK_LISTENER_SERVICE_LOAD_cl();
			lInstance.init(pSession);
		}
		return lInstance;
	}

	public void stack(BAL_CHK_LISTENER_SERVICE_LOAD_cl p_this) {
		// The flag is cleared only when the session accepts the cache entry, so a later init on
		// this object calls reset instead of create.
		if( getSession().setRuntimeCache("BAL_CHK_LISTENER_SERVICE_LOAD_cl", p_this) ) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		RuntimeException lTempLastCatchedException = null;
		int CurrentPrecision = this.session.getPrecision();
		invokeStart("BAL_CHK_LISTENER_SERVICE_LOAD_cl", false, new jVar[0]);
		int inMain = 0;
		try {
			inMain = main();
		} catch( JBCCatchableException pErr ) {
			try {
				// Integer.MIN_VALUE from the catch handler means the error was not handled, so the
				// original exception is kept and thrown after cleanup. If the handler throws, that
				// second exception is kept instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
					lTempLastCatchedException = pErr;
			} catch( JBCCatchableException pErr2 ) {
				lTempLastCatchedException = pErr2;
			}
		}
		// Positive label numbers are dispatched through CB. Zero and the negative sentinels go
		// straight to check.
		if( inMain > 0 )
			CB( inMain );
		else
			check( inMain );
		// The cleanup steps run before any kept exception is rethrown, so the precision and the
		// cache entry are restored even when the routine fails.
		release();
		invokeStop("BAL_CHK_LISTENER_SERVICE_LOAD_cl", false, new jVar[0]);
		this.session.setPrecision(CurrentPrecision);
		stack( this );
		if(lTempLastCatchedException != null)
			throw lTempLastCatchedException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "BAL.CHK.LISTENER.SERVICE.LOAD";
	}

	public static String getBASICNameStatic() {
		return "BAL.CHK.LISTENER.SERVICE.LOAD";
	}

	public int getNbLines() {
		return 1;
	}

	public static int getNbLinesStatic() {
		return 1;
	}

	private String[] _varList_ = null;

	public String[] getVarList() {
		if( _varList_ == null )
			_varList_ = new String[0];
		return _varList_;
	}

	public String getVarValue(String pRawAttributeName) {

		//Consider array
		String rawAttributeName = pRawAttributeName;
		String attributeClass = "jVar";
		// Parses names written as NAME(index). For example "X(3)" gives lindice "3" and looks up
		// "X". A '(' at position 0 is not split off, because the test needs an index above zero.
		int lLenthPro = rawAttributeName.lastIndexOf("(");
		String lindice = "";
		if (lLenthPro > 0) {
			lindice = rawAttributeName.substring(lLenthPro + 1,	rawAttributeName.length() - 1);
			rawAttributeName = rawAttributeName.substring(0, lLenthPro);
		}

		String attributeName = jSystem.convertNameVar(rawAttributeName);

		try {
			java.lang.reflect.Field emFieldVar=null;
			try {
				// The lookup tries fields declared in this class, then fields declared in its
				// direct superclass only.
				emFieldVar = this.getClass().getDeclaredField(attributeName);
				attributeClass = emFieldVar.getType().getName();
			} catch ( NoSuchFieldException e ) {
				emFieldVar = this.getClass().getSuperclass().getDeclaredField(attributeName);
				attributeClass = emFieldVar.getType().getName();
			}
			if ( attributeClass.equals("long") ) {
				return String.valueOf(((Long)emFieldVar.get(this)).longValue());
			}  else if ( attributeClass.equals("String") ) {
				return (String)emFieldVar.get(this);
			} else if ( ! attributeClass.equals("unknow") ) {
				return ((jVar)emFieldVar.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)emFieldVar.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						return (String)emFieldVar.get(this);
					} catch(Exception e2) {
						try {
							return String.valueOf(((Long)emFieldVar.get(this)).longValue());
						} catch(Exception e3) {
						}
					}
				}
			}
		} catch ( Exception e ) {
			// Any reflection or cast failure yields "N/A" rather than an exception.
			return "N/A";
		}
		return "N/A";
	}

	public String setVarValue(String pRawAttributeName, String newValue) {

		//Consider array
		String rawAttributeName = pRawAttributeName;
		String attributeClass = "jVar";
		int lLenthPro = rawAttributeName.lastIndexOf("(");
		if (lLenthPro > 0) {
			// Here the text inside the parentheses names the target type, not an index. For
			// example "COUNT(long)" parses "long" and writes through setLong on field COUNT. With
			// no parentheses, the field is treated as a jVar and its set method is called.
			attributeClass = rawAttributeName.substring(lLenthPro + 1,	rawAttributeName.length() - 1);
			rawAttributeName = rawAttributeName.substring(0, lLenthPro);
		}

		String attributeName = jSystem.convertNameVar(rawAttributeName);

		try {
			java.lang.reflect.Field emField=null;
			try {
				emField = this.getClass().getDeclaredField(attributeName);
			} catch ( NoSuchFieldException e ) {
				emField = this.getClass().getSuperclass().getDeclaredField(attributeName);
			}

			if ( attributeClass.equals("long") ) {
				emField.setLong(this, Long.parseLong(newValue));
				return newValue;
			}  else if ( attributeClass.equals("String") ) {
				emField.set(this, newValue);
				return newValue;
			} else {
				((jVar)emField.get(this)).set(newValue);
				return newValue;
			}
		} catch ( Exception e ) {
		}

		// This value is returned whenever the field is missing, the number does not parse, or the
		// assignment fails. Errors are swallowed.
		return "! Failure !";
	}

	public void init(jSession pSession) {
		super.init(pSession);
		if ( _NeedInitialise_ )
			this.create();
		else
			this.reset();
	}


	/**
	 * Resolves the component lazily: first this field, then the session component cache under
	 * "PP.BalanceCheckService". Only if both are empty is a new instance created, and the value
	 * handed back by putComponentInCache is the one kept.
	 */
	private component_PP_BalanceCheckService_25_cl getPP_BalanceCheckService() {
		if( PP_BalanceCheckService == null ) {
			PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl)getSession().getComponentCache("PP.BalanceCheckService");
			if ( PP_BalanceCheckService == null ) {
				PP_BalanceCheckService = (component_PP_BalanceCheckService_25_cl) getSession().putComponentInCache("PP.BalanceCheckService", new component_PP_BalanceCheckService_25_cl(getSession()));
			}
		}
		return PP_BalanceCheckService;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList() {
		if( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "PP.BalanceCheckService";
		}
		return _componentList_;
	}

	public void create() {
	}
	public void reset() {
	}
	public void CLEAR()	{ this._file0001.CLEAR(); }
	public void release() {
	}

	protected void GOSUB( int ForLbl ) {
		GOSUB( ForLbl, true );
	}

	protected void GOSUB( int ForLbl, boolean DeepCallStack ) {
		int ReturnTo = LABEL_NULL;
		if( DeepCallStack ) {
			try {
				// A failed call-stack check sends control to LABEL_EXIT. No switch case matches
				// it, so only check(LABEL_EXIT) runs.
				checkCallStack("-gs:" + getLabelName(ForLbl));
			} catch( Exception e ) {
				this.session.setStateSubroutine(LABEL_EXIT);
				ForLbl = LABEL_EXIT;
				ReturnTo = LABEL_EXIT;
			}
		}
		switch( ForLbl ) {
			case main : ReturnTo = main(); break;
		}
		check( ReturnTo );
	}

	/**
	 * Same dispatch as GOSUB but without the call-stack depth check. invoke uses it for labels
	 * that main returns.
	 */
	protected void CB( int ForLbl ) {	GOSUB( ForLbl, false );	}

	private String getLabelName(int pForLbl) {
		String ret = "";
		return ret;
	}
	public String[] getParamList()  {
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Returns the list of the actual parameter.
	 * @return the list of the actual parameter.
	 */
	public jVar[] getParams()  {
		jVar[] lRet = new jVar[0];
		return lRet;
	}
	public static String[] getParamListStatic()  {
		if ( _paramList_ == null )
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder lRet = new StringBuilder();
		boolean first = true;
		Field[] lFields = this.getClass().getFields();

		for ( Field lField : lFields ) {
			// Public fields with this prefix name data structures. For example, a field ending
			// "_A_B" is reported as "A.B". Names are joined with sFM.
			if ( lField.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first )
					lRet.append(sFM);
				first = false;
				lRet.append(lField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}

		return jVarFactory.get(lRet.toString());
	}

	public jVar getDataStructureFields(Object pJVar) {
		String pvar = pJVar.toString();
		StringBuilder lRet = new StringBuilder();
		try {
			// The reverse of the name mapping: "A.B" looks up the public field with suffix "A_B".
			// That field is read as a static String array via get(null). Its entries are joined
			// with sFM, and any failure gives an empty value.
			Field fieldField = this.getClass().getField("_h__i__d__d__e__n__fields_" + pvar.replace('.', '_'));
			if ( fieldField != null ) {
				String[] fields = (String[])fieldField.get(null);
				boolean first = true;
				for(String field : fields) {
					if ( !first )
						lRet.append(sFM);
					first = false;
					lRet.append(field);
				}
			}
		} catch ( Exception eee ) {
		}
		return jVarFactory.get(lRet.toString());
	}


	public static String[] getDependenciesStatic() {
		String lDependencies_[] = null;
		if ( lDependencies_ == null ) {
			lDependencies_ = new String[0];
		}
		return lDependencies_;
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BAL.CHK.LISTENER.SERVICE.LOAD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_BalanceCheckService/./Source/Private/BAL.CHK.LISTENER.SERVICE.LOAD.b";
	}

	public String getCompileInfo() {
		return "1588020411205\t27 Apr 2020 20:46:51\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020411205\t27 Apr 2020 20:46:51\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "PP.BalanceCheckService";
	}

	public static String getPackageBasicStatic() {
		return "PP.BalanceCheckService" ;
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24" ;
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
