/*
 * Defines the layout of a parameter table and runs it as a session-cached routine. main() sets up
 * the @ID key through EB.Template and EB.SystemTables, then six named fields, twenty no-input
 * RESERVED fields, an override field and an audit position, reusing four jVar scratch fields for
 * each named field. invoke() wraps main with start and stop hooks, error handling, precision
 * restore and release, then stores the instance in the session through stack(), so INSTANCE() and
 * init() can reuse it. The reflection helpers read and write those variables by name for
 * inspection.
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

public class ACH_AML_PARAMETER_FIELDS_cl extends jRunTime
{
	/**
	 * Sets the flag, then loops calling move(), about 200 ms per pass, and returns only after
	 * stopMoving() clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so it ends only the current sleep and not the loop in
			// keepMoving().
			Thread.sleep(200);
		}
		catch (java.lang.InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Scratch holders for one field definition at a time; main assigns each of them again before
	 * every TableAddfielddefinition call.
	 */
	public jVar _neighbour;

	public jVar _fieldType;

	public jVar _fieldLength;

	public jVar _fieldName;

	@Override
	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, matching the empty list from getParamListStatic().
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ACH.AML.PARAMETER.FIELDS has 0 arguments ");
		}
		while (true)
		{
			try
			{
				// Each NeedRestartException triggers the restart hook, clears the restart flag and
				// recreates the four variables with create(), then the loop runs invoke() again
				// from the start.
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ACH_AML_PARAMETER_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached under the class name if there is one; otherwise builds a new
	 * instance whose init() runs create(), since _NeedInitialise_ starts true. The new instance is
	 * cached later, by stack() at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession iSession)
	{
		jRunTime runtime = null;
		runtime = iSession.getRuntimeCache("ACH_AML_PARAMETER_FIELDS_cl");
		if(runtime == null)
		{
			runtime = new ACH_AML_PARAMETER_FIELDS_cl();
			runtime.init(iSession);
		}
		return runtime;
	}

	public void stack(ACH_AML_PARAMETER_FIELDS_cl iRunTime)
	{
		// When the session accepts the instance, _NeedInitialise_ goes false, so a later init()
		// calls reset() on the existing jVars instead of allocating new ones.
		if( session.setRuntimeCache("ACH_AML_PARAMETER_FIELDS_cl",iRunTime))
		{
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke()
	{
		// Saved so any precision change made while main runs is undone before returning.
		int _OldPrecision_ = session.getPrecision();

		invokeStart("ACH_AML_PARAMETER_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException lCatchedException = null;
		int label_ = 0;
		try
		{
label_ =main();
		}
		catch(JBCCatchableException _Catchable_)
		{
			// If main throws, lbl_CATCH__ERROR runs; only a return of Integer.MIN_VALUE keeps the
			// original exception for rethrow, and an exception from the handler itself replaces
			// it.
			try
			{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					lCatchedException = _Catchable_;
				}
			}
			catch(JBCCatchableException _Catchable_2)
			{
					lCatchedException = _Catchable_2;
			}
		}
		// label_ stays 0 if main threw; main returns -1 on normal completion, so check(-1) is the
		// usual path, and only a positive label resumes through CB.
		if (label_>0)
		{
			CB(label_);
		}
		else
		{
			check(label_);
		}
		// Cleanup and caching happen before any saved exception is rethrown, so a failing run
		// still releases its variables and is stacked.
		release();
		invokeStop("ACH_AML_PARAMETER_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(_OldPrecision_);
		stack(this);

		if(lCatchedException != null)
			throw lCatchedException;

		return _Sys_RetRoutine;
	}

	/**
	 * Basic CALL
	 */
	public String getBASICName()
	{
		return "ACH.AML.PARAMETER.FIELDS";
	}

		public static String getBASICNameStatic()
	{
		return "ACH.AML.PARAMETER.FIELDS";
	}

	public int getNbLines()
	{
		return 56;
	}

		public static int getNbLinesStatic()
	{
		return 56;
	}

	public String[] getVarList()
	{
		// Built once; entries use the "name(type)" form that getVarValue and setVarValue split on
		// the last '('.
		if(_varList_ == null )
		{
			_varList_ = new String[4];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
			_varList_[3] = "neighbour(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String pParamName)
	{

		// Example: "fieldName(jVar)" has '(' at index 9, giving type "jVar" and name "fieldName";
		// a name with no '(', or one starting with it, keeps the default type.
		int pos = pParamName.lastIndexOf("(");

		String type = "jVar";

		if(pos>0)
		{
			type = pParamName.substring(pos+1,pParamName.length()-1);
			pParamName = pParamName.substring(0,pos);
		}

		String vName = jSystem.convertNameVar( pParamName );

		try
		{
			Class<?> c = this.getClass();

			Field field = null;
			try
			{
				 field = c.getDeclaredField( vName );
				 // The parsed suffix is discarded here: the branches below test the field's Java
				 // type name, and anything unmatched falls through to toExternalString().
				 type = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				 field = this.getClass().getSuperclass().getDeclaredField( vName );
				 type = field.getType().getName();
			}

			if(type.equals("long"))
			{
				return String.valueOf( field.getLong( this ) );
			}
			else if(type.equals("String"))
			{
				return (String) field.get( this );
			}
			else if(type.equals("unknow"))
			{
				// Tries jVar, then String, then Long, and gives "N/A" if every cast fails.
				try
				{
					return ((jVar) field.get( this )).toExternalString();
				}
				catch ( Exception e2 )
				{
					try
					{
						return (String) field.get( this );
					}
					catch ( Exception e3 )
					{
						try
						{
							return String.valueOf( ((Long) field.get( this )).longValue() );
						}
						catch ( Exception e4 )
						{
						}
					}
				}
				return "N/A";
			}
			return ((jVar) field.get( this )).toExternalString();
		}
		catch( Exception e )
		{
			// Any lookup or access failure, including a field found on neither this class nor its
			// superclass, reports "N/A".
			return "N/A";
		}

	}

	/**
	 * Unlike getVarValue, keeps the type parsed from the suffix: "long" parses the value, "String"
	 * assigns it, and any other type is written into the existing jVar in place.
	 */
	public String setVarValue(String pParamName,String iParamValue)
	{

		int pos = pParamName.lastIndexOf("(");
		String type = "jVar";
		if(pos>0)
		{
			type = pParamName.substring(pos+1,pParamName.length()-1);
			pParamName = pParamName.substring(0,pos);
		}

		String vName = jSystem.convertNameVar( pParamName );

		try
		{
			Class<?> c = this.getClass();

			Field field = null;
			try
			{
				 field = c.getDeclaredField( vName );
			}
			catch (java.lang.NoSuchFieldException e)
			{
				 field = this.getClass().getSuperclass().getDeclaredField( vName );
			}

			if(type.equals("long"))
			{
				field.setLong( this , Long.parseLong(iParamValue));
			}
			else if(type.equals("String"))
			{
				field.set( this , iParamValue);
			}
			else
			{
				((jVar) field.get( this )).set(iParamValue);
			}
		}
		catch( Exception e )
		{
			// Also covers a non-numeric value for a long field, where Long.parseLong throws.
			return "! Failure !";
		}
			return iParamValue;

	}

	@Override
	public void init(jSession iSession)
	{
		super.init(iSession);

		// The first init allocates through create(); once stack() has cached the instance, the
		// existing variables are reset instead.
		if( _NeedInitialise_ )
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Component variable
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;

	/**
	 * Lazy lookup: the field first, then the session component cache under the package name, else
	 * a new component put in the cache; whatever putComponentInCache returns is kept in the field.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation()
	{
		if( ACHFRM_Foundation != null )
		{
			return ACHFRM_Foundation;
		}
		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if(ACHFRM_Foundation==null)
		{
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
	}

	/**
	 * Component variable
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Same lazy lookup as above, keyed by "EB.SystemTables"; main uses it to configure the key
	 * field.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if( EB_SystemTables != null )
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	/**
	 * Component variable
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Same lazy lookup, keyed by "EB.Template"; main uses it for every field definition.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if( EB_Template != null )
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if(EB_Template==null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	public String[] getComponentList()
	{
		if(_componentList_ == null )
		{
			_componentList_ = new String[4];
			_componentList_[0] = "ACHFRM.Foundation";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	public void create()
	{
		// Fresh jVars from the factory; reset() later clears these same objects instead of
		// replacing them.
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();

	}

	public void reset()
	{

		_neighbour.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();

	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	public void release()
	{
		// Called after each run in invoke(), before the instance is cached.
		_neighbour.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB(int iLabel)
	{
		// The one-argument form always checks the call stack before dispatching.
		GOSUB(iLabel,true);
	}


	protected void GOSUB(int iLabel,boolean checkTimeOut)
	{

	int returnLabel = -1;
	if (checkTimeOut)
	{
		try
		{
			// If the check throws, the target becomes LABEL_EXIT, which matches no case, so
			// nothing runs and check() receives LABEL_EXIT.
			checkCallStack("-gs:"+getLabelName(iLabel));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(ACH_AML_PARAMETER_FIELDS_cl.LABEL_EXIT);
			iLabel = ACH_AML_PARAMETER_FIELDS_cl.LABEL_EXIT;
			returnLabel = ACH_AML_PARAMETER_FIELDS_cl.LABEL_EXIT;
		}
	}

	switch(iLabel)
	{
			// Label 0 is the only dispatch target; any other label leaves returnLabel at -1.
			case 0:
				returnLabel = main();
				break;
	}
	check(returnLabel);
	}

	/**
	 * Continuation from invoke() skips the call-stack check.
	 */
	protected void CB(int iLabel)
	{
		GOSUB(iLabel,false);
	}

	private String getLabelName(int iLabel)
	{
		// Every label maps to an empty name, so the call-stack check sees "-gs:".
		String name = "";
		return name;
	}

	public static String[] getParamListStatic()
	{
		// Shared static array of length zero, created on first use.
		if(_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public String[] getParamList()
	{
		return getParamListStatic();
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	/*
	 * Gets the Data Structure Names 
	 * 
	 * @return Returns a dynamic array structure names.
	 */
	public jVar getDataStructureNames()
	{
	    StringBuilder helpIds = new StringBuilder();
	    boolean isFirstField = true;
	    
	    // Collects public fields whose names carry the prefix; for example
	    // "_h__i__d__d__e__n__fields_MY_DS" yields "MY.DS". Names are joined with sFM.
	    for (Field field : getClass().getFields())
	    {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
	        {
	            if (!isFirstField)
	            {
	                helpIds.append(sFM);
	            }
	            
	            isFirstField = false;
	            helpIds.append( field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.') );
	        }
	    }
	    
        return jVarFactory.get(helpIds.toString());
	}
	
	/**
	 * Method to get the data structure fields for a specified data structure
	 */
	public jVar getDataStructureFields(Object dsNameObj)
	{
	    StringBuilder dsFieldsString = new StringBuilder();
	    String dsName = dsNameObj.toString();
	    
	    try
	    {
	        // Reverses the naming: "MY.DS" becomes the field suffix "MY_DS". The field is read as
	        // a static String[] and its entries are joined with sFM.
	        Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
	        if (field != null)
	        {
	            boolean isFirstField = true;
	            for (String dsField : (String[]) field.get(null))
	            {
	                if (!isFirstField)
	                {
	                    dsFieldsString.append(sFM);
	                }
	                
	                isFirstField = false;
	                dsFieldsString.append(dsField);
	            }
	        }
	    }
	    catch (Exception e)
	    {
	    }
	    
	    // A missing field or a failed read leaves the builder empty, so an empty jVar comes back.
	    return jVarFactory.get(dsFieldsString.toString());
	}

	public static String[] getDependenciesStatic()
	{
		return new String[] {

		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.PARAMETER.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.PARAMETER.FIELDS.b";
	}

	public String getCompileInfo()
	{
		return "1588018956357\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588018956357\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic()
	{
		return "ACHFRM.Foundation";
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
		return "false";
	}

	/**
	 * Negative label codes; main returns LABEL_NULL on success, and GOSUB uses LABEL_EXIT when the
	 * call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label number that GOSUB maps to main().
	 */
	protected static final int main = 0;

	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack() once the session caches this instance; it decides between create() and
	 * reset() in init().
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Each named field sets all four scratch variables, including an empty neighbour, before it is
	 * added, so no value carries over from the previous field.
	 */
	protected int main()
	{
		_l(34);
		// Defines the @ID key as a string, then passes "PARAM.ID", "35" and "A" to setIdF, setIdN
		// and setIdT.
		getEB_Template().TableDefineid("@ID",getEB_Template()._T24String);
		_l(35);
		getEB_SystemTables().setIdF("PARAM.ID");
		getEB_SystemTables().setIdN("35");
		getEB_SystemTables().setIdT("A");
		_l(38);
		set(_fieldName,"XX.LL.DESCRIPTION");
		_l(39);
		set(_fieldLength,"35");
		_l(40);
		set(_fieldType,"A");
		_l(41);
		set(_neighbour,"");
		_l(42);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(44);
		set(_fieldName,"VALIDATE.LEVELS");
		_l(45);
		set(_fieldLength,"2");
		// An empty type is passed for VALIDATE.LEVELS, unlike the "A" used for the first field.
		_l(46);
		set(_fieldType,"");
		_l(47);
		set(_neighbour,"");
		_l(48);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(50);
		set(_fieldName,"RETRY");
		_l(51);
		set(_fieldLength,"1");
		_l(52);
		set(_fieldType,"");
		// The type is emptied first, then "Y_N" is stored at position 2, 0, 0, so the first
		// position stays empty.
		_l(53);
		set(_fieldType,2,0,0,"Y_N");
		_l(54);
		set(_neighbour,"");
		_l(55);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(57);
		set(_fieldName,"RESPONSE.PATH");
		_l(58);
		set(_fieldLength,"65");
		_l(59);
		set(_fieldType,"BCON.FILEPATH");
		_l(60);
		set(_neighbour,"");
		_l(61);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(63);
		set(_fieldName,"RESPONSE.TIME");
		_l(64);
		set(_fieldLength,"8");
		_l(65);
		set(_fieldType,"TIME");
		_l(66);
		set(_neighbour,"");
		_l(67);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(69);
		set(_fieldName,"XX.LOCAL.REF");
		_l(70);
		set(_fieldLength,"45");
		_l(71);
		set(_fieldType,"A");
		_l(72);
		set(_neighbour,"");
		_l(73);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(75);
		// Twenty RESERVED fields, numbered from 20 down to 1, each a no-input string with an empty
		// last argument.
		getEB_Template().TableAddfield("RESERVED.20",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(76);
		getEB_Template().TableAddfield("RESERVED.19",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(77);
		getEB_Template().TableAddfield("RESERVED.18",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(78);
		getEB_Template().TableAddfield("RESERVED.17",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(79);
		getEB_Template().TableAddfield("RESERVED.16",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(80);
		getEB_Template().TableAddfield("RESERVED.15",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(81);
		getEB_Template().TableAddfield("RESERVED.14",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(82);
		getEB_Template().TableAddfield("RESERVED.13",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(83);
		getEB_Template().TableAddfield("RESERVED.12",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(84);
		getEB_Template().TableAddfield("RESERVED.11",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(85);
		getEB_Template().TableAddfield("RESERVED.10",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(86);
		getEB_Template().TableAddfield("RESERVED.9",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(87);
		getEB_Template().TableAddfield("RESERVED.8",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(88);
		getEB_Template().TableAddfield("RESERVED.7",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(89);
		getEB_Template().TableAddfield("RESERVED.6",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(90);
		getEB_Template().TableAddfield("RESERVED.5",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(91);
		getEB_Template().TableAddfield("RESERVED.4",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(92);
		getEB_Template().TableAddfield("RESERVED.3",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(93);
		getEB_Template().TableAddfield("RESERVED.2",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(94);
		getEB_Template().TableAddfield("RESERVED.1",getEB_Template()._T24String,getEB_Template()._FieldNoInput,"");
		_l(96);
		// Added after every data field, followed by the audit position.
		getEB_Template().TableAddoverridefield();
		_l(97);
		getEB_Template().TableSetauditposition();
		_l(99,257);
		// Returning -1 sends invoke() down its check() path rather than into CB.
		_Sys_ReturnTo = -1;
		return -1;
	}


}
