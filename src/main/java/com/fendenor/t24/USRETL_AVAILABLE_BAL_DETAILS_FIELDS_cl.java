/*
 * Defines the fields of the USRETL.AVAILABLE.BAL.DETAILS table through the EB.SystemTables and
 * EB.Template components. main() first sets the @ID properties, then adds XX.LL.DESCRIPTION and
 * CALC.ROUTINE, then nine no-input reserved fields, and finally the audit position. invoke() runs
 * main() with start and stop bookkeeping, error capture and precision restore, and retries it
 * after a restart request. INSTANCE() and stack() keep one instance per session in the runtime
 * cache. The reflection helpers read and write the four working variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs. The getter then fills it from
	 * the session component cache.
	 */
	public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	
	/**
	 * Set only by keepMoving() and cleared only by stopMoving(). It is polled about every 200 ms.
	 */
	private boolean _inMove_       = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_      = false;
	private boolean _isContinue_   = false;
	private boolean _loop_         = true;
	/**
	 * Starts true, so the first init() builds new jVars. stack() clears it once the session cache
	 * accepts the instance, and later init() calls then reset the existing jVars.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_       = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_    = null;

	/**
	 * The four working variables hold the name, length, type and neighbour of the field being
	 * added. They are shared by both TableAddfielddefinition calls, so each one must be reassigned
	 * before every call.
	 */
	public jVar _neighbour = null;
public jVar _fieldType = null;
public jVar _fieldLength = null;
public jVar _fieldName = null;
/**
 * Blocks the calling thread until another thread calls stopMoving().
 */
public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}

	public void move(){
		try{ Thread.sleep(200);} catch(InterruptedException e){}
	}

	public void stopMoving(){
		_inMove_=false;
	}
		/**
		 * Label codes of zero or below mean there is no further label to branch to. invoke()
		 * passes them to check() instead of CB().
		 */
		protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number of main. It matches case 0 in GOSUB.
	 */
	protected static final int main = 0;
	protected int main() {

		/*
		* Field definitions for USRETL.AVAILABLE.BAL.DETAILS
		*/
		_l(51);getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("15");
		getEB_SystemTables().setIdT("A");

		

		/*		* Set required data to add the new field for USRETL.AVAILABLE.BAL.DETAILS*/
		_l(59);set(_fieldName,"XX.LL.DESCRIPTION");
		// The length is given here as the number 35L and below as the string "35". Both are stored
		// through set() into the same jVar.
		_l(60);set(_fieldLength,35L);
		_l(61);set(_fieldType,"A");
		_l(62);set(_neighbour,"");

		

		// The four variables are read at the moment of this call, so the assignments above must
		// come first.
		_l(63);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);

		

		_l(65);set(_fieldName,"CALC.ROUTINE");
		_l(66);set(_fieldLength,"35");
		_l(67);set(_fieldType,"A");
		_l(68);set(_neighbour,"");

		

		_l(69);getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
    // Called straight after CALC.ROUTINE is added and before any other field is added.
    _l(70);getEB_Template().FieldSetcheckfile("EB.API");
		// Reserved fields
		_l(76);getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(77);getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(78);getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(79);getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(80);getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(81);getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(82);getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(83);getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    _l(84);getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
    // Runs after every field has been added.
    _l(92);getEB_Template().TableSetauditposition();
    // Both stores use LABEL_NULL. That makes invoke() call check(LABEL_NULL) instead of branching
    // through CB().
    _l(94, 257);_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/*----------------------------------------------------------------------*/
	/*-- Fin Main Program -- Fin Main Program -- Fin Main Program -- Fin Main Program --*/


	
	@Override
	public jVar invoke(Object... dynArgs) {
		// The routine takes no arguments, so passing any argument throws at once.
		if (dynArgs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : USRETL.AVAILABLE.BAL.DETAILS.FIELDS has 0 arguments ");
		}
		// When a NeedRestartException occurs, the loop reports the restart, clears the flag,
		// rebuilds the variables with create() and runs invoke() again. It ends only on a normal
		// return or on any other exception.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException ex) {
				invokeRestart("USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned unchanged. A new instance is built and passed to init(), and
	 * because _NeedInitialise_ starts true, that init() calls create().
	 */
	public static jRunTime INSTANCE(final jSession session) {
		jRunTime instance = null;
		if ((instance = session.getRuntimeCache("USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl")) == null) {
			instance = new USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl();
			instance.init(session);
		}
		return instance;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache returns true.
	 */
	public void stack(final USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl instance) {
		if (session.setRuntimeCache("USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * A caught JBCCatchableException goes to lbl_CATCH__ERROR(). If that returns
	 * Integer.MIN_VALUE, the original exception is kept. If it throws, its own exception is kept
	 * instead. The kept exception is thrown only after release, invokeStop, the precision restore
	 * and stack() have all run.
	 */
	public jVar invoke() {
		int precision = session.getPrecision() ;
		int label = 0 ;
		invokeStart("USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl", false, new jVar[0]) ;

		JBCCatchableException toThrow = null ;
		try {
			label = main() ;
		} catch (JBCCatchableException catchable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					toThrow = catchable ;
			} catch(JBCCatchableException c) {
				toThrow = c;
			}
		}
		// If main() throws, label stays at 0, so check(0) runs.
		if (label > 0)
			CB(label) ;
		else check(label) ;

		release() ;

		invokeStop("USRETL_AVAILABLE_BAL_DETAILS_FIELDS_cl", false, new jVar[0]) ;
		session.setPrecision(precision) ;
		this.stack(this);
		if (toThrow != null)
			throw toThrow ;

		return _Sys_RetRoutine ;
	}

	public String getBASICName() {
		return "USRETL.AVAILABLE.BAL.DETAILS.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "USRETL.AVAILABLE.BAL.DETAILS.FIELDS";
	}

	/**
	 * Both line-count methods return the same fixed value of 23.
	 */
	public int getNbLines() {
		return 23;
	}

	public static int getNbLinesStatic() {
		return 23;
	}

	/**
	 * Built once. Each entry carries a type suffix in parentheses, and the reflection helpers
	 * strip that suffix off.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
										_varList_ = new String[4];
										_varList_[0] = "fieldLength(jVar)";
										_varList_[1] = "fieldName(jVar)";
										_varList_[2] = "fieldType(jVar)";
										_varList_[3] = "neighbour(jVar)";

								}
		return _varList_;
	}

	/**
	 * The suffix is dropped and the name is converted. The field is searched on this class and
	 * then on its direct superclass. For example, "fieldName(jVar)" becomes "fieldName", then the
	 * converted name is looked up, and a jVar field is returned through toExternalString(). Any
	 * failure returns "N/A".
	 */
	public String getVarValue(String varName) {
		int indBegParenthese = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (indBegParenthese > 0) {
			String indice = varName.substring(indBegParenthese+1, varName.length()-1);
			varName = varName.substring(0, indBegParenthese);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException ex) {
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar = f.getType().getName();
			}
			if(typeVar.equals("long")) {
			    return String.valueOf(f.getLong(this));
			} else if(typeVar.equals("String")) {
				return (String)f.get(this);
			} else if(!typeVar.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			} else {

								try {
				    return ((jVar)f.get(this)).toExternalString();
				} catch (Exception e){ }
				try {
				    return (String)f.get(this);
				} catch (Exception e){ }
				try {
				    return String.valueOf(f.getLong(this));
				} catch (Exception e){ }
			}
			} catch (Exception e) 	{ return "N/A";}
		return "N/A";
	}

	/**
	 * Here the text in the parentheses chooses how to write the field. "long" parses the value,
	 * "String" stores it directly, and anything else calls set() on the field's existing jVar. The
	 * method returns the given value, or "! Failure !" on any exception, such as
	 * Long.parseLong("abc").
	 */
	public String setVarValue(String varName, String Value){
		int indBegParenthese = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (indBegParenthese > 0) {
			typeVar = varName.substring(indBegParenthese+1, varName.length()-1);
			varName = varName.substring(0, indBegParenthese);
		}		
		varName = jSystem.convertNameVar(varName);
		try	{
			java.lang.reflect.Field f;
			try {
				f = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException ex){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(typeVar.equals("long")) {
			    f.setLong(this, Long.parseLong(Value));
				return Value;
			} else if(typeVar.equals("String")) {
			    f.set(this, Value);
				return Value;
			} else {
			    ((jVar)f.get(this)).set(Value);
				return Value;
			}
		} catch (Exception e){ 
			return "! Failure !";
		}
	}

	/**
	 * init() calls create() only on the first use. When the instance comes back from the cache, it
	 * calls reset() instead.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_ == true)
			create();
		else {
			reset();
		}
	}


/**
 * The getters check the field first, then the session cache under the dotted key. If neither has
 * the component, a new one is placed in the cache, and the object returned by putComponentInCache
 * is the one kept.
 */
private component_USRETL_Foundation_18_cl getUSRETL_Foundation() {
		if(USRETL_Foundation != null)
			return USRETL_Foundation;
		USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation") ;
		if(USRETL_Foundation == null)
			USRETL_Foundation = (component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation", new component_USRETL_Foundation_18_cl(getSession())) ;
		return USRETL_Foundation;
}
private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if(EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		return EB_SystemTables;
}
private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template") ;
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())) ;
		return EB_Template;
}

	/**
	 * The dotted names listed here are the same keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
						_componentList_ = new String[4];							
			_componentList_[0] = "USRETL.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Each variable gets a new jVar from the factory. main() writes into these objects, so
	 * create() must run before main().
	 */
	public void create() {
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * reset() reuses the jVars built by create(), so it needs create() to have run earlier.
	 */
	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

  public void CLEAR(){
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
  }

	public void release() {
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	} 

	/**
	 * When first is true, the call stack is checked with the key "-gs:" followed by the label
	 * name. If that check fails, the subroutine state is set to LABEL_EXIT, and no case matches,
	 * so nothing is dispatched. Only label 0 runs main(). Any other label leaves labelSub as
	 * LABEL_NULL.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}

	protected void GOSUB(int label, boolean first) {
		int labelSub = LABEL_NULL ;
		if (first) {
			try {
				this.checkCallStack("-gs:" + getLabelName(label)) ;
			}
			catch (Exception exe) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT ;
				labelSub = LABEL_EXIT ;
			}
		}
		switch (label) {

		 case 0: labelSub = main(); break;
	
		}
		check(labelSub) ;
	}

	/**
	 * Reached from invoke() with a positive label, so it skips the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Every label name is empty, so the call-stack key is always "-gs:".
	 */
	private String getLabelName(int label) {
		return "" ;
	}

	/**
	 * The routine has no parameters. The same empty static array is shared with
	 * getParamListStatic().
	 */
	public String[] getParamList(){
		if(_paramList_ == null) {
					_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			 _paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * getFields() also returns inherited public fields, so any public field with the prefix
	 * counts. The prefix is stripped, '_' becomes '.', and the names are joined with sFM. For
	 * example, a field named prefix plus "A_B" gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstV = true;
		for(java.lang.reflect.Field f : this.getClass().getFields()) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!firstV)
					sb.append(sFM);
				firstV = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This reverses the naming: '.' in the name becomes '_', and the static String[] of that field
	 * is joined with sFM. A missing field or any error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String struct = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.', '_'));
			if(f!= null) {
				String[] fields = (String[])f.get(null);
				boolean firstV = true;
				for(String field : fields) {
					if(!firstV)
						sb.append(sFM);
					firstV = false;
					sb.append(field);
				}
			}
		} catch(Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are listed, so an empty array comes back.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.DETAILS.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.AVAILABLE.BAL.DETAILS.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1588022800457\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022800457\t27 Apr 2020 21:26:40\tbuildhost.example\t3";
	}

	/**
	 * This package name is the same text as the USRETL.Foundation component cache key.
	 */
	public String getPackageBasic() {
		return "USRETL.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "USRETL.Foundation";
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
