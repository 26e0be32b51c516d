/*
 * Defines a table's layout by calling a fixed chain of table-definition routines with no arguments
 * of its own. The chain sets the id with its check file and enrichment, adds one product-group
 * field with a check file, then ten reserved fields, a local reference field, an override field
 * and the audit position. Each call goes to a named unit-test stub or to the routine's session
 * instance, and an exit state set by any callee ends the chain at once. invoke wraps main with
 * call-stack bookkeeping, precision save and restore, and error-label handling, then parks the
 * instance in the session runtime cache for INSTANCE to reuse. getVarValue and setVarValue read
 * and write the declared variables by name through reflection.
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

public class BD_NPA_PARAM_GROUP_FIELDS_cl extends jRunTime
{
	/**
	 * Both component fields are filled by initComponents from the session component cache, or
	 * created and put there when the cache has none; they are not re-resolved when a pooled
	 * instance is reused.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Loop functionality
	 */
	private boolean       _inMove_               = false;
	private boolean       _commonWasNull         = false;
	private boolean       _isBreak_              = false;
	private boolean       _isContinue_           = false;
	private boolean       _loop_                 = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init only resets the
	 * local variables instead of recreating them and looking up components again.
	 */
	private boolean       _NeedInitialise_       = true;
	 /**
	  * Built lazily by getVarList; each entry carries a type suffix in parentheses that
	  * getVarValue and setVarValue strip before looking up the field.
	  */
	 private String[]      _varList_              = null;
	private String[]      _componentList_        = null;
	/**
	 * Static, so every instance shares the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_          = null;
	 

	// Variables declared
  
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 9 of common block GLOBUS1 by INSERT__I__COMMON, and only while null; create,
	 * reset and release do not touch it, so the binding outlives each run.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * Passed to setIdEnri as the id enrichment; main never assigns it.
	 */
	public jVar _BD_NPA_LN_DESCRIPTION;

	// Label constants
	protected static final int LABEL_EXIT    = -3;
	/**
	 * main returns LABEL_EXIT as soon as a callee signals an exit, and LABEL_NULL when every step
	 * has run; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_STOP    = -2;
	protected static final int LABEL_NULL    = -1;
	protected static final int main = 0;

	// Loop Functionality
	public void keepMoving () { _inMove_ = true; while (_inMove_) move(); }
	public void move () { try { Thread.sleep(200); } catch (java.lang.InterruptedException e) {}}
	public void stopMoving () { _inMove_ = false; }

	/**
	 * Steps run strictly in order, and each step's exit check means a callee that sets LABEL_EXIT
	 * prevents every later definition from being made.
	 */
	protected int main()
	{
		_l(34, true);
		INSERT__I__COMMON(); // Common variables
		_l(35, true);
		INSERT__I__EQUATE(); // Symbol equates
		_l(36, true);
		INSERT__I__DataTypes(); // DataTypes

		// Defines the id, the id check file and enrichment, the product group field,
		// the reserved, local reference, override and audit fields of the table
		_l(42);
		 

		// In unit tests the routine is found by its dotted name through findStub; otherwise its
		// session instance is used, and both get identical arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.defineId" }).invoke( new Object[]{ "BD.NPA.GR.ID", "T24.STRING" });
		}
		else
		{
			Table_defineId_11_cl.INSTANCE(session).invoke( new Object[]{ "BD.NPA.GR.ID", "T24.STRING" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		// The returned LABEL_EXIT is not positive, so invoke hands it to check rather than CB.
		_l(44);
		// Ids of this table are given BD.NPA.LN.TYPE as their check file.
		EB_SystemTables.setIdCheckfile("BD.NPA.LN.TYPE"); // Id check file
		_l(45);
		EB_SystemTables.setIdEnri(_BD_NPA_LN_DESCRIPTION); // Id enrichment
		_l(47);
		 

		if (session.isUnitTest())
		{
			// The field name, "35", "A" and an empty string are all passed as plain strings.
			session.findStub(new String[]{ "Table.addFieldDefinition" }).invoke( new Object[]{ "XX.PRODUCT.GROUP", "35", "A", "" });
		}
		else
		{
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke( new Object[]{ "XX.PRODUCT.GROUP", "35", "A", "" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(49);
		 

		if (session.isUnitTest())
		{
			// The argument is three parts joined by field marks: "AA.PRODUCT.GROUP", the
			// product-group description constant and "L". The call names no field, so keep it
			// directly after the XX.PRODUCT.GROUP definition.
			session.findStub(new String[]{ "Field.setCheckFile" }).invoke( new Object[]{ op_cat( "AA.PRODUCT.GROUP", jAtVariable.FM ).concat( component_AA_ProductFramework_23_cl._ProductGroup_PgDescription ).concat( jAtVariable.FM ).concat( "L" ) });
		}
		else
		{
			Field_setCheckFile_14_cl.INSTANCE(session).invoke( new Object[]{ op_cat( "AA.PRODUCT.GROUP", jAtVariable.FM ).concat( component_AA_ProductFramework_23_cl._ProductGroup_PgDescription ).concat( jAtVariable.FM ).concat( "L" ) });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(51);
		 

		if (session.isUnitTest())
		{
			// The reserved fields are added from RESERVED.10 down to RESERVED.01, one call each,
			// and each call has its own exit check.
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.10" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.10" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(52);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.09" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.09" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.08" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.08" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(54);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.07" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.07" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(55);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.06" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.06" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(56);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.05" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.05" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(57);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.04" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.04" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(58);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.03" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.03" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(59);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.02" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.02" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(60);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.addReservedField" }).invoke( new Object[]{ "RESERVED.01" });
		}
		else
		{
			Table_addReservedField_18_cl.INSTANCE(session).invoke( new Object[]{ "RESERVED.01" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(62);
		 

		if (session.isUnitTest())
		{
			// Adds the local reference field under the name XX.LOCAL.REF.
			session.findStub(new String[]{ "Table.addLocalReferenceField" }).invoke( new Object[]{ "XX.LOCAL.REF" });
		}
		else
		{
			Table_addLocalReferenceField_23_cl.INSTANCE(session).invoke( new Object[]{ "XX.LOCAL.REF" });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(63);
		 

		if (session.isUnitTest())
		{
			// Neither addOverrideField nor setAuditPosition takes arguments.
			session.findStub(new String[]{ "Table.addOverrideField" }).invoke( new Object[]{ });
		}
		else
		{
			Table_addOverrideField_18_cl.INSTANCE(session).invoke( new Object[]{ });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(65);
		 

		if (session.isUnitTest())
		{
			session.findStub(new String[]{ "Table.setAuditPosition" }).invoke( new Object[]{ });
		}
		else
		{
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke( new Object[]{ });
		}

		// check call stack for an escape
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(67, 253);
		// LABEL_NULL (-1) marks a normal finish; invoke passes it to check.
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}

	@Override
	public jVar invoke( Object... args)
	{
		// Any argument is refused because the routine declares none. The loop retries whenever a
		// NeedRestartException escapes: it records the restart, clears the restart flag, rebuilds
		// the local variables with create, then runs invoke() again, for as long as the exception
		// recurs.
		if (args.length != 0) throw new RuntimeException( "Wrong number of arguments : BD.NPA.PARAM.GROUP.FIELDS has 0 arguments ");
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException ex)
			{
				invokeRestart("BD_NPA_PARAM_GROUP_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * Returns the instance parked in the session runtime cache, or builds and initialises a new
	 * one when none is cached; a cached instance is returned without calling init here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime subroutine;
		subroutine = session.getRuntimeCache("BD_NPA_PARAM_GROUP_FIELDS_cl");
		if (subroutine == null)
		{
			subroutine = new BD_NPA_PARAM_GROUP_FIELDS_cl();
			subroutine.init(session);
		}
		
		return subroutine;
	}

	public void stack(BD_NPA_PARAM_GROUP_FIELDS_cl instance)
	{
		// Only a successful store clears _NeedInitialise_, so an instance the cache refuses still
		// does a full create on its next init.
		boolean popOK = session.setRuntimeCache("BD_NPA_PARAM_GROUP_FIELDS_cl", instance);
		if (popOK)
		{
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * Precision is saved first because INSERT__I__COMMON changes it to 13 or 6. If main throws a
	 * JBCCatchableException, retvalue stays 0 and lbl_CATCH__ERROR runs. A result of
	 * Integer.MIN_VALUE keeps the original exception for rethrow, and an exception thrown by the
	 * handler itself replaces it. Cleanup, unstacking, precision restore and pooling all happen
	 * before any rethrow.
	 */
	public jVar invoke() 
	{
		int _Sys_Precision = session.getPrecision();

		// Add the routine in stack
		invokeStart ("BD_NPA_PARAM_GROUP_FIELDS_cl", false, new jVar[0] );

		JBCCatchableException jex = null;
		int retvalue = 0;
		try
		{
			retvalue = main();
		}
		catch(JBCCatchableException ex)
		{
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					jex = ex;
				}
			}
			catch(final JBCCatchableException ex2)
			{
				jex = ex2;
			}
		}


		// A positive result is a label to continue at through CB; main itself only returns
		// LABEL_EXIT or LABEL_NULL, so those go to check.
		if (retvalue > 0)
		{
			CB(retvalue);
		}
		else
		{
			check(retvalue);
		}
		release();
		// remove the routine from stack
		invokeStop ("BD_NPA_PARAM_GROUP_FIELDS_cl", false, new jVar[0] );

		// Restore precision before exiting
		session.setPrecision(_Sys_Precision);

		// Invoke Pooling
		stack(this);

		if(jex != null)
		{
			throw jex;
		}
		else
		{
			return _Sys_RetRoutine;
		}

	}

	public String getBASICName()
	{
		return "BD.NPA.PARAM.GROUP.FIELDS";
	}

	public static String getBASICNameStatic() 
	{
		return "BD.NPA.PARAM.GROUP.FIELDS";
	}
	
	/**
	 * Both line-count getters return the constant 23.
	 */
	public int getNbLines()
	{
		return 23;
	}

	public static int getNbLinesStatic()
	{
		return 23;
	}
	
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[4];
			 
			_varList_[0]="BD.NPA.LN.DESCRIPTION(jVar)";
			_varList_[1]="PASSED.CHAR(jVar)";
			_varList_[2]="PASSED.NO(jVar)";
			_varList_[3]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Strips a trailing "(type)" suffix. For example, "RUNNING.IN.JBASE(Common:GLOBUS1:9)" becomes
	 * name "RUNNING.IN.JBASE" with type "Common:GLOBUS1:9". The name is then converted to a field
	 * name. The field is looked up on this class and then on its superclass, and the value is
	 * formatted by the field's Java type. Any failure along the way, including no such field,
	 * yields "N/A".
	 */
	public String getVarValue(String name)
	{
		String type    = "jVar";
		int    special = name.lastIndexOf("(");

		// A "(" at index 0 is not treated as a suffix, so the whole string is kept as the name.
		if (special > 0)
		{
			type = name.substring(special + 1, name.length() - 1);
			name = name.substring(0, special);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			String _clName = field.getType().getName();
			if (_clName.equals("long")) 
			{
				return String.valueOf(field.getLong(this));
			}
			else if (_clName.equals("String")) 
			{
				return (String)field.get(this);
			}
			else if(!_clName.equals("unknow"))
			{				
				jVar var = (jVar)field.get(this);
				return var.toExternalString();
				
			} 
		else
			{
				try 
				{
					return ((jVar)field.get(this)).toExternalString();
				} 
				catch (Exception e) 
				{
					try
					{
						return (String)field.get(this);
					} 
					catch (Exception e2) 
					{
						try 
						{
							return String.valueOf(field.getLong(this));
						} 
						catch (Exception e3) 
						{
	
						}
					}
				}
			}
		}
		catch (Exception e)
		{
		}      
		return "N/A";
	}

	/**
	 * Unlike getVarValue, this branches on the parsed suffix type rather than the field's Java
	 * type. "long" parses the data and "String" stores it as is. Anything else goes to the held
	 * jVar's set. The data is returned on success, and "! Failure !" on any exception, such as
	 * unparsable numbers or unknown names.
	 */
	public String setVarValue(String name, String data)
	{
		String type    = "jVar";
		int    special = name.lastIndexOf("(");

		if (special > 0)
		{
			type = name.substring(special + 1, name.length() - 1);
			name = name.substring(0, special);
		}

		name = jSystem.convertNameVar(name);
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField(name);
			}
			catch (NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) 
			{
				field.setLong(this, Long.parseLong(data));
				return data;
			}
			else if (type.equals("String")) 
			{
				field.set(this, data);
				return data;
			}
		else
			{
				((jVar)field.get(this)).set(data);
				return data;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}


	/**
	 * Binds the common variable, empties PASSED.NO and PASSED.CHAR, then sets precision to 13 when
	 * RUNNING.IN.JBASE is true and to 6 otherwise. invoke restores the caller's precision
	 * afterwards.
	 */
	public int INSERT__I__COMMON()
	{
		if (this._RUNNING_IN_JBASE==null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(249,"I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250,"I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251,"I_COMMON", false);
		_l(252,"I_COMMON", false);
		_l(253,"I_COMMON", false);
		_l(254,"I_COMMON", false);
		_l(256,"I_COMMON", false);
		if (boolVal(this._RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON", false);
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON", false);
			_l(259,"I_COMMON", false);
			PRECISION(6);
		}
		_l(260,"I_COMMON", false);
		return 0;
	}

 
	/**
	 * Both this and INSERT__I__EQUATE do nothing and return 0.
	 */
	public int INSERT__I__DataTypes()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		// super.init runs first so that session is set before create and initComponents use it.
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
			initComponents(session);
		}
		else
		{
			reset();
		}
	}
	
	private void initComponents(jSession session)
	{
		// Each component is taken from the session component cache under its dotted key; on a miss
		// a new one is built, and whatever putComponentInCache returns is kept.
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null) 
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)session.putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(session));
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)session.getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));
		}
	}
	
	/**
	 * Lists the same two component keys that initComponents resolves.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}
	
	/**
	 * Gives the three local variables fresh values from jVarFactory; the common-bound
	 * _RUNNING_IN_JBASE is not included.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_BD_NPA_LN_DESCRIPTION = jVarFactory.get();

	}
	

	public void reset()
	{
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
		_BD_NPA_LN_DESCRIPTION.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
		_BD_NPA_LN_DESCRIPTION.CLEAR();
	}
	
	/**
	 * Called at the end of every invoke, before the instance is pooled.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_PASSED_NO.release();
		_BD_NPA_LN_DESCRIPTION.release();
	}

	protected void GOSUB(int label)	
	{
		GOSUB(label, true);
	}

	/**
	 * When checking is on, a failing checkCallStack sets the session state to LABEL_EXIT and skips
	 * the dispatch, so check receives LABEL_EXIT. Labels other than main fall through, and check
	 * receives LABEL_NULL.
	 */
	protected void GOSUB(int label, boolean checkCallStack)	
	{
		int retvalue = LABEL_NULL;        
		if (checkCallStack)
		{
			try
			{
				// getLabelName returns "" for every label, so the string passed is "-gs:".
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				retvalue = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main :
			{
				retvalue = main();
				break;
			}
			default    : 
			{
				break;
			}
		}
		check(retvalue);
	}

	/**
	 * Continues at a label without the call-stack check; invoke uses it for positive results of
	 * main.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
            
	private String getLabelName(int labelNumber)
	{
		String labelName = "";
		return labelName;
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array is built on each call, matching the empty parameter list.
	 */
	public jVar[] getParams()
	{
		final jVar[] params =  new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

//------------------------------------------------------------
// Track Dependencies
//------------------------------------------------------------
	public static String[] getDependenciesStatic()
	{
		// The seven routines main calls plus four further names, eleven entries in all.
		final String[] deps = new String[11];
		deps[0] = "Table.addLocalReferenceField";
		deps[1] = "Table.addReservedField";
		deps[2] = "Field.setCheckFile";
		deps[3] = "Table.addOverrideField";
		deps[4] = "Table.defineId";
		deps[5] = "Table.setAuditPosition";
		deps[6] = "Table.addFieldDefinition";
		deps[7] = "SEQSX";
		deps[8] = "CHARX";
		deps[9] = "CHARSX";
		deps[10] = "SEQX";

		return deps;
	}

	public String getPathFileNameBasic()
	{
		return "/t24bnk/bankuat/T24/UD/BANK.BP/DEVUSER/BD.NPA.PARAM.GROUP.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/t24bnk/bankuat/T24/UD/BANK.BP/DEVUSER/BD.NPA.PARAM.GROUP.FIELDS.b";
	}
	
 
	/**
	 * Each instance getter from here on has a static twin returning the same constant, so the
	 * values can be read without an instance.
	 */
	public String getCompileInfo()
	{
		return "1602679450545\t14 Oct 2020 18:44:10\tTESTWEB\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1602679450545\t14 Oct 2020 18:44:10\tTESTWEB\t3";
	}

	public String getPackageBasic()
	{
		return "";
	}

	public static String getPackageBasicStatic()
	{
		return "";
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
		return "R19_SP3.0";
	}
	
	public static String getVersionStatic()
	{
		return "R19_SP3.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	} 
	
}
