/*
 * Defines the PERSON.ENTITY table by writing its name, title, stereotype, product, classification,
 * equate prefix and blocked functions into a session-cached template component, then clears a
 * trigger variable. Callers get an instance through INSTANCE, which reuses the session's runtime
 * cache, and run it through invoke. invoke wraps main in start and stop bookkeeping, releases the
 * variable and puts the instance back in the cache with stack. The other members let tools read
 * and write the single variable by reflection, list components and parameters, and report fixed
 * descriptive strings.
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

public class PERSON_ENTITY_cl extends jRunTime { 

	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Filled lazily by its getter from the session component cache, so null here only means not
	 * yet looked up.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls every 200 ms until stopMoving clears this flag.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack succeeds in caching this instance; init reads it to choose between
	 * allocating a fresh variable with create and reusing the old one with reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares the same lazily built empty array.
	 */
	private static String[] _paramList_ = null;

	public jVar _Table_trigger;

	/**
	 * Negative codes are control outcomes rather than labels; main (0) is the only label GOSUB
	 * dispatches, and LABEL_NULL is what main itself returns.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;


	/**
	 * Blocks the calling thread until the flag is cleared.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) { move(); }
	}

	public void move() {
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Each setter writes one property into the shared EB.Template component, so the table
	 * description lives in that session-wide object rather than in this instance. Returning -1
	 * makes invoke take its check path instead of CB.
	 */
	protected int main() {
		_l(26);
		getEB_Template().setTableName( "PERSON.ENTITY" ) ;
		_l(27);
		getEB_Template().setTableTitle( "PERSON.ENTITY" ) ;
		_l(28);
		getEB_Template().setTableStereotype( "H" ) ;
		_l(29);
		getEB_Template().setTableProduct( "ST" ) ;
		_l(30);
		getEB_Template().setTableSubproduct( "" ) ;
		_l(31);
		getEB_Template().setTableClassification( "CUS" ) ;
		_l(32);
		getEB_Template().setTableSystemclearfile( "" ) ;
		_l(33);
		getEB_Template().setTableRelatedfiles( "" ) ;
		_l(34);
		getEB_Template().setTableIspostclosingfile( "" ) ;
		_l(35);
		getEB_Template().setTableEquateprefix( "PER.ENT" ) ;
		_l(37);
		getEB_Template().setTableIdprefix( "" ) ;
		_l(38);
		getEB_Template().setTableBlockedfunctions( "R" ) ;
		_l(39);
		set(_Table_trigger, "");
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Rejects any arguments. On NeedRestartException it restarts the bookkeeping, clears the
	 * restart flag and allocates a fresh trigger variable, then loops to run again, until a run
	 * returns or throws some other exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		if(args.length != 0){
			throw new  java.lang.RuntimeException("Wrong number of arguments : PERSON.ENTITY has 0 arguments ");
		}
		while (true)
			try
			{
				return invoke();
			
			} catch (NeedRestartException e)
			{
			invokeRestart("PERSON_ENTITY_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
			}
	}

	/**
	 * A newly built instance still has _NeedInitialise_ true, so init calls create; a cached
	 * instance is returned as it is, without init.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime result = null;
		result = session.getRuntimeCache("PERSON_ENTITY_cl");
		if(result==null)
		{
			result = new PERSON_ENTITY_cl();
			result.init(session);
		}
		return result;
	}

	/**
	 * Only when the session accepts the cache entry does later init switch from create to reset.
	 */
	public void stack(PERSON_ENTITY_cl dynCall) {
		if(session.setRuntimeCache("PERSON_ENTITY_cl", dynCall)) {
				_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the precision and restores it afterwards, so changes made during main do not outlive
	 * the call. A catchable exception from main goes to the catch label and is kept for rethrow
	 * only if that returns Integer.MIN_VALUE or throws itself; rtn then stays 0.
	 */
	public jVar invoke() {
		int prec = session.getPrecision();
		invokeStart("PERSON_ENTITY_cl", false, new jVar[0]);
		JBCCatchableException jbcExc = null;

		int rtn = 0;
		try {
			rtn = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == -2147483648) {
					jbcExc = e;
				}
			} catch (JBCCatchableException e2) {
				jbcExc = e2;
			}
		}
	
		// A positive result is a label to continue at and goes through CB; zero or negative
		// results go to check.
		if (rtn > 0) {
			CB(rtn);
		} else {
			check(rtn);
		}
	
		// Release and re-caching happen before any held exception is rethrown, so a failing run
		// still leaves the session consistent.
		release();
	
		invokeStop("PERSON_ENTITY_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if(jbcExc != null) {
				throw jbcExc;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "PERSON.ENTITY";
	}

	public static String getBASICNameStatic() {
		return "PERSON.ENTITY";
	}

	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	public String[] getVarList() {
		if(_varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		} 
		return _varList_;
	}

	/**
	 * A trailing type suffix is cut off, so "Table.trigger(jVar)" becomes "Table.trigger" before
	 * jSystem.convertNameVar maps it to a field name. The field is looked up on this class, then
	 * on the superclass, and a jVar is shown through toExternalString. Any failure gives "N/A".
	 */
	public String getVarValue(String name) {
		String name1 = null;
		int found = name.lastIndexOf("(");
		if (found > 0) {
			name.substring(found + 1, name.length()-1);
			name = name.substring(0, found);
		}
		
		name = jSystem.convertNameVar(name);
		try{
			Field fld = null;
			Class varCls = getClass();
			try{
				fld = varCls.getDeclaredField(name);
				name1 = fld.getType().getName();
			}catch(NoSuchFieldException e){
				// fall back to fields inherited from the superclass
				fld = getClass().getSuperclass().getDeclaredField(name);
				name1 = fld.getType().getName();
			}
			if(name1.equals("long")) return String.valueOf(((Long)fld.get(this)).longValue());
			if(name1.equals("String")) return (String)fld.get(this);
			if(!name1.equals("unknow"))return ((jVar)fld.get(this)).toExternalString();
			
			try{
				return ((jVar)fld.get(this)).toExternalString();
			} catch (Exception ex) {
			}
			
			try{
				return (String)fld.get(this);
			} catch (Exception ex) {
			}
			
			try{
				return String.valueOf(((Long)fld.get(this)).longValue());
			} catch (Exception ex) {
			}

		}
		catch(Exception ex){
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * The suffix picks the storage: "long" parses the text and sets a primitive field, "String"
	 * stores the reference, and anything else, including no suffix, calls set on the existing
	 * jVar. A parse or reflection failure returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String name,String value){
		String value1 = "jVar";
		int found = name.lastIndexOf("(");
		if (found > 0) {
			value1 = name.substring(found + 1, name.length()-1);
			name = name.substring(0, found);
		}
		name = jSystem.convertNameVar(name);
		try{
			Field fld = null;
			Class varCls = getClass();
			try{
				fld = varCls.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				// fall back to fields inherited from the superclass
				fld = getClass().getSuperclass().getDeclaredField(name);
			}	
			if(value1.equals("long")){
				fld.setLong(this,java.lang.Long.parseLong(value));
				return value;
			}
			if(value1.equals("String")){
				fld.set(this,value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch(Exception ex){
			return "! Failure !";
		}
	}


	/**
	 * super.init runs first so that the session is in place before create or reset touches state.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Lookup order is this field, then the session cache, then a new component; the field keeps
	 * whatever putComponentInCache returns.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}


	/**
	 * create allocates a new variable, reset reuses the existing one, and release runs after every
	 * invoke.
	 */
	public void create() {
		_Table_trigger = jVarFactory.get();
	}

	public void reset() {
		_Table_trigger.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}

	public void release() {
		_Table_trigger.release();
	}

	protected void GOSUB(int labelPosition) {
		GOSUB(labelPosition, true);
	}
	/**
	 * When increment is true a failed call-stack check forces LABEL_EXIT and skips dispatch, so
	 * check receives LABEL_EXIT; an unknown label leaves rtn at -1.
	 */
	protected void GOSUB(int labelPosition, boolean increment) {
		int rtn = -1;
		if (increment) {
			try {
				checkCallStack("-gs:" + getLabelName(labelPosition));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				labelPosition = LABEL_EXIT;
				rtn = LABEL_EXIT;
			}
		}
		switch(labelPosition) {
			case main : rtn = main(); break;
		}
		check(rtn);	
	}

	/**
	 * Continues at a label without the call-stack check, since no new subroutine level is entered.
	 */
	protected void CB(int labelPosition) {
		GOSUB(labelPosition, false);
	}

	private String getLabelName(int labelPosition) {
		return "";
	}

	public String[] getParamList() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar[] list = {
		};
		return list;
	}

	public static String[] getParamListStatic() {
		if(_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

/**
 * Public fields with the hidden-fields prefix are data structures; the prefix is stripped and
 * underscores become dots, so a field ending "_A_B" yields "A.B". Names are joined with sFM, and
 * with no such fields the result is an empty jVar.
 */
public jVar getDataStructureNames() {
	java.lang.StringBuilder sb = new java.lang.StringBuilder();
		boolean first = true;
		Field fList[] = getClass().getFields();
		for (Field fFields : fList) { 
			if (fFields.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == false) sb.append(sFM);
				else first = false;
				sb.append(fFields.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} 
		} 

	return jVarFactory.get(sb.toString());	
} 

/**
 * Maps dots back to underscores to find the static String[] and joins its entries with sFM; an
 * unknown name makes getField throw, which is swallowed and yields an empty jVar.
 */
public jVar getDataStructureFields(java.lang.Object dsName) {
	String structureName = dsName.toString();
	java.lang.StringBuilder sb = new java.lang.StringBuilder();
	try {
		Field struct = getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
		if (struct != null) {
			String field[] = (String[]) struct.get(null);
			boolean first = true;
			for (String s : field) {
				if (first == false) sb.append(sFM);
				else first = false;
				sb.append(s);
			}
		}
	} catch (Exception e) {
		
	}
	return jVarFactory.get(sb.toString());
}
	public static String[] getDependenciesStatic() {
		return new String[] {
	};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/PERSON.ENTITY.b";
	}

	/**
	 * Four tab-separated fields in a fixed string.
	 */
	public String getCompileInfo() {
		return "1588022575060\t27 Apr 2020 21:22:55\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022575060\t27 Apr 2020 21:22:55\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

}
