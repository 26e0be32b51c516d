/*
 * Defines the MNEMONIC.RELATIONSHIP table by setting a fixed list of properties on the shared
 * EB.Template component, then sets the trigger variable to an empty string. invoke() wraps main()
 * with invokeStart/invokeStop, passes errors through the CATCH.ERROR handler, releases the
 * variable, restores the session precision and stores this instance in the session runtime cache.
 * INSTANCE later returns that cached instance. Components come lazily from the session component
 * cache, so routines on the same session share them. The other members read and write fields by
 * reflection, list parameters, components and data structures, and return fixed metadata strings.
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

public class MNEMONIC_RELATIONSHIP_cl extends jRunTime {

	// Start declaration of components *****************************************
	public component_ST_Customer_16_cl ST_Customer = null;
	/**
	 * Both component fields stay null until their getter first runs; code should go through the
	 * getters rather than read these fields directly.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	
	// End declaration of components *******************************************

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() manages to cache this instance; after that init() calls reset() on
	 * the existing trigger variable instead of allocating one with create().
	 */
	private boolean _NeedInitialise_ = true;

	private java.lang.String[] _varList_ = null;
	private java.lang.String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static java.lang.String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is caught and ignored, so it does not end keepMoving(); only
			// stopMoving() does.
			Thread.sleep(200);
		} catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}



	//Start declaration of variables inside common declared *******************

	public jVar _Table_trigger;

	// End declaration of variables inside common declared *********************

	//Start declaration of position for go to and substroutine *****************

protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
/**
 * main is the only label that GOSUB can dispatch; the negative constants mark exit, stop and
 * no-target states.
 */
protected static final int main = 0;


	protected int main () {
		_l(18);
		 getEB_Template().setTableName("MNEMONIC.RELATIONSHIP");  
		_l(19);
		 getEB_Template().setTableTitle("MNEMONIC.RELATIONSHIP");  
		_l(20);
		 getEB_Template().setTableStereotype("T");  
		_l(21);
		 getEB_Template().setTableProduct("ST");  
		_l(22);
		 getEB_Template().setTableSubproduct("");  
		_l(23);
		 getEB_Template().setTableClassification("CUS");  
		_l(24);
		 getEB_Template().setTableSystemclearfile("N");  
		_l(25);
		 getEB_Template().setTableRelatedfiles("");  
		_l(26);
		 getEB_Template().setTableIspostclosingfile("");  
		_l(27);
		 getEB_Template().setTableEquateprefix("MNE.REL");  
		_l(29);
		 getEB_Template().setTableIdprefix("");  
		_l(30);
		 getEB_Template().setTableBlockedfunctions("");  
		_l(31);
		 set(_Table_trigger,"");  
		_l(33,257);

		// -1 equals LABEL_NULL, so invoke() passes it to check() instead of dispatching it through
		// CB().
		_Sys_ReturnTo = -1;
		
		return _Sys_ReturnTo;
	}


	@Override
	public jVar invoke(Object... args) {
        // The routine takes no parameters, so any argument at all is rejected before anything
        // runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + 0 + " arguments "
            );
        }
		// When a NeedRestartException occurs, the runtime is notified and the restart flag
		// cleared. create() then gives the routine a new trigger variable and the call is retried.
		// The loop ends only when invoke() returns or throws some other exception.
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException nre) {
				invokeRestart("MNEMONIC_RELATIONSHIP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
				continue;
			}
		}
	}


	/**
	 * The instance is reused per session. A newly built instance is not cached here; it is cached
	 * only when stack() runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime d = null;

		d = (jRunTime) session.getRuntimeCache("MNEMONIC_RELATIONSHIP_cl");
		if (d == null) {
			d = new MNEMONIC_RELATIONSHIP_cl();
			d.init(session);
		}
		return  d; 
	}

	public void stack(MNEMONIC_RELATIONSHIP_cl _instance) {
		boolean stacked = false;

		// setRuntimeCache reports whether the instance was stored, and initialisation is switched
		// to reset() only in that case.
		stacked = session.setRuntimeCache("MNEMONIC_RELATIONSHIP_cl", _instance);
		if (stacked) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int precision = session.getPrecision();
		JBCCatchableException re = null;
		// Stays 0 if main() throws, which sends the flow to check(0) below.
		int gotoLabel = 0;

		invokeStart("MNEMONIC_RELATIONSHIP_cl", false, new jVar[0]);
        try {
 		   gotoLabel = main();
        } catch (JBCCatchableException jfe) {
        	// rethrown later unless the CATCH.ERROR handler takes it
        	try {
        		// A return of Integer.MIN_VALUE from the handler keeps the original exception for
        		// rethrowing, and any other value counts as handled. If the handler throws, that
        		// newer exception is the one rethrown.
        		if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
        			re = jfe;
        		}
        	} catch (JBCCatchableException jfe2) {
        		re = jfe2;
        	}
        }
		if (gotoLabel > 0) {
			CB(gotoLabel);
		} else {
			check(gotoLabel);
		}

		// This cleanup runs before the saved exception is rethrown, so the variable is released,
		// precision restored and the instance cached even when the routine failed.
		release();
		invokeStop("MNEMONIC_RELATIONSHIP_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (re != null) throw re;
		return (_Sys_RetRoutine);
	}

	@Override
	public String getBASICName() {
		return "MNEMONIC.RELATIONSHIP";
	}

	public static String getBASICNameStatic() {
		return "MNEMONIC.RELATIONSHIP";
	}

	@Override
	public int getNbLines() {
		return 14;
	}

	public static int getNbLinesStatic() {
		return 14;
	}

	@Override
	public String[] getVarList() {
	   if (_varList_ == null) {
		   _varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
	   }
	   return _varList_; 
	}

	@Override
	public String getVarValue(String varName) {
		String ret = "";
		Field f = null;
		String fName = null;
		int iEnd = 0;
		String subValue = null;
		String varType = "jVar";

		// For "Table.trigger(jVar)", iEnd is the index of "(", so subValue becomes "jVar" and
		// varName becomes "Table.trigger". The branch below picks the read path from the field's
		// declared type.
		iEnd = varName.lastIndexOf("(");
		if (iEnd > 0) {
			subValue = varName.substring(iEnd+1, varName.length()-1);
			varName = varName.substring(0, iEnd);
			
		}
		// The name passed through jSystem.convertNameVar is looked up first on this class and then
		// on its direct superclass.
		fName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cl = this.getClass();

			f = null;
			try {
				f = cl.getDeclaredField(fName);
				varType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				//try with superclass
				f = this.getClass().getSuperclass().getDeclaredField(fName);
				varType = f.getType().getName(); 
			}
			
			if (varType.equals("long")) {
				ret = String.valueOf(((Long) f.get(this)).longValue());
			} else if (varType.equals("String")) {
				ret = (java.lang.String) f.get(this);
			} else if (!varType.equals("unknow")) {
				ret = ((jVar) f.get(this)).toExternalString();
			} else {
				try {
					ret = ((jVar) f.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						ret = (java.lang.String) f.get(this);
					} catch (Exception e2) {
						try {
							ret = String.valueOf(((Long) f.get(this)).longValue());
						} catch (Exception e3) {
							ret = "N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure, including a field found in neither class, yields
			// "N/A" rather than an exception.
			ret = "N/A";
		}
	return ret;
	}

	@Override
	public String setVarValue(String varName, String value) {
		Field f = null;
		String fName = null;
		int iEnd = 0;
		String varType = "jVar";

		// Here the text inside the parentheses picks the write path. "Table.trigger(jVar)" falls
		// to the final branch, which updates the existing jVar object in place rather than
		// replacing the field.
		iEnd = varName.lastIndexOf("(");
		if (iEnd > 0) {
			varType = varName.substring(iEnd+1, varName.length()-1);
			varName = varName.substring(0, iEnd);
			
		}
		fName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> cl = this.getClass();
			f = null;
			try {
				f = cl.getDeclaredField(fName);
			} catch (NoSuchFieldException nsfe) {
				//try with superclass
				f = this.getClass().getSuperclass().getDeclaredField(fName);
			}
			
			if (varType.equals("long")) {
				f.setLong(this, Long.parseLong(value));
			} else if (varType.equals("String")) {
				f.set(this, value);
			} else {
				jVar tcm =  (jVar)f.get(this);
				tcm.set(value);
			}
			return value;
		} catch (Exception e) {
			// Returns the given value on success, and on any failure this marker string instead.
			return "! Failure !";
		}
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

	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer!= null) {
			return ST_Customer;
		}
		ST_Customer = (component_ST_Customer_16_cl)  this.getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl) this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()));
		}
		return ST_Customer;
	}

	/**
	 * Checks the field first, then the session cache keyed "EB.Template". Only if both are empty
	 * is a new component built. The value returned by putComponentInCache is the one kept.
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!= null) {
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)  this.getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()));
		}
		return EB_Template;
	}

	

	@Override
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			// These names are the same keys the component getters use with the session cache.
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}




	

	/**
	 * create() allocates a new jVar. reset() and release() act on the existing one, so create()
	 * must have run before either of them.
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



	/** equivalent of go to label but catch and set the return value */
	protected void GOSUB(int v) {
		GOSUB(v, true);
}

	/** equivalent of go to label but catch and set the return value */
	protected void GOSUB(int v, boolean isGoSub) {
		// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and nothing is
		// dispatched; check() then receives LABEL_EXIT.
		int vRet = -1;

		if (isGoSub) {
			try {
				checkCallStack("-gs:" + getLabelName(v));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				vRet = LABEL_EXIT;
				v = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other value leaves vRet at -1 before check().
		switch (v) {
		
		case main:
			vRet = main();
			break;
			
		}
		check(vRet);
	}

	protected void CB(int v) {
		GOSUB(v, false);
	}

	private String getLabelName(int v) {
		String ret = "";

		return ret;
	}

	@Override
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	@Override
	public jVar[] getParams() {
		jVar[] params = new jVar[0];

		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}


	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;

		// Only public fields are scanned. For each name with the prefix, the rest of the name has
		// underscores turned into dots, and the results are joined with sFM. A field named with
		// the prefix followed by "A_B" gives "A.B". With no such fields the result is an empty
		// jVar.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirst) {
					sb.append(sFM);
				} else {
					isFirst = false;
				}
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object nameObj) {
		Field f;
		String name = nameObj.toString();
  		StringBuilder sb = new StringBuilder();

		try {
			// Reverses the naming used above by turning dots into underscores. f.get(null) reads
			// the field statically. Any exception, including a missing field, returns an empty
			// jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				java.lang.String[] name1 = (java.lang.String[]) f.get(null);
				boolean isFirst = true;
				for(String str : name1) {
					if (!isFirst) {
						sb.append(sFM);
					} else {
						isFirst = false;
					}
					sb.append(str);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	public static java.lang.String[] getDependenciesStatic() {
		return new String[0];
	}


	@Override
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MNEMONIC.RELATIONSHIP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/MNEMONIC.RELATIONSHIP.b";
	}


	@Override
	public String getCompileInfo() {
		return "1588022574548\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022574548\t27 Apr 2020 21:22:54\tbuildhost.example\t3";
	}


	public String getPackageBasic() {
		// The same "ST.Customer" string is the key the ST.Customer component getter uses.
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

	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}

}
