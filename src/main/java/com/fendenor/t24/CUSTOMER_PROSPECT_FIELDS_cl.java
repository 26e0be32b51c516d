/*
 * Registers the CUSTOMER table's identification and the definition of its field 1 on the
 * session-shared EB_SystemTables component, then returns. A caller gets an instance through
 * INSTANCE, which reuses one held in the session runtime cache, and calls invoke with no
 * arguments. invoke runs main, handles errors and restarts, and restores the session precision. It
 * then releases the scratch variable _tmp and puts the instance back in the cache. Both components
 * are fetched lazily from the session component cache, so every routine that uses the same cache
 * key sees the values written here.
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

@SuppressWarnings("unchecked")
public class CUSTOMER_PROSPECT_FIELDS_cl extends jRunTime { 

	// GLOBAL COMMON(s)
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	// GLOBAL VARIABLE(s)
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	// INTERNALS
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset and
	 * keeps the existing _tmp instead of calling create.
	 */
	private boolean _NeedInitialise_ = true;
	// DATA
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// JBC    VARIABLE(s)
	public jVar _tmp;
	// LABEL DECLARATION
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;
	// JBC      LABEL
	protected final static int main = 0;

	// RUNTIME METHODS

	public void keepMoving() {
		// Blocks the calling thread, waking every 200 ms, until stopMoving is called from
		// elsewhere.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed and the polling loop goes on.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	// LABELS

	protected int main() {
		// The _l calls record a progress marker before each step; the steps themselves are the
		// component setters.
		_l(28);
		//* TABLE IDENTIFICATION
		getEB_SystemTables().setIdF("CUSTOMER");
		_l(29);
		getEB_SystemTables().setIdN("10.1");
		_l(30);
		set(_tmp, getEB_SystemTables().getIdT());
		set(_tmp, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "CUS");
		getEB_SystemTables().setIdT(_tmp);
		_l(31);
		getEB_SystemTables().setIdCheckfile("CUSTOMER");
		_l(32);
		//* TABLE DEFINITION
		getEB_SystemTables().setF(1, "SHORT.NAME");
		getEB_SystemTables().setN(1, "50..C");
		_l(33);
		set(_tmp, getEB_SystemTables().getT(Integer.valueOf(1)));
		set(_tmp, Integer.valueOf(18), Integer.valueOf(1), Integer.valueOf(0), "LEGITIMATE");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(2), Integer.valueOf(0), "ACCESS");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(3), Integer.valueOf(0), "DIRECT");
		set(_tmp, Integer.valueOf(18), Integer.valueOf(4), Integer.valueOf(0), "");
		getEB_SystemTables().setT(1, _tmp);
		_l(35);
		getEB_SystemTables().setV(1);
		_l(37, 257);
		// A result of -1 makes invoke pass the status to check instead of dispatching a further
		// label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	// RUNTIME SUBROUTINES PWC

	@Override
	public jVar invoke(Object... params_in) {
		// The routine takes no arguments, so any argument count other than zero is rejected before
		// anything runs.
		if (params_in.length != 0) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.PROSPECT.FIELDS has 0 arguments ");
		}
		
		// Retry the whole routine each time the runtime asks for a restart
		boolean restart;
		// After a NeedRestartException the runtime is notified and the restart flag is cleared.
		// create then gives _tmp a fresh variable and the whole routine is tried again, as often
		// as a restart is requested.
		do {
			try
			{
				return invoke();
			} catch (NeedRestartException e) {
				restart = true;
				super.invokeRestart("CUSTOMER_PROSPECT_FIELDS_cl",false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		} while(restart);
		return null;

	}

	/**
	 * A cached instance is returned as it is; only a newly built one goes through init, which
	 * calls create because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession press) {
		jRunTime obj = null;
		obj = press.getRuntimeCache("CUSTOMER_PROSPECT_FIELDS_cl");
		if (obj == null) {
			obj = new CUSTOMER_PROSPECT_FIELDS_cl();
			obj.init(press);
		}	
		return obj;
	}

	public void stack(CUSTOMER_PROSPECT_FIELDS_cl obj) {
		if (session.setRuntimeCache("CUSTOMER_PROSPECT_FIELDS_cl", obj)) _NeedInitialise_ = false;	
	}

	public jVar invoke() {
	    // Saved here and restored after the run, so any precision change made during main does not
	    // carry over to the caller.
	    int currentPrecision = session.getPrecision();
		invokeStart("CUSTOMER_PROSPECT_FIELDS_cl",false,new jVar[] {});
		JBCCatchableException pendingCatchThrowable = null;
		int status = 0;
		try {
			status = main();
		} catch (JBCCatchableException catchError) {
			// A catchable error goes to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE, or
			// throws a catchable error of its own, the error is held back and rethrown only after
			// release, invokeStop, precision restore and stack have run.
			try {
			if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE){
				pendingCatchThrowable = catchError;
			}
			} catch (JBCCatchableException throwException) {
				pendingCatchThrowable = throwException;
			} 
		} 
		// main returns -1 here, so the status goes to check. A positive status would be dispatched
		// as a label through CB, which skips the call-stack check.
		if (status > 0 ) CB(status);
		else check(status);
		release();
		invokeStop("CUSTOMER_PROSPECT_FIELDS_cl",false,new jVar[] {});
		session.setPrecision(currentPrecision);
		stack(this);
		if (pendingCatchThrowable != null) {
			throw pendingCatchThrowable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.PROSPECT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.PROSPECT.FIELDS";
	}

	public int getNbLines() {
		return 8;
	}

	public static int getNbLinesStatic() {
		return 8;
	}

	/**
	 * Built on first use and kept; each entry is a name with its type in parentheses, which is the
	 * form getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[1];
			_varList_[0] = "tmp(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String p_Name){
		// Any "(type)" suffix is stripped before the name goes through jSystem.convertNameVar. The
		// field is looked up in this class, then in the superclass. A field of type jVar reports
		// its class name as varType, so it falls to the toExternalString branch. Any exception
		// along the way yields "N/A".
		int t = p_Name.lastIndexOf("(");
		String varType = "jVar";
		if (t > 0) {
			String index = p_Name.substring(t + 1,p_Name.length() - 1);
			p_Name = p_Name.substring(0,t);
		}
		p_Name = jSystem.convertNameVar(p_Name);
		try {
			Class<?>  c = this.getClass();
			Field f = null;
			try {
				f  =  c.getDeclaredField(p_Name);
				varType = f.getType().getName();
			}catch (NoSuchFieldException e) {
				// If the field is not in this class, test the super class
				f  =  this.getClass().getSuperclass().getDeclaredField(p_Name);
				varType = f.getType().getName();
			}
			if ( varType.equals("long") ){
				long i = ((Long)f.get(this)).longValue();
				return (String.valueOf(i));
			}else if ( varType.equals("String") ){
				return ((String)f.get(this));
			}else if ( ! varType.equals("unknow") ){
				jVar val = (jVar)f.get(this); 
				return(val.toExternalString());
			}else{
				try {
					jVar val = (jVar)f.get(this); 
					return(val.toExternalString());
				} catch (Exception e2) {
					try {
		 				return ((String)f.get(this));
		 			} catch (Exception e3) {
		 				try {
							long valVar = ((Long)f.get(this)).longValue();
							return (String.valueOf(valVar));
						}	catch (Exception e4) {
						}
		 			}
				}
			 }
		}catch(Exception e){}
		return "N/A";
	}
	public String setVarValue(String p_Name, String p_Value){
		// Here the suffix names the type used for the write, and jVar is the default. A jVar field
		// is not replaced; its existing object is set from the text. On any exception the method
		// returns "! Failure !", otherwise it echoes p_Value.
		int t = p_Name.lastIndexOf("(");
		String varType = "jVar";
		if (t > 0) {
			varType = p_Name.substring(t + 1,p_Name.length() - 1);
			p_Name = p_Name.substring(0,t);
		}
		p_Name = jSystem.convertNameVar(p_Name);
		try{
			Field f = null;
			Class  c = this.getClass();
			try {
				f  =  c.getDeclaredField(p_Name);
			}catch (NoSuchFieldException e) {
				// If the field is not in this class, test the super class
				f  =  this.getClass().getSuperclass().getDeclaredField(p_Name);				
			}
			if (varType.equals("long") ){
				f.setLong (this,Long.parseLong(p_Value));
			}else if (varType.equals("String") ){
				f.set (this,p_Value);
			}else{
				jVar val = (jVar)f.get(this);
				val.set(p_Value);
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return p_Value;
	}

	@Override
	public void init(jSession p_session) {
		super.init(p_session);
		// A first-time instance gets a new _tmp; one that was already cached keeps its _tmp and
		// only resets it.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null) return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)  getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {	
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(getSession()));
		}	
		return ST_Customer;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)  getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {	
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}	
		return EB_SystemTables;
	}

	/**
	 * The array has room for three names, but only two are filled; the third slot stays null.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}


	// SUBROUTINES

	// INSTANCIATION SUBROUTINES PWC
	public void create() {
		// Also called from invoke's restart path, so a restart replaces _tmp instead of reusing
		// it.
		_tmp = jVarFactory.get();
	}

	// CLEAN  SUBROUTINES PWC
	public void reset() {
		_tmp.reset();
	}

	// CLEAR  SUBROUTINES PWC
	public void CLEAR() {
		_file0001.CLEAR();
		_tmp.CLEAR();
	}

	public void release() {
		// Runs at the end of every invoke; the next run gets _tmp back through init's reset or
		// through create.
		_tmp.release();
	}

	// OPTIM  SUBROUTINES PWC
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
	/**
	 * Before the jump, the call stack is checked with "-gs:" plus the label name. getLabelName
	 * returns "" for every label, so the key is just "-gs:". If the check throws, the subroutine
	 * state is set to -3 and the label becomes LABEL_EXIT. That label hits the default case, so
	 * check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean doCheckSubroutine) {
		int check = LABEL_NULL;
		if (doCheckSubroutine) {
			try {
			checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = LABEL_EXIT;
				check = LABEL_EXIT;
			}
		}

		switch(label) {

		case main :
		check = main();
		break;
		default :  
			break;
		}
		check(check);
	}

	protected void CB(int label) {
		GOSUB(label,false);
	}

	// UTILS  SUBROUTINES PWC

	private String getLabelName(int label) {
		String name = "";
		switch(label) {
		default : 
		}
		return name;
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];	
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];	
		}
		return _paramList_;
	}
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		Class<?> cl = this.getClass();
		boolean first = true;
		for(java.lang.reflect.Field field : cl.getFields()){
			// Scans public fields, the superclass's included, for the prefix. A field named with
			// the prefix followed by A_B would add "A.B", and names are joined with sFM.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(java.lang.Object p_StructureName) {
		String structureName = p_StructureName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// Dots in the name become underscores to form the field name. The static String[] held
			// there is joined with sFM. A missing field, or one that is not readable, leaves the
			// result empty.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[]) field.get((java.lang.Object)null);
				boolean first = true;
				for(String fieldName : fields) {
					if (!first) sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		} catch(Exception e) {} 
		return jVarFactory.get(sb.toString());
	}

	/**
	 * This method and the getters below return fixed values; getReplacementInfo reports "false" as
	 * text, not as a boolean.
	 */
	public static String[] getDependenciesStatic() {return new String[]{};}
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PROSPECT.FIELDS.b"; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.PROSPECT.FIELDS.b"; }
	public String getCompileInfo() { return "1588022568358\t27 Apr 2020 21:22:48\tbuildhost.example\t3"; }
	public static String getCompileInfoStatic() { return "1588022568358\t27 Apr 2020 21:22:48\tbuildhost.example\t3"; }
	public String getPackageBasic() { return "ST.Customer"; }
	public static String getPackageBasicStatic() { return "ST.Customer"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R20_AMR.0"; }
	public static String getVersionStatic() { return "R20_AMR.0"; }
	public String getReplacementInfo() { return "false"; }




}
