/*
 * Validates a parameter record that holds relation codes and their CRA methods, plus one
 * non-relation CRA method. Checks run only when no message is set and the function is neither D
 * nor R: each relation code needs a method and each method a code, MANUAL may not sit both in the
 * non-relation method and in a relation position, and the non-relation method may not move between
 * MANUAL, RESTRICTED and empty in the blocked directions. Field positions come from the
 * AA_Customer component and values from the new and old record images on EB_SystemTables. Each
 * failure sets the field (and value) position and error text, then calls StoreEndError, so errors
 * pile up and checking goes on. invoke runs main, then tidies up and puts the instance back in the
 * session cache, so later calls reuse it through reset.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances live in the session runtime cache, so the jVar fields below outlast one call; reset
 * empties them and create replaces them.
 */
public class AA_CRA_PARAMETER_VALIDATE_cl extends jRunTime
{
	/**
	 * These start null and are filled on first use by the private getters below, which share one
	 * instance per session name through the component cache.
	 */
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * keepMoving polls this flag and stopMoving clears it.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true, so the first init builds new variables with create; once stack has cached this
     * instance it turns false, and later init calls only reset them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; it is built once as an empty array since the routine
     * takes no arguments.
     */
    private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_) move();
	}

	public void move() 
	{
   		try { Thread.sleep(200); } catch (InterruptedException e) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * Working variables of the validation: create allocates them, reset empties them between calls
	 * and release frees them at the end of invoke.
	 */
	public jVar _OldNonRelationCraMethod;
	public jVar _TotRelationCode;
	public jVar _NonRelationCraMethod;
	public jVar _RelationCode;
	public jVar _RelationCraMethod;
	public jVar _RelationCodeCnt;
	/**
	 * Negative codes are control states, not labels; GOSUB switches to LABEL_EXIT when its
	 * call-stack check throws.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * These numbers match getLabelName, so 1 reports as DO_VALIDATE and 2 as ProcessValidation.
	 */
	protected static final int main = 0;
	protected static final int lbl_DO_VALIDATE = 1;
	protected static final int lbl_ProcessValidation = 2;

	/**
	 * Any state other than LABEL_NULL (-1) from ProcessValidation is passed up unchanged so invoke
	 * can act on it; otherwise _Sys_ReturnTo is cleared and -1 marks a normal finish.
	 */
	protected int main()
	{
		_l(43,180);
		_Sys_PostGlobus = lbl_ProcessValidation(); // 2
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * With a message already set, or with function D or R, no check runs and the routine just
	 * returns -1.
	 */
	protected int lbl_ProcessValidation()
	{
		_l(50);
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
		{
			_l(51);
			if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
			{
				_l(52);
			}
			else if (boolVal(op_equal(getEB_SystemTables().getVFunction(),"R"))) {
				_l(53);
			}
			else
			{
				_l(54);
				_l(55,180);
				_Sys_PostGlobus = lbl_DO_VALIDATE(); // 1
				if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(56);
		}
		_l(57);
		_l(59);
		// The AUT/VER test has an empty body, so authorise and verify messages reach the normal
		// return with nothing done.
		if (boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"), op_equal(getEB_SystemTables().getMessage(),"VER")))) {}
	//* Processing for input, authorisation and verify routines
		_l(61);
		_l(62,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Reads the relation-code and both method fields from RNew and the old non-relation method
	 * from ROld. It then checks each relation position, then the non-relation transition. No
	 * failure stops the later checks.
	 */
	protected int lbl_DO_VALIDATE()
	{
		_l(69);
		// AF points at the relation-code field before Dup is called, so Dup runs with that field
		// selected.
		getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraRelationCode);
		_l(70);
		getEB_Template().Dup();
		_l(72);
		set(_RelationCode,getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._CraParameter_CraRelationCode)));
		// TotRelationCode counts the value-mark separated entries, so three codes give 3; an empty
		// field gives 0 and the loop below is skipped.
		_l(73);
		set(_TotRelationCode,DCOUNT(_RelationCode,Character.valueOf(jAtVariable.VM)));
		_l(75);
		set(_RelationCraMethod,getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._CraParameter_CraRelationCraMethod)));
		_l(77);
		set(_NonRelationCraMethod,getEB_SystemTables().getRNew(Integer.valueOf(getAA_Customer()._CraParameter_CraNonRelationCraMethod)));
		// The stored old value is what lets the transition checks after the loop compare before
		// and after.
		_l(78);
		set(_OldNonRelationCraMethod,getEB_SystemTables().getROld(Integer.valueOf(getAA_Customer()._CraParameter_CraNonRelationCraMethod)));
		_l(80);
		// cnt runs from 1 to TotRelationCode in steps of 1. Method values past the last
		// relation-code position are not visited. RelationCodeCnt mirrors cnt so it can go to
		// setAv as the value position.
		jVar cnt = jVarFactory.get(1);
		while(_TestFor_(cnt,_TotRelationCode,1L))
		{
			set(_RelationCodeCnt,cnt);
			_isContinue_ = false ;
			// Each get reads attribute 1, value RelationCodeCnt, subvalue 0 (the whole value), and
			// an empty value counts as false; with codes X and Y and methods M and empty, position
			// 2 stores METHOD.NULL with AV 2.
			_l(82);
		//* If RelationCode is populated and the RelationCraMethod field is null throw an error
			if (boolVal(op_and(NOT(get(_RelationCraMethod,Integer.valueOf(1),_RelationCodeCnt,0)),get(_RelationCode,Integer.valueOf(1),_RelationCodeCnt,0))))
			{
				_l(83);
				getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraRelationCraMethod);
				_l(84);
				getEB_SystemTables().setAv(_RelationCodeCnt);
				_l(85);
				getEB_SystemTables().setEtext("AA.CRA.CRA.METHOD.NULL");
				_l(86);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(87);
			// This fires when a code position inside the count is empty but its method is set,
			// e.g. codes X, empty, Z with a method at position 2.
			_l(89);
		//* If RelationCraMethod field is populated and the RelationCode field is null throw an error
			if (boolVal(op_and(NOT(get(_RelationCode,Integer.valueOf(1),_RelationCodeCnt,0)),get(_RelationCraMethod,Integer.valueOf(1),_RelationCodeCnt,0))))
			{
				_l(90);
				getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraRelationCode);
				_l(91);
				getEB_SystemTables().setAv(_RelationCodeCnt);
				_l(92);
				getEB_SystemTables().setEtext("AA.CRA.CRA.RELATION.CODE.NULL");
				_l(93);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(94);
			// The whole non-relation value is compared, so when it is MANUAL every relation
			// position holding MANUAL gets its own error with its own AV.
			_l(96);
		//* If Non-Relation code cra method is MANUAL, then each relation cra method shouldnt be MANUAL.
			if (boolVal(op_and(op_equal(_NonRelationCraMethod,"MANUAL"),op_equal(get(_RelationCraMethod,Integer.valueOf(1),_RelationCodeCnt,0),"MANUAL")))) {
				_l(97);
				getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraRelationCraMethod);
				_l(98);
				getEB_SystemTables().setAv(_RelationCodeCnt);
				_l(99);
				getEB_SystemTables().setEtext("AA.CRA.CRA.MANUAL.NOT.ALLOWED");
				_l(100);
				getEB_ErrorProcessing().StoreEndError();
			}
			_l(101);
			// cnt is set from RelationCodeCnt and then advanced by one before the loop test runs
			// again.
			_l(104);
			set(cnt,_RelationCodeCnt);
			set(cnt,_inc2(_RelationCodeCnt,1L));
		}
		// Loop flags are cleared after the loop so the instance holds no break or continue state
		// into the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		// The transition checks set only AF because the non-relation method is one value; all
		// three use CHANGE.NOT.ALLOWED. For example MANUAL to RESTRICTED fails, while RESTRICTED
		// to MANUAL or empty to MANUAL passes.
		_l(106);
	//* Non relation code cra method cant be changed from MANUAL to null or RESTRICTED
		if (boolVal(op_and(op_equal(_OldNonRelationCraMethod,"MANUAL"),op_or(op_equal(_NonRelationCraMethod,""),op_equal(_NonRelationCraMethod,"RESTRICTED")))))
		{
			_l(107);
			getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraNonRelationCraMethod);
			_l(108);
			getEB_SystemTables().setEtext("AA.CRA.CRA.CHANGE.NOT.ALLOWED");
			_l(109);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(110);
		_l(112);
	//* Non relation code cra method cant be changed from null to RESTRICTED
		if (boolVal(op_and(op_equal(_OldNonRelationCraMethod,""),op_equal(_NonRelationCraMethod,"RESTRICTED"))))
		{
			_l(113);
			getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraNonRelationCraMethod);
			_l(114);
			getEB_SystemTables().setEtext("AA.CRA.CRA.CHANGE.NOT.ALLOWED");
			_l(115);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(116);
		_l(118);
	//* Non relation code cra method cant be changed from RESTRICTED to null
		if (boolVal(op_and(op_equal(_OldNonRelationCraMethod,"RESTRICTED"),op_equal(_NonRelationCraMethod,""))))
		{
			_l(119);
			getEB_SystemTables().setAf(getAA_Customer()._CraParameter_CraNonRelationCraMethod);
			_l(120);
			getEB_SystemTables().setEtext("AA.CRA.CRA.CHANGE.NOT.ALLOWED");
			_l(121);
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(122);
		_l(124,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Takes no arguments and throws on any. On NeedRestartException it records the restart, clears
	 * the flag, rebuilds the working variables with create and runs again, so the loop ends only
	 * on a normal return or another exception.
	 */
	public jVar invoke(Object... objArgs)
	{
		if (objArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.CRA.PARAMETER.VALIDATE has 0 arguments ");
		while(true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("AA_CRA_PARAMETER_VALIDATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise builds one and runs
	 * init, which calls create because _NeedInitialise_ is still true.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object object = null;

		object = session.getRuntimeCache("AA_CRA_PARAMETER_VALIDATE_cl");
		if (object == null)
		{
			object = new AA_CRA_PARAMETER_VALIDATE_cl();
			((jRunTime)object).init(session);
		}
		return (jRunTime)object;
	}

	/**
	 * Only if the session accepts the instance is _NeedInitialise_ turned off; otherwise the next
	 * init calls create again.
	 */
	public void stack(AA_CRA_PARAMETER_VALIDATE_cl o)
	{
		boolean cached = session.setRuntimeCache("AA_CRA_PARAMETER_VALIDATE_cl", o);
		if(cached)
			_NeedInitialise_ = false;
	}

	/**
	 * Session precision is saved first and restored at the end, so changes made while the routine
	 * runs do not leak to the caller.
	 */
	public jVar invoke()
	{
		int prevPrecision = session.getPrecision();
		invokeStart("AA_CRA_PARAMETER_VALIDATE_cl", false, new jVar[0]);

		int stateSubroutine = 0;
		JBCCatchableException jbcException = null;

		try
		{
			stateSubroutine = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// The catch handler gets the first chance: if it returns Integer.MIN_VALUE the
				// first exception is kept to rethrow, and if it throws, that new exception is the
				// one kept.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					jbcException = e;
			}
			catch (JBCCatchableException ex)
			{
				jbcException = ex;
			}
		}
		// A positive state is a label jump, run through CB without the call-stack check; zero or
		// negative states go to check.
		if(stateSubroutine > 0)
			CB(stateSubroutine);
		else
			check(stateSubroutine);

		release();
		invokeStop("AA_CRA_PARAMETER_VALIDATE_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);
		// Cleanup and re-caching happen before any kept exception is rethrown, so a failing call
		// still leaves the instance reusable.
		this.stack(this);
		if(jbcException != null)
			throw jbcException;

		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AA.CRA.PARAMETER.VALIDATE";
	}

	public static String getBASICNameStatic()
	{
		return "AA.CRA.PARAMETER.VALIDATE";
	}

	public int getNbLines()
	{
		return 56;
	}

	public static int getNbLinesStatic()
	{
		return 56;
	}

	/**
	 * Names carry a bracketed type suffix that getVarValue and setVarValue split off again.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[6];
			_varList_[0] = "NonRelationCraMethod(jVar)";
			_varList_[1] = "OldNonRelationCraMethod(jVar)";
			_varList_[2] = "RelationCode(jVar)";
			_varList_[3] = "RelationCodeCnt(jVar)";
			_varList_[4] = "RelationCraMethod(jVar)";
			_varList_[5] = "TotRelationCode(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a trailing bracketed type from the name, e.g. "RelationCodeCnt(jVar)" gives name
	 * RelationCodeCnt, then finds the field by reflection; any lookup or cast failure returns N/A.
	 */
	public String getVarValue(String varName)
	{
		String varType="jVar";

		int lpar = varName.lastIndexOf("(");
		if(lpar>0)
		{
			varType = varName.substring(lpar+1,varName.length()-1);
			varName = varName.substring(0,lpar);
		}
		String jVarName = jSystem.convertNameVar(varName);

		try
		{
			Field f = null;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(jVarName);
				// The declared field type replaces the bracketed type, so for reading the suffix
				// does not matter.
				varType = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// Falls back to fields declared on the direct superclass only.
				f = this.getClass().getSuperclass().getDeclaredField(jVarName);
				varType = f.getType().getName();
			}
			if (varType.equals("long"))
			{
					return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(varType.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!varType.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception e2)
				{
					try
					{
						return (String)f.get(this);
					}
					catch (Exception e3)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch (Exception e4){}
					}
				}
				
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the bracketed type (default jVar) picks how the text is written: long is
	 * parsed, String is set directly, anything else is set into the existing jVar. Any failure
	 * returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";
		int lpar = varName.lastIndexOf("(");
		if(lpar>0)
		{
			varType = varName.substring(lpar+1,varName.length()-1);
			varName = varName.substring(0,lpar);
		}
		String jVarName = jSystem.convertNameVar(varName);

		try
		{
			Field f = null;
			Class c = this.getClass();
			try
			{
				f = c.getDeclaredField(jVarName);
			}
			catch (NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(jVarName);
			}
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			else if(varType.equals("String"))
			{
				f.set(this, varValue);
				return varValue;
			}
			((jVar)f.get(this)).set(varValue);
			return varValue;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * The session is bound first so create or reset runs against it; a first init builds the
	 * variables, a re-init only clears them.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * The field is tried first, then the session cache; a new component is made only when neither
	 * holds one.
	 */
	private component_AA_Customer_16_cl getAA_Customer()
	{
		if(AA_Customer != null)return AA_Customer;
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if(AA_Customer == null)
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer", new component_AA_Customer_16_cl(getSession()));
		return AA_Customer;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
	{
		if(EB_ErrorProcessing != null)return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing == null)
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if(EB_SystemTables != null)return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if(EB_Template != null)return EB_Template;
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_ = new String[5];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.ErrorProcessing";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		_OldNonRelationCraMethod = jVarFactory.get();
		_TotRelationCode = jVarFactory.get();
		_NonRelationCraMethod = jVarFactory.get();
		_RelationCode = jVarFactory.get();
		_RelationCraMethod = jVarFactory.get();
		_RelationCodeCnt = jVarFactory.get();
	}

	public void reset()
	{
		_OldNonRelationCraMethod.reset();
		_TotRelationCode.reset();
		_NonRelationCraMethod.reset();
		_RelationCode.reset();
		_RelationCraMethod.reset();
		_RelationCodeCnt.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_OldNonRelationCraMethod.CLEAR();
		_TotRelationCode.CLEAR();
		_NonRelationCraMethod.CLEAR();
		_RelationCode.CLEAR();
		_RelationCraMethod.CLEAR();
		_RelationCodeCnt.CLEAR();
	}

	public void release()
	{
		_OldNonRelationCraMethod.release();
		_TotRelationCode.release();
		_NonRelationCraMethod.release();
		_RelationCode.release();
		_RelationCraMethod.release();
		_RelationCodeCnt.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * With the check on, a throwing call-stack check sets LABEL_EXIT in the session and replaces
	 * the label, so the switch finds no case and check gets -3.
	 */
	protected void GOSUB(int label, boolean targetJbcSearchCallStack)
	{
		int stateSubroutine = LABEL_NULL;
		if(targetJbcSearchCallStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				stateSubroutine = LABEL_EXIT;
				label = stateSubroutine;
			}
		}

		switch(label)
		{
		case 0: stateSubroutine = main(); break;

		}
		check(stateSubroutine);

	}

	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Any label other than 1 or 2 gives an empty name, which is what GOSUB passes after "-gs:" for
	 * main.
	 */
	private String getLabelName(int label)
	{
		if(label==1)return "DO_VALIDATE";
		if(label==2)return "ProcessValidation";
		return "";
	}

	/**
	 * Built lazily into the shared static field, so this and getParamListStatic return the same
	 * array.
	 */
	public String[] getParamList()
	{
		if(_paramList_!=null)return _paramList_;
		_paramList_ = new String[0];

		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[0];
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_!=null)return _paramList_;
		_paramList_ = new String[0];

		return _paramList_;
	}

	/**
	 * Collects every public field whose name has the prefix, strips it and turns underscores into
	 * dots, joining names with field marks; a field ending in A_B gives A.B.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.StringBuilder dsList = new java.lang.StringBuilder();
		boolean first = true;
		Field[] fields = this.getClass().getFields();
		for(Field f : fields)
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first)
					first = false;
				else
					dsList.append(sFM);
				dsList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsList.toString());
	}

	/**
	 * Reverses that naming: dots become underscores and the prefixed static String[] is joined
	 * with field marks. A missing field or any other exception gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
		String nameStr = name.toString();
		java.lang.StringBuilder fieldList = new java.lang.StringBuilder();
		try{
		Field catchFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
		if(catchFields != null)
		{
			String[] catchTab = (String[])catchFields.get(null);
			boolean first = true;
			for(String tabFields:catchTab)
			{
				if(first)
					first = false;
				else
					fieldList.append(sFM);
				fieldList.append(tabFields);
			}
		}
		} catch (Exception catchExcep){}
		return jVarFactory.get(fieldList.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.VALIDATE.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CRA.PARAMETER.VALIDATE.b";
	}

	public String getCompileInfo()
	{
		return "1588018738529"	+ "\t" + "27 Apr 2020 20:18:58"	+ "\t" + "buildhost.example"	+ "\t" + "3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018738529"	+ "\t" + "27 Apr 2020 20:18:58"	+ "\t" + "buildhost.example"	+ "\t" + "3";
	}

	public String getPackageBasic()
	{
		return "AA.Customer";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.Customer";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R20_AMR.0";
	}

	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}

	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
}
