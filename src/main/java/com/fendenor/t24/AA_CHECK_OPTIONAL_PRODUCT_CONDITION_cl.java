/*
 * Sets the flag OptionalProductCondition to 1 when a property's record lists the type
 * INHERITANCE.ONLY in its property-type field, and leaves it 0 otherwise. The property id is taken
 * from the first field of Property. The record is read through the product-framework cache only
 * when the caller passes PropertyRecord empty. Callers enter through invoke, which binds the three
 * arguments and runs main, which calls Initialise and then CheckOptionalProductCondition. After
 * the run, invoke releases the working variables, restores the session precision and caches the
 * instance in the session, where init later either creates or resets its jVars.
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

public class AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl extends jRunTime
{

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving;
	 * the flag is rechecked only after each step, so stopping can lag by up to one sleep.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it cuts one sleep short but does not end keepMoving.
			Thread.sleep(200);
		}
		catch(InterruptedException _exception_)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init builds the jVars with create; stack clears it once the session
	 * accepts this instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	//
	// Lists
	//
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the parameter names built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	//
	// Label codes used by main and GOSUB
	//
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Label codes for GOSUB; only main is dispatched there, while the other two are used by
	 * getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_Initialise = 1;
	protected static final int lbl_CheckOptionalProductCondition = 2;

	//
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	/**
	 * Lazily fetches the component: first this field, then the session cache under its dotted
	 * name, and only if both are empty builds one and keeps whatever putComponentInCache returns,
	 * so instances in one session share one component.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if(AA_ProductFramework!=null)
		{
			return AA_ProductFramework;
		}
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if(AA_ProductFramework==null)
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	//
	public component_AA_ProductManagement_24_cl AA_ProductManagement = null;
	/**
	 * Same lookup order as getAA_ProductFramework, keyed AA.ProductManagement.
	 */
	private component_AA_ProductManagement_24_cl getAA_ProductManagement()
	{
		if(AA_ProductManagement!=null)
		{
			return AA_ProductManagement;
		}
		AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if(AA_ProductManagement==null)
		{
			AA_ProductManagement = (component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}
	//
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * Same lookup order as getAA_ProductFramework, keyed AA.Framework.
	 */
	private component_AA_Framework_17_cl getAA_Framework()
	{
		if(AA_Framework!=null)
		{
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null)
		{
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	 * Built once per instance; the array has four slots and the three component keys fill the
	 * first three.
	 */
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_= new String[4];
			_componentList_[0]="AA.ProductFramework";
			_componentList_[1]="AA.ProductManagement";
			_componentList_[2]="AA.Framework";
		}
		return _componentList_;
	}
	//
	public jVar _Property;

	/**
	 * If this is empty when the check runs it is replaced by a cached read, so a caller that
	 * passes a filled record skips that read.
	 */
	public jVar _PropertyRecord;

	/**
	 * Result flag: Initialise sets it to 0, and it becomes 1 once a listed type is located.
	 */
	public jVar _OptionalProductCondition;

	public jVar _TypeCounts;

	/**
	 * Field-mark separated list of types to search for; Initialise sets it to one value.
	 */
	public jVar _ActualOptionalTypes;

	public jVar _Pos;

	public jVar _TypeCount;

	public jVar _CurrentProperty;

	/**
	 * Runs the two labels in order; each returns -1 to fall through, and any other code is
	 * returned at once to invoke, which passes a positive code to CB and anything else to check.
	 */
	protected int main()
	{
		_l(68,180);
		_Sys_PostGlobus = lbl_Initialise();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(69,180);
		_Sys_PostGlobus = lbl_CheckOptionalProductCondition();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(71,257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_Initialise()
	{
		// CurrentProperty takes field 1 of Property, so when Property holds several field-mark
		// separated values only the first is used; the flag starts at 0 so a failed search leaves
		// it 0.
		_l(80);
		set(_CurrentProperty, get(_Property, 1L, 0, 0));
		_l(81);
		set(_OptionalProductCondition, 0L);
		_l(83);
		set(_ActualOptionalTypes, "INHERITANCE.ONLY");
		_l(85,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	protected int lbl_CheckOptionalProductCondition()
	{
		_l(93);
		// NOT is true for an empty or zero PropertyRecord, and only then is the record read by
		// CurrentProperty with an empty second argument.
		if (boolVal(NOT(_PropertyRecord)))
		{
			_l(94);
			set(_PropertyRecord, getAA_ProductFramework().Property_CacheRead(_CurrentProperty, ""));
		}
		_l(95);
		// DCOUNT counts field-mark separated values: INHERITANCE.ONLY has no field mark, so
		// TypeCounts is 1 and the loop runs once with TypeCount 1; an empty list gives 0 and no
		// pass.
		_l(99);
		set(_TypeCounts, DCOUNT(_ActualOptionalTypes, Character.valueOf(jAtVariable.FM)));
		_l(100);
		jVar typeIndex = jVarFactory.get(1);
		// typeIndex drives the loop while TypeCount carries the same value into the body, so
		// changing TypeCount inside the body changes where the next step resumes.
		while (_TestFor_(typeIndex, _TypeCounts, 1L))
		{
			set(_TypeCount, typeIndex);
			_isContinue_ = false;
			_l(101);
			jVar actualType = get(_ActualOptionalTypes, _TypeCount, 0, 0);
			jVar propertyRecord = _PropertyRecord;
			// Searches propertyRecord in the field numbered by the framework's
			// _Property_PropPropertyType, starting at value 1, and stores the match position in
			// _Pos; a return of 0 takes the branch that sets the flag.
			if (LOCATE(actualType, propertyRecord, Integer.valueOf(getAA_ProductFramework()._Property_PropPropertyType), Integer.valueOf(1), Integer.valueOf(0), null, null, _Pos, 1)==0)
			{
				_l(102);
				set(_OptionalProductCondition, 1L);
				_l(103);
				// Jump to the last type so the loop ends
				set(_TypeCount, _TypeCounts);
			}
			_l(104);
			// typeIndex is copied back from TypeCount and then advanced by 1, so after the jump it
			// becomes TypeCounts plus 1, for example 2 when TypeCounts is 1.
			_l(105);
			set(typeIndex, _TypeCount); // endfor
			set(typeIndex, _inc2(_TypeCount, 1L));
		}
		// Loop-control flags are reset so a later loop in this instance starts clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(107,257);
		_Sys_ReturnTo = -1;
		return -1;

	}

	@Override
	public jVar invoke(Object... args)
	{
		// Exactly three arguments are accepted: Property, PropertyRecord and
		// OptionalProductCondition, in that order.
		if(args.length!=3)
		{
			throw new RuntimeException("Wrong number of arguments : AA.CHECK.OPTIONAL.PRODUCT.CONDITION has 3 arguments ");
		}
		else
		{
			while(true)
			{
				try
				{
					return invoke(args[0],args[1],args[2]);
				}
				catch(NeedRestartException nre)
				{
					// On a restart request the restart hook gets the current parameters, the
					// restart flag is cleared and the working jVars are rebuilt before the call is
					// retried; the loop has no limit, so it repeats for as long as restarts keep
					// being raised.
					invokeRestart("AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl",false,new jVar[] {_Property,_PropertyRecord,_OptionalProductCondition});
					super.setNeedRestart(false);
					create();
					continue;
				}
			}
		}
	}

	//
	// Returns the instance cached in session, or a new one
	//
	public static jRunTime INSTANCE(jSession sess)
	{
		Object o = null;	
		// The session cache is checked first; a cached instance is returned as it is, while a new
		// one goes through init, which calls create because _NeedInitialise_ is still true.
		jRunTime jR_ = sess.getRuntimeCache("AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl");
		if(jR_ == null)
		{
			// Not in session: create a new instance
			jR_ = new AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl();
			jR_.init(sess);
		}
		return jR_;
	}

	//
	// Stacks instance in Session local Cache
	//
	public void stack(AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl val)
	{
		// _NeedInitialise_ is cleared only when the session accepts the instance, so a refused
		// instance rebuilds its jVars on its next init.
		if(session.setRuntimeCache("AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl",val))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object Property,Object PropertyRecord,Object OptionalProductCondition)
	{
		// Parameters are rebound on every call, while the five working jVars stay in the instance
		// and are managed by create, reset and release.
		_Property = toVarNoCache(Property);
		_PropertyRecord = toVarNoCache(PropertyRecord);
		_OptionalProductCondition= toVarNoCache(OptionalProductCondition);

		// Session precision is saved here and restored after the run, so a change made during the
		// run does not reach the caller.
		int initialTwinBasicPrecision = session.getPrecision();
		invokeStart("AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl",false,new jVar[] {_Property,_PropertyRecord,_OptionalProductCondition});
		JBCCatchableException error_ = null;

		int retCode;
		try
		{
			retCode = main();
		}
		catch(JBCCatchableException _jbee_)
		{
			// A caught error leaves retCode 0; the error is kept for rethrow only when
			// lbl_CATCH__ERROR returns Integer.MIN_VALUE, and an error raised inside that handler
			// replaces it.
			retCode = 0;
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					error_ = _jbee_;
				}
			}
			catch(JBCCatchableException _nestedex_)
			{
				error_ = _nestedex_;
			}
		}

		if (retCode > 0)
		{
			CB(retCode);
		}
		else
		{
			check(retCode);
		}
		// Cleanup and stacking run before any stored error is thrown, so the instance is cached
		// even on failure; an exception that is not a JBCCatchableException skips all of this.
		release();
		invokeStop("AA_CHECK_OPTIONAL_PRODUCT_CONDITION_cl",false,new jVar[] {_Property,_PropertyRecord,_OptionalProductCondition});
		session.setPrecision(initialTwinBasicPrecision); // reset precision to initial value
		stack(this);

		if(error_!=null)
		{
			throw error_;
		}
		return _Sys_RetRoutine;
	}


	//
	// Returns the name of original BASIC source program
	//
	public String getBASICName()
	{
		// Each instance descriptor below and its static twin return the same constant.
		return "AA.CHECK.OPTIONAL.PRODUCT.CONDITION";
	}

	//
	// Static: returns the name of original BASIC source program
	//
	public static String getBASICNameStatic()
	{
		return "AA.CHECK.OPTIONAL.PRODUCT.CONDITION";
	}

	//
	// Returns the number of lines in original BASIC source program
	//
	public int getNbLines()
	{
		return 18;
	}

	//
	// Static: returns the number of lines in original BASIC source program
	//
	public static int getNbLinesStatic()
	{
		return 18;
	}

	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_= new String[8];
			_varList_[0]="ActualOptionalTypes(jVar)";
			_varList_[1]="CurrentProperty(jVar)";
			_varList_[2]="OptionalProductCondition(jVar)";
			_varList_[3]="Pos(jVar)";
			_varList_[4]="Property(jVar)";
			_varList_[5]="PropertyRecord(jVar)";
			_varList_[6]="TypeCount(jVar)";
			_varList_[7]="TypeCounts(jVar)";
		}
		return _varList_;
	}

	//
	// Get value of variable of current instance. Basic variable name is used as parameter
	//
	public String getVarValue(String _bVarName_ )
	{
 		String _theVar_ = "";
 		String _varType_ = "jVar";
 		// A trailing type tag is split off, so "Pos(jVar)" gives the name Pos; a "(" at index 0 is
 		// not treated as a tag.
 		int _differentiator_ = _bVarName_.lastIndexOf("(");
 		if(_differentiator_>0)
 		{
 			_varType_ = _bVarName_.substring(_differentiator_+1, _bVarName_.length()-1);
 			_bVarName_ = _bVarName_.substring(0, _differentiator_ );
 		}
 		String _javaVar_ = jSystem.convertNameVar(_bVarName_);
 		try
    	{
    		Class _class_ = this.getClass();
    		Field _fld_;
    		String _fldType_="";
			try
			{
		  		_fld_ = _class_.getDeclaredField(_javaVar_);
		  		_fldType_ = _fld_.getType().getName();
			}
			catch(NoSuchFieldException nfe)
			{
				_fld_ = this.getClass().getSuperclass().getDeclaredField( _javaVar_);
				_fldType_ = _fld_.getType().getName();
			}
			// The branch follows the field's Java type: long fields are read as numbers, and other
			// types are read as jVar and printed with toExternalString; any failure, including a
			// field missing from both this class and its superclass, gives N/A.
			if(_fldType_.equals("long"))
        	{
        		_theVar_ = String.valueOf(_fld_.getLong(this));
        	}
			else if(_fldType_.equals("String"))
        	{
        		_theVar_ = (String)_fld_.get(this);
        	}
			else if(!_fldType_.equals("unknow"))
        	{
        		jVar _aVar_= (jVar)_fld_.get(this);
           	 	_theVar_ = _aVar_.toExternalString();
        	}
        	else
        	{
				try
				{
					_theVar_ = ((jVar)_fld_.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					try
					{
						_theVar_ = (String)_fld_.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							_theVar_ = String.valueOf(_fld_.getLong(this));
						}
						catch(Exception e3)
						{
							_theVar_ = "N/A";
						}
					}
				}
        	}
    	}
    	catch(Exception e)
    	{
        	_theVar_ = "N/A";
        }
		return _theVar_;
	}

	//
	// Set value of variable of current instance. Use basic variable name as first parameter, value to set a second parameter.
	//
	public String setVarValue(String varName, String value )
	{
 		String _varType_ = "jVar";
 		// Unlike getVarValue, the type tag in the name decides how the value is written, not the
 		// field's type; with no tag the field's existing jVar is updated in place.
 		int _differentiator_ = varName.lastIndexOf("(");
 		if(_differentiator_>0)
 		{
 			_varType_ = varName.substring(_differentiator_+1, varName.length()-1);
 			varName = varName.substring(0, _differentiator_ );
 		}
 		String _fieldname_ = jSystem.convertNameVar(varName);
 		try
 		{
	  		Class _class_ = this.getClass();
			Field _fld_;
	  		try
			{
		  		_fld_ = _class_.getDeclaredField( _fieldname_);
			}
			catch(NoSuchFieldException nfe)
			{
				_fld_ = this.getClass().getSuperclass().getDeclaredField( _fieldname_);
			}
	  		if(_varType_.equals("long"))
	  		{
	  			_fld_.setLong(this, Long.parseLong(value));
	  		}
	  		else if(_varType_.equals("String"))
	  		{
	  			_fld_.set(this, value);
	  		}
	  		else
	  		{
	  			jVar aVar = (jVar)_fld_.get(this);
	  			aVar.set(value);
	  		}
	  		// The input is echoed on success; any failure, such as a non-numeric value under a
	  		// long tag or an unknown name, returns "! Failure !".
	  		return value;
 		}
 		catch(Exception e)
 		{
 			return "! Failure !";
 		}
	}

	@Override
	public void init(jSession _session_)
	{
		super.init(_session_);
		{
			// create builds fresh jVars for a new instance; reset reuses those of an instance
			// already stacked in the session.
			if(_NeedInitialise_)
				create();
			else
				reset();
		}

	}
	//
	// Creates jVars
 	//
	public void create()
	{
		// Only the five working variables are built here; the three parameters are bound by
		// invoke.
		_TypeCounts = jVarFactory.get();
		_ActualOptionalTypes = jVarFactory.get();
		_Pos = jVarFactory.get();
		_TypeCount = jVarFactory.get();
		_CurrentProperty = jVarFactory.get();
	}
	//
	// Resets jVars
 	//
	public void reset()
	{
		_TypeCounts.reset();
		_ActualOptionalTypes.reset();
		_Pos.reset();
		_TypeCount.reset();
		_CurrentProperty.reset();
	}
	public void CLEAR()
	{
		// Clears the parameters as well as the working variables, unlike reset and release.
		_file0001.CLEAR();
		_OptionalProductCondition.CLEAR();
		_TypeCounts.CLEAR();
		_PropertyRecord.CLEAR();
		_ActualOptionalTypes.CLEAR();
		_Pos.CLEAR();
		_TypeCount.CLEAR();
		_Property.CLEAR();
		_CurrentProperty.CLEAR();
	}

	//
	// To reinitialize for Pooling
 	//
	public void release()
	{
		// Called by invoke after each run; the parameters are left alone.
		_TypeCounts.release();
		_ActualOptionalTypes.release();
		_Pos.release();
		_TypeCount.release();
		_CurrentProperty.release();
	}

	protected void GOSUB(int levelSubroutine)
	{
		GOSUB(levelSubroutine,true);
	}

	protected void GOSUB(int levelSb, boolean _doCheck_)
	{
		int retCode = -1;
		// If the call-stack check throws, the session state and both codes are set to LABEL_EXIT,
		// which the switch matches to nothing, so check receives LABEL_EXIT.
		if(_doCheck_)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(levelSb));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				retCode = LABEL_EXIT;
				levelSb = LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other code leaves retCode at -1, which is what check then
		// receives.
		switch(levelSb)
		{
			case main : 
				retCode = main();
			break;
		}

		check(retCode);
	}

	protected void CB(int levelSb)
	{
		// Dispatches without the call-stack check.
		GOSUB(levelSb,false);
	}

	/**
	 * Returns an empty string for main and for any unknown code.
	 */
	private String getLabelName(int from)
	{
		if(from==lbl_Initialise)
		{
			return "Initialise";
		}
		else if(from==lbl_CheckOptionalProductCondition)
		{
			return "CheckOptionalProductCondition";
		}
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[3];
			_paramList_[0]="Property";
			_paramList_[1]="PropertyRecord";
			_paramList_[2]="OptionalProductCondition";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		// Builds a new array on each call from the parameter jVars bound at that moment.
		return new jVar[]{_Property,_PropertyRecord,_OptionalProductCondition};
	}

	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_= new String[3];
			_paramList_[0]="Property";
			_paramList_[1]="PropertyRecord";
			_paramList_[2]="OptionalProductCondition";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		// Collects public fields carrying the _h__i__d__d__e__n__fields_ prefix, strips the
		// prefix, turns underscores into dots and joins the names with field marks; with no such
		// fields the result is empty.
		StringBuilder sb = new StringBuilder();
		Class _class_=this.getClass();
		Field[] flds = _class_.getFields();
		boolean first = true;
		for(Field field : flds)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}

		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName)
	{
		// Dots in the name become underscores, so A.B reads the prefixed field ending A_B, a
		// static String array whose entries are joined with field marks; a missing field is caught
		// and gives an empty result.
		String dataStructure = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Class _class_=this.getClass();
			Field fld = _class_.getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.','_'));
			if(fld != null)
			{
				String[] flds = (String[])fld.get(null);
				boolean first = true;
				for(String fieldname : flds)
				{
					if (!first)
					{
						sb.append(sFM);
					}
					first = false;
					sb.append(fieldname);
				}
			}
		}
		catch(Exception e)
		{
			// no secondary fields 
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call.
		return new String[]{};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.OPTIONAL.PRODUCT.CONDITION.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.OPTIONAL.PRODUCT.CONDITION.b";
	}

	
	public String getCompileInfo()
	{
		return "1588022681543\t27 Apr 2020 21:24:41\tbuild-01.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588022681543\t27 Apr 2020 21:24:41\tbuild-01.example\t3";
	}
	

	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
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

	public String getReplacementInfo()
	{
		// Returned as the string false, not as a boolean.
		return "false";
	}

}
