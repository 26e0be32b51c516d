/*
 * Fills the enquiry argument ENQ with a selection on the new record ID and runs it under a runtime
 * that is cached per session. invoke binds ENQ, records the session precision, runs main and
 * catches runtime errors. It then releases its variables, restores the precision and stores the
 * instance in the session cache. main gets the ID from the shared system-tables component and
 * writes three positions of ENQ. The other members expose variables, parameters and fixed build
 * metadata by name, mostly through reflection.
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
 * One instance is reused per session: INSTANCE hands it out, and stack puts it back after every
 * invoke.
 */
public class E_BUILD_PS_CHEQUE_NO_cl extends jRunTime 
{

	//File name E.BUILD.PS.CHEQUE.NO

	/* Builds the enquiry selection: @ID like the new record ID followed by "*..." */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/* Main Processing */


	protected static final int main = 0;


/**
 * Both are filled lazily by their private getters and shared with other runtimes through the
 * session component cache.
 */
public component_CQ_ChqSubmit_16_cl CQ_ChqSubmit=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;


	private boolean _inMove_ = false;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt is swallowed, so it only cuts the current 200 ms wait short.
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
	/**
	 * Only _NeedInitialise_ and the cached name arrays are read below; it decides whether init
	 * creates or resets the variables.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * Comes from the caller's argument on each invoke and is not allocated by create, so it is
	 * written in place for the caller.
	 */
	public jVar _ENQ;
	/**
	 * Allocated once by create, then reset on reuse and released after each call.
	 */
	public jVar _VAR_ID;
	protected int main(){

		_l(33); set(_VAR_ID,getEB_SystemTables().getIdNew());

		_l(34); set(_ENQ,2,1,0,"@ID");

		_l(35); set(_ENQ,3,1,0,"LK");

		_l(36); set(_ENQ,4,1,0,op_cat(_VAR_ID,"*..."));

		// Returning -1 makes invoke take the check branch rather than CB.
		_l(38,257); _Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// Rejects any call without exactly one argument before any state is touched.
		if(args.length != 1) throw new RuntimeException("Wrong number of arguments : E.BUILD.PS.CHEQUE.NO has 1 arguments ");
		// Retries forever: after a NeedRestartException it restarts, clears the flag, allocates
		// VAR_ID again and calls invoke once more.
		while (true)
		{
			try {
				return invoke( args[0] ) ;
			} catch (NeedRestartException e){
				invokeRestart("E_BUILD_PS_CHEQUE_NO_cl",false, new jVar[] {this._ENQ }) ;
				super.setNeedRestart( false );
				create() ;
			}
		}
	}
	/**
	 * A runtime found in the cache is returned without init; only a new one is initialised.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime ret = null;
		 ret= (jRunTime) session.getRuntimeCache("E_BUILD_PS_CHEQUE_NO_cl");
		if (ret == null) {
			ret = new E_BUILD_PS_CHEQUE_NO_cl() ;
			ret.init(session);
		}
		return ret;
	}

	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the runtime, so the next init
	 * resets VAR_ID instead of allocating it again.
	 */
	public void stack(E_BUILD_PS_CHEQUE_NO_cl runtime) {
		if (session.setRuntimeCache("E_BUILD_PS_CHEQUE_NO_cl", runtime)) {
			this._NeedInitialise_=false; 
		}
	}
	
	public jVar invoke( Object arg0 )
	{
		// Binds the argument itself, so the writes in main go to the caller's variable.
		this._ENQ= toVarNoCache( arg0 );
		int __handler__ = 0;
		// Saved so that whatever precision main leaves set is undone before returning.
		int precision = this.session.getPrecision();
		invokeStart("E_BUILD_PS_CHEQUE_NO_cl", false, new jVar[] {this._ENQ});
		JBCCatchableException lastException = null ;
		int result = 0 ;
		try {
			result = main( );
		} catch( JBCCatchableException ex ) {
			lastException = ex ;
			try {
				// The error handler decides the outcome: Integer.MIN_VALUE keeps the exception to
				// rethrow, and any other value swallows it.
				__handler__ = lbl_CATCH__ERROR();
				if ( __handler__ == Integer.MIN_VALUE ) {
					lastException = ex ;
				} else {
					lastException = null ;
				}
			} catch( JBCCatchableException t ) {
				lastException = t ;
			}
		}
		// A positive result is a label to run through CB, which skips the call-stack check; zero
		// or a negative value goes to check.
		if( result > 0 ) {
			CB(result);
		} else {
			check( result );
		}
		// Cleanup, stop, precision restore and caching run even when an exception is pending, and
		// the exception is thrown only after them.
		this.release( );
		invokeStop("E_BUILD_PS_CHEQUE_NO_cl",false, new jVar[] {this._ENQ});
		this.session.setPrecision( precision);;
		stack(this) ;
		if( lastException != null ) {
			throw lastException ;
		}
		return _Sys_RetRoutine ;
	}


	public String getBASICName() {
		return "E.BUILD.PS.CHEQUE.NO";
	}

	public static String getBASICNameStatic() {
		return "E.BUILD.PS.CHEQUE.NO";
	}

	public int getNbLines(){
		return 5;
	}
	public static int getNbLinesStatic(){
		return 5;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0]="ENQ(jVar)";
			_varList_[1]="VAR.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Example: "ENQ(jVar)" splits into the name ENQ and the type jVar. The type is then replaced
	 * by the declared type of the field found. Any failure gives "N/A".
	 */
	public String getVarValue(String t24name) {
		String dflt = "N/A";
		String type = "jVar";
		int iPar = t24name.lastIndexOf("(");
		if ( iPar > 0) { // extract the type. t24name=xxxx(yyyy) -> xxxx is name and yyyy is type
			type = t24name.substring(iPar + 1, t24name.length() - 1);
			t24name=t24name.substring(0, iPar);
		}
		t24name  = jSystem.convertNameVar(t24name ); // convert name from T24->TAFJ
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(t24name );
				type = field.getType().getName();
			} catch (NoSuchFieldException e) { // search in super class
				// Falls back to the superclass only one level up.
				field = this.getClass().getSuperclass().getDeclaredField(t24name );
				type = field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf((long) field.get(this));
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (type.equals("unknow")) { // object without type
				try { // test it is a jVar
					return ((jVar) (field.get(this))).toExternalString();
				} catch (Exception e3) { // ELSE can be String or long
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf((long) field.get(this));
						} catch (Exception e1) {
						}
					}

				}
				return dflt ;
			} else {
				return ((jVar) (field.get(this))).toExternalString();
			}
		} catch (Exception iae) {
		}
		return dflt;
	}

	/**
	 * The type suffix chooses the conversion here. The value is returned on success, and "!
	 * Failure !" on any exception, such as an unparsable long.
	 */
	public String setVarValue(String t24name, String value) {
		String dflt = "! Failure !";
		String type = "jVar";
		int iPar = t24name.lastIndexOf("(");
		if (iPar > 0) { // extract the type. t24name=xxxx(yyyy) -> xxxx is name and yyyy is type
			type = t24name.substring(iPar + 1, t24name.length() - 1);
			t24name=t24name.substring(0, iPar);
		}
		t24name  = jSystem.convertNameVar(t24name ); // convert name from T24->TAFJ
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(t24name );
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(t24name );
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
			} else if (type.equals("String")) {
				field.set(this,value);
			} else { // especially jVar
				((jVar) (field.get(this))).set(value);
			}
		} catch (Exception iae) {
			return dflt;
		}
		return value;
	}

	@Override
	public void init(jSession session)
	{
		super.init(session);
		// First use allocates VAR_ID, and a runtime cached through stack only clears it.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset(); // reset all global vars
		}
	}
	
	/**
	 * Looks first in the field, then in the session cache, and only then creates one; whatever
	 * putComponentInCache returns is kept.
	 */
	private component_CQ_ChqSubmit_16_cl  getCQ_ChqSubmit(){
		if (CQ_ChqSubmit!=null)  return this.CQ_ChqSubmit;
		CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl )(getSession().getComponentCache("CQ.ChqSubmit"));
		if (CQ_ChqSubmit==null) CQ_ChqSubmit=(component_CQ_ChqSubmit_16_cl ) getSession().putComponentInCache("CQ.ChqSubmit", new component_CQ_ChqSubmit_16_cl(getSession()));
		return this.CQ_ChqSubmit;
	}
	private component_EB_SystemTables_19_cl  getEB_SystemTables(){
		if (EB_SystemTables!=null)  return this.EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl )(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl ) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return this.EB_SystemTables;
	}


	/**
	 * Built once per instance and returned as the same array afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0]="CQ.ChqSubmit";
			_componentList_[1]="EB.SystemTables";
		}
		return _componentList_;
	}

	
	public void create(){

		this._VAR_ID = jVarFactory.get();
	}
	
	public void reset(){

		this._VAR_ID.reset();
	}
	
	public void CLEAR(){
		_file0001.CLEAR();
		this._ENQ.CLEAR();
		this._VAR_ID.CLEAR();
	}

	/**
	 * Runs after every invoke, before the runtime is cached.
	 */
	public void release(){
		this._VAR_ID.release();
	}

	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * A failed call-stack check sets the subroutine state and the label to -3, which no case
	 * matches, so only check(-3) runs.
	 */
	protected void GOSUB(int label, boolean checkStack){
		int _tmp = -1;
		if (checkStack) { // case of GOSUB, check for the stack
			try {
				this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				this.session.setStateSubroutine(-3);
				_tmp = label = -3;
			}
		}
		// Only label 0 (main) runs code; any other label reaches check unchanged as -1, or as -3
		// after a failed stack check.
		switch (label){

		case main:

			_tmp = main();
			break;
		}
		check(_tmp);
	}
	protected void CB(int label){	  
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}

	/**
	 * The array is static, so every instance shares it with getParamListStatic.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {_ENQ };
	}


	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0]="ENQ";
		}
		return _paramList_;
	}

	/**
	 * Example: a public field named with the prefix and ending AB_CD yields AB.CD. Names are
	 * joined with sFM, and with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstField = true;
		for (Field field : this.getClass().getFields()) {
			String fieldName = field.getName();
			if (fieldName.startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstField) {
					sb.append(sFM);
				}
				firstField = false;
				String fieldNameReal = fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(fieldNameReal);
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object input) {
		String name = input.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Maps dots to underscores, the reverse of getDataStructureNames, and reads a static
			// String[]. A missing field ends in the catch and gives an empty result.
			Field dataStructureFieldsField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (dataStructureFieldsField != null) {
				String[] dataStructureFields = (String[]) dataStructureFieldsField.get(null);
				boolean firstField = true;
				for (String fieldName : dataStructureFields) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Declares no dependent routines.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/E.BUILD.PS.CHEQUE.NO.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CQ/CQ_ChqSubmit/./Source/Private/E.BUILD.PS.CHEQUE.NO.b";
	}

	public String getCompileInfo() {
		return "1588019102821\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019102821\t27 Apr 2020 20:25:02\tbuildhost-01.example\t3";
	}

	public String getPackageBasic() {
		return "CQ.ChqSubmit";
	}

	public static String getPackageBasicStatic() {
		return "CQ.ChqSubmit";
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
