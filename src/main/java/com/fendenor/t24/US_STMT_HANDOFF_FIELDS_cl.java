/*
 * Builds the field layout of a handoff record through a shared template component, in a fixed
 * order. main first sets the record key's three properties on the system-tables component, then
 * adds twelve named field definitions, twenty-six reserved fields and finally the audit position.
 * invoke runs main once per call: it saves the session precision, sends any caught error through
 * the catch label, releases the four working variables, restores the precision and stores this
 * instance in the session runtime cache so INSTANCE can reuse it. Each field definition passes
 * through the same four shared variables, which are overwritten before every add call. The other
 * methods let tooling read and write those variables by name through reflection and report fixed
 * descriptive values.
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

public class US_STMT_HANDOFF_FIELDS_cl extends jRunTime { /* Begin Class US.STMT.HANDOFF.FIELDS_cl*/

	// componentsBegin

	public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;

	/**
	 * Like the other component fields, this starts null and is filled on first use by its getter
	 * from the session's component cache.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	public component_EB_Template_16_cl EB_Template = null;

	// componentsEnd

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Set to false by stack once the session has cached this instance, so a later init resets the
	 * existing variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The four public variables are the working arguments for every field definition; main
	 * overwrites all four before each add call.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _fieldLength;
	public jVar _fieldName;

	/**
	 * main returns LABEL_NULL; invoke passes a non-positive label to check and a positive one to
	 * CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Use this method to keep a thread alive until {@link stopMoving} is called.
	 *
	 */
	public void keepMoving() {
	   // Polls every 200 ms until another thread calls stopMoving and clears the flag.
	   _inMove_ = true;
	   while (_inMove_) move();
	}

	// Non-BASIC method used to simulate movement.
	public void move() {
	   try {
	      // An interrupt is swallowed, so it does not end the keepMoving loop; only stopMoving
	      // does.
	      Thread.sleep(200);
	   } catch (InterruptedException e) {
	      // do nothing
	   }
	}

	/**
	 * Use this method to stop a thread that was started with {@link keepMoving}.
	 *
	 */
	public void stopMoving() {
	   _inMove_ = false;
	}


	// Defines the handoff record fields, the reserved fields and the audit position
	protected int main() {
		_l(35);
		// The key's three properties, with values "@ID", "35" and "A", are set before any field is
		// added.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("35");
		getEB_SystemTables().setIdT("A");
		
		_l(38);
		set(_fieldName,"FROM.DATE");
		_l(39);
		set(_fieldLength,11L);
		_l(40);
		set(_fieldType,"D");
		_l(41);
		set(_neighbour,"");

		_l(42);
		// The add call reads all four variables as they stand now, so each group of four sets must
		// finish before its add; the neighbour is empty for every field in this record.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(44);
		set(_fieldName,"TO.DATE");
		_l(45);
		set(_fieldLength,11L);
		_l(46);
		set(_fieldType,"D");
		_l(47);
		set(_neighbour,"");

		_l(48);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		// An empty type is passed for COMBINED.ID, IMAGE.COUNT and OD.COUNT, each with length 5.
		_l(50);
		set(_fieldName,"COMBINED.ID");
		_l(51);
		set(_fieldLength,5L);
		_l(52);
		set(_fieldType,"");
		_l(53);
		set(_neighbour,"");

		_l(54);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(57);
		set(_fieldName,"IMAGE.COUNT");
		_l(58);
		set(_fieldLength,5L);
		_l(59);
		set(_fieldType,"");
		_l(60);
		set(_neighbour,"");

		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(64);
		set(_fieldName,"APYE");
		_l(65);
		set(_fieldLength,4L);
		_l(66);
		set(_fieldType,"R");
		_l(67);
		set(_neighbour,"");

		_l(68);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		// The period and year-to-date amount fields, like INTEREST.EARNED, all use type "AMT" with
		// length 19.
		_l(70);
		set(_fieldName,"INTEREST.EARNED");
		_l(71);
		set(_fieldLength,19L);
		_l(72);
		set(_fieldType,"AMT");
		_l(73);
		set(_neighbour,"");

		_l(74);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(77);
		set(_fieldName,"PRODUCT.NAME");
		_l(78);
		set(_fieldLength,40L);
		_l(79);
		set(_fieldType,"ANY");
		_l(80);
		set(_neighbour,"");

		_l(81);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(83);
		set(_fieldName,"OD.COUNT");
		_l(84);
		set(_fieldLength,5L);
		_l(85);
		set(_fieldType,"");
		_l(86);
		set(_neighbour,"");

		_l(87);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(89);
		set(_fieldName,"OD.PERIOD");
		_l(90);
		set(_fieldLength,19L);
		_l(91);
		set(_fieldType,"AMT");
		_l(92);
		set(_neighbour,"");

		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(95);
		set(_fieldName,"OD.YTD");
		_l(96);
		set(_fieldLength,19L);
		_l(97);
		set(_fieldType,"AMT");
		_l(98);
		set(_neighbour,"");

		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(101);
		set(_fieldName,"NFS.PERIOD");
		_l(102);
		set(_fieldLength,19L);
		_l(103);
		set(_fieldType,"AMT");
		_l(104);
		set(_neighbour,"");

		_l(105);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(107);
		set(_fieldName,"NFS.YTD");
		_l(108);
		set(_fieldLength,19L);
		_l(109);
		set(_fieldType,"AMT");
		_l(110);
		set(_neighbour,"");

		_l(111);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);


		_l(113);
		// Reserved fields are added after every named field, counting down from 26 to 1.
		getEB_Template().TableAddreservedfield("RESERVED.26");

		_l(114);
		getEB_Template().TableAddreservedfield("RESERVED.25");

		_l(115);
		getEB_Template().TableAddreservedfield("RESERVED.24");

		_l(116);
		getEB_Template().TableAddreservedfield("RESERVED.23");

		_l(117);
		getEB_Template().TableAddreservedfield("RESERVED.22");

		_l(118);
		getEB_Template().TableAddreservedfield("RESERVED.21");

		_l(119);
		getEB_Template().TableAddreservedfield("RESERVED.20");

		_l(120);
		getEB_Template().TableAddreservedfield("RESERVED.19");

		_l(121);
		getEB_Template().TableAddreservedfield("RESERVED.18");

		_l(122);
		getEB_Template().TableAddreservedfield("RESERVED.17");

		_l(123);
		getEB_Template().TableAddreservedfield("RESERVED.16");

		_l(124);
		getEB_Template().TableAddreservedfield("RESERVED.15");

		_l(125);
		getEB_Template().TableAddreservedfield("RESERVED.14");

		_l(126);
		getEB_Template().TableAddreservedfield("RESERVED.13");

		_l(127);
		getEB_Template().TableAddreservedfield("RESERVED.12");

		_l(128);
		getEB_Template().TableAddreservedfield("RESERVED.11");

		_l(129);
		getEB_Template().TableAddreservedfield("RESERVED.10");

		_l(130);
		getEB_Template().TableAddreservedfield("RESERVED.9");

		_l(131);
		getEB_Template().TableAddreservedfield("RESERVED.8");

		_l(132);
		getEB_Template().TableAddreservedfield("RESERVED.7");

		_l(133);
		getEB_Template().TableAddreservedfield("RESERVED.6");

		_l(134);
		getEB_Template().TableAddreservedfield("RESERVED.5");

		_l(135);
		getEB_Template().TableAddreservedfield("RESERVED.4");

		_l(136);
		getEB_Template().TableAddreservedfield("RESERVED.3");

		_l(137);
		getEB_Template().TableAddreservedfield("RESERVED.2");

		_l(138);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		_l(139);
		// The audit position is set only after the last reserved field has been added.
		getEB_Template().TableSetauditposition();

		_l(141, 257);
		// Returning LABEL_NULL sends invoke down its check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);		
		
	}	//End OF executable code

	/**
	 * Any argument is rejected. On NeedRestartException the run is restarted, the restart flag is
	 * cleared and fresh variables are created before invoke is tried again; the loop ends only
	 * when invoke returns or throws some other exception.
	 */
	public jVar invoke(Object... params) {{
		if (params.length != 0) {
           throw new RuntimeException("Wrong number of arguments : US.STMT.HANDOFF.FIELDS has 0 arguments ");
        }
        while (true) {
	        try {
	           return invoke();
	        } catch(NeedRestartException e) {
				invokeRestart("US_STMT_HANDOFF_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
	        	create();
	        }
		} // end while
	}}
	/**
	 * Returns the session's cached runtime if there is one; otherwise it builds and initialises a
	 * new instance, which is cached only later, when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime me = session.getRuntimeCache("US_STMT_HANDOFF_FIELDS_cl");
		if (me == null) {
			me = new US_STMT_HANDOFF_FIELDS_cl();
			me.init(session);
		}
		return me;
	}
	/**
	 * Initialisation is switched off only when the session accepts this instance into its runtime
	 * cache.
	 */
	public void stack(US_STMT_HANDOFF_FIELDS_cl me) {
		if (session.setRuntimeCache("US_STMT_HANDOFF_FIELDS_cl", me)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		int oldPrecision = session.getPrecision();
		invokeStart("US_STMT_HANDOFF_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException temCatchable = null;
	    int tlabel = 0;
		// tlabel stays 0 if main throws, so the error path still reaches check.
		try { 
			tlabel = main();
		} catch(JBCCatchableException catchable) {
			try {
			   // If the catch label returns Integer.MIN_VALUE the original error is kept and
			   // rethrown after cleanup; an error thrown by the handler itself replaces it.
			   if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) temCatchable = catchable;
			} catch(JBCCatchableException catchable2) {
				temCatchable = catchable2;
			}
		}
		if (tlabel > 0) {
			CB(tlabel);
		} else {
			check(tlabel);
		}
		// Cleanup runs before any rethrow, so the variables are released, the precision is
		// restored and the instance is cached even when main failed.
		release();
		invokeStop("US_STMT_HANDOFF_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if (temCatchable != null) throw temCatchable;
		return(_Sys_RetRoutine);
	}

	public String getBASICName() {
		return("US.STMT.HANDOFF.FIELDS");
	}
	public static String getBASICNameStatic() {
		return("US.STMT.HANDOFF.FIELDS");
	}
	public int getNbLines() {
		return(89);
	}
	public static int getNbLinesStatic() {
		return(89);
	}

	/**
	 * Each entry pairs a variable name with its type in parentheses, the form that getVarValue and
	 * setVarValue split apart.
	 */
	public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[] { 
			"fieldLength(jVar)", 
			"fieldName(jVar)", 
			"fieldType(jVar)", 
			"neighbour(jVar)", 
			};
        }
		return(_varList_);
	}
	public String getVarValue(String varName) {
		// Return the value of a program variable

		try {
			String varType = "jVar";

			// For "fieldName(jVar)" the "(" is at index 9, giving type "jVar" and name
			// "fieldName"; a name with no "(" or one starting with "(" keeps the default type
			// jVar.
			int indOpen = varName.lastIndexOf("(");
			if (indOpen > 0) {
				varType = varName.substring(indOpen + 1, varName.length() - 1);
				varName = varName.substring(0, indOpen);
			}
			// Convert the variable name to its field name
			String convertedVarName = jSystem.convertNameVar(varName);

			Field fieldVar;
			Class<?> cl = this.getClass();

			Field f = null;

			// Try to get the field in this class, then in its superclass
			try {
				// A field found here replaces the requested type with the reflected Java type
				// name, for example "long" for a primitive long.
				fieldVar = cl.getDeclaredField(convertedVarName);
				f = fieldVar;
				varType = f.getType().getName();
			} catch (NoSuchFieldException e) {
				try {
					Class<?> classWeWant = this.getClass();
					Class<?> superclass = classWeWant.getSuperclass();
					fieldVar = superclass.getDeclaredField(convertedVarName);
					f = fieldVar;
					varType = f.getType().getName();
				} catch (NoSuchFieldException ex) {
					// When neither class declares the field, f stays null and the first access
					// below throws, which the outer catch turns into "N/A".
					fieldVar = null;
				}
			}

			render: {
				if (varType.equals("long")) {
					Long longvalue = (Long) f.get(this);
					return String.valueOf(longvalue.longValue());
				}
				if (varType.equals("String")) {
					return (String) f.get(this);

				}
				// Every type other than "long", "String" and "unknow" is read as a jVar; only
				// "unknow" reaches the jVar, String and Long attempts that follow.
				if (!varType.equals("unknow")) {
					jVar jVarvalue = (jVar) f.get(this);
					return jVarvalue.toExternalString();
				}
				// Try to handle the field as jVar
				try {
					jVar jVarvalue = (jVar) f.get(this);
					return jVarvalue.toExternalString();
				} catch (Exception ex) {
				}
				// Try to handle the field as String
				try {
					return (String) f.get(this);
				} catch (Exception ex) {
				}
				// Try to handle the field as Long
				try {
					Long longvalue = (Long) f.get(this);
					return String.valueOf(longvalue.longValue());
				} catch (Exception ex) {
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the type here comes only from the parenthesised suffix or the jVar
	 * default and is never replaced by the reflected type.
	 */
	public String setVarValue(String varName, String varValue) {
		// Set the value of a program variable
		try {

			String varType = "jVar";

			int indOpen = varName.lastIndexOf("(");
			if (indOpen > 0) {
				varType = varName.substring(indOpen + 1, varName.length() - 1);
				varName = varName.substring(0, indOpen);
			}

			// Convert the variable name to its field name
			String convertedVarName = jSystem.convertNameVar(varName);

			Field fieldVar;
			Class<?> cl = this.getClass();

			Field f = null;

			// Try to get the field in this class, then in its superclass
			try {
				fieldVar = cl.getDeclaredField(convertedVarName);
				f = fieldVar;
			} catch (NoSuchFieldException e) {
				Class<?> classWeWant = this.getClass();
				Class<?> superclass = classWeWant.getSuperclass();
				// A name missing from the superclass too throws out to the outer catch, so the
				// result is "! Failure !".
				fieldVar = superclass.getDeclaredField(convertedVarName);
				f = fieldVar;
			}

			render: {
				// Update a long, String or jVar field
				if (varType.equals("long")) {
					// A value that Long.parseLong cannot read also ends in "! Failure !".
					f.setLong(this, (Long.parseLong(varValue)));
					return varValue;
				}
				if (varType.equals("String")) {
					f.set(this, varValue);
					return varValue;
				}

				// The default path changes the existing jVar in place instead of replacing the
				// field, and returns the input value.
				jVar jVarvalue = (jVar) f.get(this);
				jVarvalue.set(varValue);
				return varValue;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * The first init creates the variables; once stack has cached the instance, init only resets
	 * them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		}
		else {
			reset();
		}
	}


	/**
	 * Looks first in the field, then in the session's component cache, and only then builds a new
	 * component; the value returned by putComponentInCache is the one kept, and the other two
	 * getters work the same way.
	 */
	private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement() {
		if (USRETL_CombinedStatement != null) return(USRETL_CombinedStatement);
		USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
		if (USRETL_CombinedStatement == null) {
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(getSession()));
		}
		return(USRETL_CombinedStatement);
	}





	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return(EB_SystemTables);
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return(EB_SystemTables);
	}








	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template != null) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}









	public String[] getComponentList() {
        if (_componentList_ == null) {
			_componentList_ = new String[] {
			"USRETL.CombinedStatement",
			"EB.SystemTables",
			"EB.Template",
			null,
			};
        }
		return(_componentList_);
	}

	/**
	 * Gets four new variables from the factory; invoke calls this again after a restart so the
	 * retry starts from fresh values.
	 */
	public void create() { // Reserve variables
 		_neighbour = jVarFactory.get(); // public   
 		_fieldType = jVarFactory.get(); // public   
 		_fieldLength = jVarFactory.get(); // public   
 		_fieldName = jVarFactory.get(); // public   
	} // End create

	/**
	 * Clears the values but keeps the same variable objects, as init does for an instance the
	 * session has already cached.
	 */
	public void reset() { // Reset variables
 		_neighbour.reset(); // public   
 		_fieldType.reset(); // public   
 		_fieldLength.reset(); // public   
 		_fieldName.reset(); // public   
	}

	public void CLEAR() {
 		_file0001.CLEAR();
 		_neighbour.CLEAR(); // public   
 		_fieldType.CLEAR(); // public   
 		_fieldLength.CLEAR(); // public   
 		_fieldName.CLEAR(); // public   
	} // End CLEAR


	/**
	 * invoke calls this after every run, whether main succeeded or threw.
	 */
	public void release() { // Release all variables 
 		_neighbour.release(); // public   
 		_fieldType.release(); // public   
 		_fieldLength.release(); // public   
 		_fieldName.release(); // public   
	}

   // Redefine the GOSUB method
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}
   // Redefine the GOSUB method
	protected void GOSUB(int label, boolean checkStack) {
		int tlabel = LABEL_NULL; // LABEL_NULL
		if (checkStack)	{
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				tlabel = LABEL_EXIT;
			}
		}
		// Only label main dispatches; any other label leaves tlabel at LABEL_NULL for check.
		switch (label) {
			case main : {
				tlabel = main();
				break;
			}
			default : {
				break;
			}
		}
		check(tlabel);
	}
   // Redefine the CB method
	protected void CB(int label) {
		// Same dispatch without the call-stack check, used by invoke for positive labels.
		GOSUB(label,false);
	}
	private String getLabelName(int label) {
		return("");
	}
	/**
	 * The list is empty, matching invoke's rule of zero arguments, and the static array is shared
	 * by the instance and static getters.
	 */
	public String[] getParamList() {
        if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
        }
		return(_paramList_);
	}
	public jVar[] getParams() {
		jVar[] pars = new jVar[0];
		return pars;
	}
	public static String[] getParamListStatic() {
        if (_paramList_ == null) {
			_paramList_ = new String[] {
			};
        }
		return(_paramList_);
	}
	/**
	 * Collects each public field whose name starts with the prefix, turns underscores in the rest
	 * into dots, and joins the names with sFM; prefix plus "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder dataStructureNames = new StringBuilder();
		boolean firstTime = true;
		for (java.lang.reflect.Field field: this.getClass().getFields()) {
			final String prefix = "_h__i__d__d__e__n__fields_";
			if (field.getName().startsWith(prefix)) {
				if (!firstTime) dataStructureNames.append(sFM);
				firstTime = false;
				dataStructureNames.append(field.getName().substring(prefix.length()).replace('_','.'));
			}	
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	public jVar getDataStructureFields(final Object dataStructureName) {
		String dsName = dataStructureName.toString();		
		StringBuilder fieldNames = new StringBuilder();
		try {
			// Maps the dots back to underscores and reads the static String array; a missing field
			// throws NoSuchFieldException, caught below, so the result is an empty value.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
			if (field != null) {
				String[] fieldVal = (String[])field.get(null);
				boolean firstTime = true;
				for (String fld:fieldVal) {
					if (!firstTime) fieldNames.append(sFM);
					firstTime = false;
					fieldNames.append(fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fieldNames.toString());
	}
	/**
	 * An empty array, so no dependencies are reported.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependenciesList = new String[0];
		return(dependenciesList);
	}
	public String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.FIELDS.b");
	}
	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/US.STMT.HANDOFF.FIELDS.b");
	}
	public String getCompileInfo() {
		return("1588022800362\t27 Apr 2020 21:26:40\tbuild-host.example\t3");
	}
	public static String getCompileInfoStatic() {
		return("1588022800362\t27 Apr 2020 21:26:40\tbuild-host.example\t3");
	}
	public String getPackageBasic() {
		return("USRETL.CombinedStatement");
	}
	public static String getPackageBasicStatic() {
		return("USRETL.CombinedStatement");
	}
	public String getImportBasic() {
		return("com.fendenor.t24");
	}
	public static String getImportBasicStatic() {
		return("com.fendenor.t24");
	}
	public String getVersion() {
		return("R20_AMR.0");
	}
	public static String getVersionStatic() {
		return("R20_AMR.0");
	}
	public String getReplacementInfo() {
		return("false");
	}
} // End class US.STMT.HANDOFF.FIELDS_cl
