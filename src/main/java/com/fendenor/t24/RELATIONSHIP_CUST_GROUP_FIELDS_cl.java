/*
 * Defines a table layout: a customer key with its type, then three fields, each added through the
 * AddField label, a check file on the first field, and an audit position at the end. main writes
 * the shared field name, length and type vars, and lbl_AddField reads them to add one field
 * definition. invoke wraps main with precision save/restore, error handling and var release, then
 * offers the instance to the session runtime cache through stack. A cached instance's later init
 * calls reset instead of create, so it reuses its vars.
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

public class RELATIONSHIP_CUST_GROUP_FIELDS_cl extends jRunTime  {

	//===========================
	//  C o m p o n e n t s
	//===========================
	public component_ST_Customer_16_cl ST_Customer = null ;

	public component_EB_SystemTables_19_cl EB_SystemTables = null ;

	public component_EB_Template_16_cl EB_Template = null ;


	//=========
	//  V a r s
	//=========
	private  boolean _inMove_ = false ;

	private  boolean _commonWasNull = false ;

	private  boolean _isBreak_ = false ;

	private  boolean _isContinue_ = false ;

	private  boolean _loop_ = true ;

	private  boolean _NeedInitialise_ = true ;

	private String[] _varList_ = null ;

	private String[] _componentList_ = null ;

	private static String[] _paramList_ = null ;

	/**
	 * Shared between main and lbl_AddField: main must set _fieldName, _fieldLength and _fieldType
	 * before each AddField call, because the label reads them and has no parameters.
	 */
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _dataType;
	public jVar _fieldLength;
	public jVar _fieldName;

	//=================================
	//  I n n e r   J u m p   L a b e l s 
	//=================================
	protected final static int LABEL_EXIT     = -3             ;
	/**
	 * LABEL_NULL (-1) from a label means it finished normally; main and invoke treat any other
	 * value as a jump or exit to pass upward.
	 */
	protected final static int LABEL_STOP     = -2             ;
	protected final static int LABEL_NULL     = -1             ;
	protected final static int main           = 0              ;
	protected final static int lbl_AddField   = 1              ;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public  void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_) { move(); }
	}

	public  void move()
	{
		try { Thread.sleep(200); }
		catch (InterruptedException e) { }
	}

	public  void stopMoving()
	{
		_inMove_ = false ;
	}

	protected int main()
	{
		// VERSION R20_AMR.0
		// MAIN
		_l(36) ; set(_dataType, "");
		// _dataType was just cleared, so only attributes 2 and 3 hold values when it is passed as
		// the key's type definition.
		_l(37) ; set(_dataType, 2, 0, 0, "15.1");
		_l(38) ; set(_dataType, 3, 0, 0, "A");
		// The key is defined first, before any field is added.
		_l(39) ; getEB_Template().TableDefineid("CUSTOMER.ID", _dataType);

		// Each field name is passed as it stands, prefixes included; all three fields use length
		// 35 and type A.
		_l(45) ; set(_fieldName, "XX<CUSTOMER.GROUP");
		set(_fieldLength, "35");
		set(_fieldType , "A");
		// A result other than LABEL_NULL is returned at once, so the remaining fields and the
		// audit position are not set.
		_l(46,180) ; _Sys_PostGlobus=lbl_AddField(); if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		// Runs right after the CUSTOMER.GROUP field is added and names that field; keep it at this
		// point in the sequence.
		_l(47) ; getEB_Template().FieldSetcheckfile("CUSTOMER.GROUP");

		_l(53) ; set(_fieldName, "XX-SYSTEM.USE");
		set(_fieldLength, "35");
		set(_fieldType , "A");
		_l(54,180) ; _Sys_PostGlobus=lbl_AddField(); if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;

		_l(59) ; set(_fieldName, "XX>XX.SUB.GROUP");
		set(_fieldLength, "35");
		set(_fieldType , "A");
		_l(60,180) ; _Sys_PostGlobus=lbl_AddField(); if (_Sys_PostGlobus!= LABEL_NULL) return _Sys_PostGlobus;
		// Runs only after all three fields have been added.
		_l(62) ; getEB_Template().TableSetauditposition();
		_l(64,257) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
	}

	protected int lbl_AddField()
	{
		// Cleared on every call so no value from an earlier field reaches TableAddfielddefinition.
		_l(71) ; set(_neighbour, "");
		_l(72) ; getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
		_l(74,257) ; _Sys_ReturnTo = LABEL_NULL ; return LABEL_NULL;
	}

	//==========================
	//   I n v o k e   M e t h o d s 
	//==========================
	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments; any passed value is rejected before anything runs.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : RELATIONSHIP.CUST.GROUP.FIELDS has 0 arguments ") ;
		}
		// On NeedRestartException the restart is recorded, the flag is cleared and the vars are
		// recreated, then the loop calls invoke again until it finishes without that exception.
		while (true) 
		{
			try
			{
				return this.invoke() ;
			}
			catch(NeedRestartException needRestart) 
			{
				this.invokeRestart("RELATIONSHIP_CUST_GROUP_FIELDS_cl", false, new jVar[] {}) ;
				super.setNeedRestart(false) ;
				this.create(); 
			}
		}
	}

	/**
	 * A new instance is initialised but not cached here; invoke caches it through stack once it
	 * has run.
	 */
	public static jRunTime INSTANCE(jSession J_Sess) 
	{
		Object comp = null ;
		jRunTime run = J_Sess.getRuntimeCache("RELATIONSHIP_CUST_GROUP_FIELDS_cl") ;
		if (run == null)
		{
			run = new RELATIONSHIP_CUST_GROUP_FIELDS_cl() ;
			run.init(J_Sess);
		}
		return run ;
	}

	public  void stack(RELATIONSHIP_CUST_GROUP_FIELDS_cl run) 
	{
		// _NeedInitialise_ is cleared only when the session accepts this instance, so only cached
		// instances reset their vars on the next init.
		if (session.setRuntimeCache("RELATIONSHIP_CUST_GROUP_FIELDS_cl" , run)==false) return;
		_NeedInitialise_ = false ;
		return;
	}

	public jVar invoke()
	{
		// Restored after main ends, whether it returned normally or with a caught JBC error.
		int previousPrecision = session.getPrecision() ;
		this.invokeStart("RELATIONSHIP_CUST_GROUP_FIELDS_cl", false, new jVar[] {}) ;
		int Sys_RetGlob = 0 ;
		JBCCatchableException e = null ;
		try
		{
			Sys_RetGlob = this.main() ;
		}
		catch(JBCCatchableException e1)
		{
			try
			{
				// If the error handler returns Integer.MIN_VALUE, the first exception is kept to
				// rethrow; if the handler throws, that exception is rethrown; otherwise the error
				// is absorbed.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e1 ;
			}
			catch(JBCCatchableException e2)
			{
				e = e2 ;
			}
		}
		// A positive result is a label number, run through CB without a call-stack check; zero or
		// negative goes to check.
		if (Sys_RetGlob > 0)
		{
			CB(Sys_RetGlob) ;
		}
		else
		{
			this.check(Sys_RetGlob) ;
		}
		// Release, invokeStop, the precision restore and caching all happen before a kept
		// exception is rethrown.
		this.release();
		this.invokeStop("RELATIONSHIP_CUST_GROUP_FIELDS_cl", false, new jVar[] {}); 
		session.setPrecision(previousPrecision);
		stack(this) ;
		if (e != null)
			throw e ;
		else
			return _Sys_RetRoutine ;
	}

	//==================
	//  C o r e    M e t h o d s 
	//==================

	// Get Basic name
	public  String getBASICName()                 { return "RELATIONSHIP.CUST.GROUP.FIELDS";      }
	public static String getBASICNameStatic()     { return "RELATIONSHIP.CUST.GROUP.FIELDS";      }

	// Get Nb of Lines
	public  int getNbLines()                      { return 16      ;      }
	public static int getNbLinesStatic()          { return 16      ;      }

	// Get first var list
	public  String[] getVarList()
	{
		// Built once; each entry has the form name(type), the form getVarValue and setVarValue
		// split.
		if (_varList_ == null)
		{
			_varList_ = new String[5] ;
			_varList_[0] = "dataType(jVar)" ;
			_varList_[1] = "fieldLength(jVar)" ;
			_varList_[2] = "fieldName(jVar)" ;
			_varList_[3] = "fieldType(jVar)" ;
			_varList_[4] = "neighbour(jVar)" ;
		}
		return _varList_;
	}

	public  String getVarValue(String varName)
	{
		String type = "jVar" ;
		String constructor = "" ;
		String sName = varName ;
		// For "fieldName(jVar)" the index is 9, giving constructor "jVar" and varName "fieldName";
		// a name with no "(" or one starting with "(" is used whole.
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			constructor = varName.substring(index + 1 , varName.length() - 1) ;
			varName = varName.substring(0, index)  ;
		}
		sName = jSystem.convertNameVar(varName)  ;
		try
		{
			Field field = null ;
			Class cls = this.getClass();
			try
			{
				// Looks in this class first, then only in its direct superclass.
				field = cls.getDeclaredField (sName);
				type = field.getType().getName() ;
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField (sName);
				type = field.getType().getName() ;
			}
			// type comes from Field.getType().getName(), so a jVar field skips these branches and
			// reaches the final toExternalString return.
			if (type.equals("long"))
			{
				return String.valueOf(((Long) field.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception ex)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception ex2)
					{
						try
						{
							return String.valueOf(((Long) field.get(this)).longValue());
						}
						catch(Exception ex3)
						{
						}
					}
				}				
				return "N/A" ; 
			}
			return ((jVar) field.get(this)).toExternalString();
		}
		catch(Exception ex)
		{
			// Any missing field, cast or access failure gives "N/A".
			return "N/A" ;
		}
	}

	public  String setVarValue(String varName, String value)
	{
		String type = "jVar" ;
		String sName = varName ;
		// Here the parenthesised suffix is the type itself: "x(long)" is parsed with
		// Long.parseLong, "x(String)" is set directly, and anything else is passed to the jVar's
		// set.
		int index = varName.lastIndexOf("(");
		if (index > 0)
		{
			type = varName.substring(index + 1 , varName.length() - 1) ;
			varName = varName.substring(0, index)  ;
		}
		sName = jSystem.convertNameVar(varName)  ;
		try
		{
			Field field = null ;
			Class cls = this.getClass();
			try
			{
				field = cls.getDeclaredField (sName);
			}
			catch(NoSuchFieldException ex)
			{
				field = this.getClass().getSuperclass().getDeclaredField (sName);
			}
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value ;
			}
			else if (type.equals("String"))
			{
				field.set(this, value);
				return value ;
			}
			((jVar) field.get(this)).set(value);
			return value ;
		}
		catch(Exception ex)
		{
			// A bad number, missing field or cast failure gives "! Failure !" instead of the
			// value.
			return "! Failure !" ;
		}
	}

	// Init
	@Override
	public  void init(jSession session)
	{
		super.init (session) ;
		// First use builds new vars; an instance from the session cache clears its existing ones.
		if (_NeedInitialise_)
			create() ;
		else
			reset() ;
	}


	/**
	 * Looks in the field first, then the session component cache, and otherwise stores a new
	 * component there, keeping what putComponentInCache returns; the two getters below work the
	 * same way.
	 */
	private component_ST_Customer_16_cl getST_Customer() 
	{
		if (ST_Customer != null)
			return ST_Customer ;
		ST_Customer = (component_ST_Customer_16_cl) this.getSession().getComponentCache("ST.Customer") ;
		if (ST_Customer==null)
			ST_Customer = (component_ST_Customer_16_cl) (this.getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(this.getSession()) )) ; 
		return ST_Customer ;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() 
	{
		if (EB_SystemTables != null)
			return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables") ;
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) (this.getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(this.getSession()) )) ; 
		return EB_SystemTables ;
	}

	private component_EB_Template_16_cl getEB_Template() 
	{
		if (EB_Template != null)
			return EB_Template ;
		EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template") ;
		if (EB_Template==null)
			EB_Template = (component_EB_Template_16_cl) (this.getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(this.getSession()) )) ; 
		return EB_Template ;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4] ;
			_componentList_[0] = "ST.Customer" ;
			_componentList_[1] = "EB.SystemTables" ;
			_componentList_[2] = "EB.Template" ;
		}
		return _componentList_ ;
	}

	/**
	 * Each var comes from jVarFactory; reset and release act on these same five, so all must exist
	 * before they run.
	 */
	public  void create()
	{
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	public  void reset()
	{
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public  void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public  void release()
	{
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	/**
	 * Only main is dispatched; if the call-stack check throws, the session state and the result
	 * become LABEL_EXIT and no label runs.
	 */
	@SuppressWarnings("unused")
	protected void GOSUB(int label, boolean checkStack) 
	{
		int retRoutine = LABEL_NULL ;
		if (checkStack) 
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT) ;
				label = LABEL_EXIT ;
				retRoutine = LABEL_EXIT ;
			}
		} 
		switch (label) 
		{
			case main: retRoutine = main(); break ;
		}
		check(retRoutine);
	}

	protected void GOSUB(int label) 
	{
		GOSUB(label, true) ;
	}

	protected void CB(int label) 
	{
		GOSUB(label, false) ;
	}

	private String getLabelName(int label) 
	{
		switch(label) 
		{
			// Only AddField has a name, so every other label is reported as an empty string.
			case lbl_AddField: return "AddField" ;
		}
		return "" ;
	}
	/**
	 * Shares the static _paramList_ with getParamListStatic; the list is always empty.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] { } ;
		}
		return _paramList_ ;
	}

	public jVar[] getParams()
	{
		return new jVar[] { } ;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[] { } ;
		}
		return _paramList_ ;
	}

	/**
	 * For a public field named "_h__i__d__d__e__n__fields_A_B" this adds "A.B"; names are joined
	 * with sFM, and the result is empty when no field has the prefix.
	 */
	public jVar getDataStructureNames() 
	{
		StringBuilder names = new StringBuilder();
		boolean first = true ;

		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM) ;
				first = false ;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString()) ;
	}

	/**
	 * Reverses the naming above, turning dots into underscores, and joins the static String[]
	 * stored in that field; any failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object compiledNameObject)
	{
		String compiledName = compiledNameObject.toString() ;
		StringBuilder fields = new StringBuilder() ;
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+compiledName.replace('.', '_')) ;
			if (f != null)
			{
				boolean first = true ;
				for (String name : (String[])f.get(null))
				{
					if (!first) fields.append(sFM) ;
					first = false ;
					fields.append(name) ;
				}
			}
		}
		catch(Exception e)
		{                                        
		}
		return jVarFactory.get(fields.toString()) ;
	}

	/**
	 * Returns a new, empty array on each call.
	 */
	public static String[] getDependenciesStatic() 
	{
		String[] dependencies = {  
		};
		return dependencies ;
	}

	public String getPathFileNameBasic()                { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATIONSHIP.CUST.GROUP.FIELDS.b"; }
	public static String getPathFileNameBasicStatic()   { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/RELATIONSHIP.CUST.GROUP.FIELDS.b"; }

	public String getCompileInfo()                      { return "1588022575151	27 Apr 2020 21:22:55	build-host.example	3";}

	public static String getCompileInfoStatic()         { return "1588022575151	27 Apr 2020 21:22:55	build-host.example	3";}

	/**
	 * Matches the component cache key used by getST_Customer.
	 */
	public String getPackageBasic()                     { return "ST.Customer"; }

	public static String getPackageBasicStatic()        { return "ST.Customer"; }

	public String getImportBasic()                      { return "com.fendenor.t24"; }

	public static String getImportBasicStatic()         { return "com.fendenor.t24"; }

	public String getVersion()                          { return "R20_AMR.0"; }

	public static String getVersionStatic()             { return "R20_AMR.0"; }

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()                  { return "false";}

}
