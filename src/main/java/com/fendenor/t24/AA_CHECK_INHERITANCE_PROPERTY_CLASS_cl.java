/*
 * Decides whether a property class has the INHERITANCE property type: it sets the
 * InheritanceProperty output to "1" when it does, and otherwise leaves it empty. A missing class
 * is reported through ReturnError. A call goes through invoke, which wraps the four arguments as
 * shared jVar fields and runs main. main runs Initialise, then CheckReqdInfo, and only when no
 * error was set, LoadPropertyClassRec and CheckInheritanceProperty. Each paragraph returns
 * LABEL_NULL to let main go on. After every call the instance is offered to the session runtime
 * cache, so INSTANCE can hand it back instead of building a new one.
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

//----------------------------------------------------------
public class AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl extends jRunTime
{

	//----------------------------------------------------------
	//== Common variables
	//----------------------------------------------------------

    public component_AA_ProductFramework_23_cl     AA_ProductFramework	            = null;
	/**
	 * Both component fields start null and are filled on first use by their private getters,
	 * either from the session component cache or with a new instance that is put into that cache.
	 */
	public component_AA_Framework_17_cl             AA_Framework	                = null;
   
	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of the keepMoving
	 * loop.
	 */
	private boolean     _inMove_                        = false;
	private boolean     _commonWasNull                  = false;
	private boolean     _isBreak_                       = false;
	private boolean     _isContinue_                    = false;
	private boolean     _loop_                          = true;
	/**
	 * Stays true until stack gets this instance into the runtime cache; init reads it to choose
	 * between create and reset.
	 */
	private boolean     _NeedInitialise_                = true;

	/**
	 * Filled lazily on the first call to getVarList or getComponentList and reused afterwards.
	 */
	private String[]    _varList_                       = null;
	private String[]    _componentList_                 = null;

	/**
	 * Static, so one array is shared by every instance and by both getParamList and
	 * getParamListStatic, whichever fills it first.
	 */
	private static String[]    _paramList_              = null;

	//----------------------------------------------------------
	//== Parameters
	//----------------------------------------------------------

	public jVar         _PropertyClassRecord     = null;
	/**
	 * Output: cleared by Initialise, then set to an error code by CheckReqdInfo or possibly by the
	 * static-data load.
	 */
	public jVar         _ReturnError             = null;
	public jVar         _PropertyClass           = null;
	/**
	 * Output: "1" when the record's type matches INHERITANCE, otherwise the empty value set by
	 * Initialise.
	 */
	public jVar         _InheritanceProperty     = null;

	//----------------------------------------------------------
	//== Labels
	//----------------------------------------------------------

	protected static final int LABEL_EXIT                   = -3;
	/**
	 * Negative codes are control signals. LABEL_NULL means "continue", and any other value
	 * returned by a paragraph makes main return at once.
	 */
	protected static final int LABEL_STOP                   = -2;
	protected static final int LABEL_NULL                   = -1;
	/**
	 * GOSUB dispatches only main (0). Codes 1 to 4 serve getLabelName when it builds stack-check
	 * names.
	 */
	protected static final int main                         = 0;
	protected static final int lbl_CheckInheritanceProperty = 1;
	protected static final int lbl_CheckReqdInfo            = 2;
	protected static final int lbl_LoadPropertyClassRec     = 3;
	protected static final int lbl_Initialise               = 4;

	//----------------------------------------------------------
	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	//----------------------------------------------------------
	public void move()
	{
		try
                {
			// An interrupt is swallowed, so only stopMoving ends keepMoving, never an interrupt.
			Thread.sleep( 200 );
                }
		catch ( InterruptedException e )
                {
                }
	}

	//----------------------------------------------------------
	public void stopMoving()
	{
		_inMove_ = false;
	}

	//----------------------------------------------------------
	//== Paragraph
	//----------------------------------------------------------

	//----------------------------------------------------------
	protected int // check if the property class has a property type of INHERITANCE
    //----------------------------------------------------------
	lbl_CheckInheritanceProperty()
	{
		// The type attribute is read from the record at the position given by the product
		// framework's PcType and matched against INHERITANCE; when it does not match, nothing is
		// written.
		_l(114);
		//*
		//* The property class if defined for the property and has a property type of INHERITANCE then this routine
		//* returns a value of one.
		//*
		if (boolVal(op_match("INHERITANCE",get(_PropertyClassRecord,getAA_ProductFramework()._PropertyClass_PcType,0,0))))
		{
			_l(115);
			set(_InheritanceProperty,"1");
		}
		_l(116);
		//*
		_l(118, 257);
		// Returning LABEL_NULL tells main to carry on with its next step.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------
	protected int // check if all the required information exist to check the Inheritance Flag
    //----------------------------------------------------------
	lbl_CheckReqdInfo()
	{
		// The error is raised only when both the class id and the record are empty. A record alone
		// can be checked directly, and a class id alone lets LoadPropertyClassRec read the record;
		// for example, id "X" with an empty record goes on to the load.
		_l(90);
		//*
		//* If neither the Property Class nor a Property Class Record is given then no point doing anything more in this routine
		//*
		if (boolVal(op_and(NOT(_PropertyClass),NOT(_PropertyClassRecord))))
		{
			_l(91);
			set(_ReturnError,"AA-PROPERTY.CLASS.MISSING");
		}
		_l(92);
		//*
		_l(94, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------
	protected int // initialise subroutine for new Property Class record
    //----------------------------------------------------------
	lbl_Initialise()
	{
		// Both outputs are cleared first, so any values the caller passed in them are discarded
		// before the checks run.
		_l(79);
		//*
		set(_InheritanceProperty,"");//* inheritance property flag to be updated
		_l(80);
		set(_ReturnError,"");//* return error to indicate any error
		//*
		_l(82, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------
	protected int // load the property class record - if not passed into routine
    //----------------------------------------------------------
	lbl_LoadPropertyClassRec()
	{
		_l(102);
		//*
		//* If the property class record is not passed in then the routine will load the record.
		//*
		if (boolVal(NOT(_PropertyClassRecord)))
		{
			_l(103);
			// Reads the record keyed by _PropertyClass from the F.AA.PROPERTY.CLASS data into
			// _PropertyClassRecord, passing _ReturnError for any load error. When a record was
			// supplied, no read happens and the id is ignored.
			getAA_Framework().LoadStaticData("F.AA.PROPERTY.CLASS",_PropertyClass,_PropertyClassRecord,_ReturnError);
		}
		_l(104);
		//*
		_l(106, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	//----------------------------------------------------------
	protected int // Check if the property has the INHERITANCE flag set up on it
    //----------------------------------------------------------
	main()
	{
		_l(62, 180);
		// Each paragraph's result is tested, and any code other than LABEL_NULL is returned to
		// invoke unchanged.
		_Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(64, 180);
		_Sys_PostGlobus = lbl_CheckReqdInfo();
		if (_Sys_PostGlobus != LABEL_NULL)
		{
			return _Sys_PostGlobus;
		}

		_l(66);
		// Loading and checking run only when CheckReqdInfo left ReturnError empty.
		if (boolVal(NOT(_ReturnError)))
		{
			_l(67, 180);
			_Sys_PostGlobus = lbl_LoadPropertyClassRec();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}

			_l(68, 180);
			_Sys_PostGlobus = lbl_CheckInheritanceProperty();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}

		_l(69);

		_l(71, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	//----------------------------------------------------------
	//== Public
	//----------------------------------------------------------

	//----------------------------------------------------------
	@Override
        public jVar invoke( Object... args )
	{

		// Only exactly four arguments are accepted, in the order class, record, flag, error.
		if ( args.length != 4 )
		{
			throw new RuntimeException( "Wrong number of arguments : AA.CHECK.INHERITANCE.PROPERTY.CLASS has 4 arguments " );
		}
		// On NeedRestartException the restart is reported, the restart flag is cleared and create
		// runs. The loop then calls the four-argument invoke again with the same original
		// arguments, and keeps doing so until a call returns or throws something else.
		while ( true )
		{
			try {
	    		return invoke( args[ 0 ],args[ 1 ],args[ 2 ],args[ 3 ]);
			} catch (NeedRestartException e) {
				invokeRestart("AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl", false, new jVar[]{_PropertyClass,_PropertyClassRecord,_InheritanceProperty,_ReturnError});
				super.setNeedRestart(false);
				create();
			}
        }
	}

	//----------------------------------------------------------
    public static jRunTime INSTANCE ( jSession session )
	{
    	
    	AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl  stob_ = null;
    	// A cached instance is returned as it is, without init. A new instance gets init, and
    	// because _NeedInitialise_ starts true that init runs create.
    	jRunTime ob_ = session.getRuntimeCache( "AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl" );
    	if ( ob_ != null)
    	{
    		//We retrieve from the stack
    		return ob_;
    		
    	}
    	else
    	{
    		ob_ = new AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl();
    		ob_.init( session );
    		return ob_;
    	}
		
	}
    	
    //----------------------------------------------------------
    public void stack ( AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl ob_ )
	{
		//Stack the instance in the runtime cache
		if ( this.session.setRuntimeCache( "AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl", ob_ ) )
			this._NeedInitialise_ = false; //Put in the cache so no need to reinit anything
	}
    
	//----------------------------------------------------------
	public jVar invoke( Object PropertyClass ,Object PropertyClassRecord ,Object InheritanceProperty ,Object ReturnError )
	{

		// The wrapped arguments replace the parameter fields on every call, so paragraphs and the
		// reflective accessors always see the current call's values.
		_PropertyClass         = toVarNoCache( PropertyClass );
		_PropertyClassRecord   = toVarNoCache( PropertyClassRecord );
		_InheritanceProperty   = toVarNoCache( InheritanceProperty );
		_ReturnError           = toVarNoCache( ReturnError );

		// The session precision is saved here and restored after the run, so the routine leaves it
		// as it found it.
		int precision = session.getPrecision();
		
		invokeStart("AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl", false, new jVar[]{_PropertyClass,_PropertyClassRecord,_InheritanceProperty,_ReturnError});

//----------------------------------------------------------

		int ret = 0;
		// Holds the exception to rethrow after cleanup; it stays null when main succeeds or the
		// catch handler deals with the error.
		JBCCatchableException exception = null;
		try
		{
			ret = main();
		}
		catch ( JBCCatchableException e )
		{
			try
			{
				// The handler result Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept for rethrow. An exception raised by the handler
				// itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			}
			catch ( JBCCatchableException e2 )
			{
				exception = e2;
			}
		}

		// ---------------------------------------
		if ( ret > 0 )
			CB( ret ); // the routine has called a common block
		else
			check( ret );

		// ========================================
		release();
		// Stop reporting, precision restore and caching all happen before any stored exception is
		// rethrown, so a failing call still leaves the instance cached.
		invokeStop("AA_CHECK_INHERITANCE_PROPERTY_CLASS_cl", false, new jVar[]{_PropertyClass,_PropertyClassRecord,_InheritanceProperty,_ReturnError});
		session.setPrecision(precision);
		// When the cache accepts this instance, _NeedInitialise_ becomes false, and a later init
		// calls reset instead of create.
		stack(this);
		if ( exception != null )
			throw( exception );

		// ========================================
		return  _Sys_RetRoutine;

	}

	//----------------------------------------------------------
	//== Override
	//----------------------------------------------------------
	public String getBASICName()
	{
		// The dotted routine name, the same text used in the argument-count error.
		return "AA.CHECK.INHERITANCE.PROPERTY.CLASS";
	}

	//----------------------------------------------------------
	public static String getBASICNameStatic()
	{
		return "AA.CHECK.INHERITANCE.PROPERTY.CLASS";
	}

	//----------------------------------------------------------
	public int getNbLines()
	{
		return 22;
	}

	//----------------------------------------------------------
	public static int getNbLinesStatic()
	{
		return 22;
	}

	//----------------------------------------------------------
	public String[] getVarList()
	{
		// Names carry a "(jVar)" suffix in the "Name(type)" form that getVarValue and setVarValue
		// parse, and they are listed alphabetically rather than in argument order.
		if ( _varList_ == null )
		{
			_varList_    = new String[4];
			_varList_[0] = "InheritanceProperty(jVar)";
			_varList_[1] = "PropertyClass(jVar)";
			_varList_[2] = "PropertyClassRecord(jVar)";
			_varList_[3] = "ReturnError(jVar)";
		}
		return _varList_;
	}

	//----------------------------------------------------------
	public String getVarValue( String VarName )
	{
		// Splits a "Name(type)" key at its last parenthesis. For "ReturnError(jVar)", OpenBrai is
		// 11, so Jtype becomes "jVar" and VarName becomes "ReturnError". A key with no
		// parenthesis, or with one at position 0, is used whole.
		int OpenBrai = VarName.lastIndexOf( "(" );
		String Jtype   = "jVar";
		if ( OpenBrai > 0 )
		{
			Jtype        = VarName.substring( OpenBrai+1, VarName.length() - 1 );
			VarName       = VarName.substring( 0, OpenBrai );
		}
		String varname = jSystem.convertNameVar( VarName );
		try
		{
			Field field;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only; if both fail, the outer catch returns "N/A".
				field = this.getClass().getDeclaredField( varname );
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField( varname );
			}
			// The declared Java type drives the branch. A primitive long field reports "long", and
			// the jVar parameter fields fall to the jVar cast.
			String type = field.getType().getName();
			if ( type.equals( "long" ) )
			{
				return "" + ((Long)field.get(this)).longValue();
			}
			else if ( type.equals( "String" ) )
			{
				return (String)field.get(this);
			}
			else if ( !( type.equals( "unknow" ) ) )
			{
				// Any field that is not long is cast to jVar. A null value or a failed cast
				// throws, and the outer catch turns that into "N/A".
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch  (Exception e) { }
				try
				{
					return (String)field.get(this);
				}
				catch  (Exception e) { }
				try
				{
					return "" + ((Long)field.get(this)).longValue();
				}
				catch  (Exception e) { }
			}
			return "N/A";
		}
		catch (Exception e) { return "N/A"; }
	}

	//----------------------------------------------------------
	public String setVarValue( String VarName, String VarValue )
	{
		int OpenBrai = VarName.lastIndexOf( "(" );
		String Jtype   = "jVar";
		if ( OpenBrai > 0 )
		{
			Jtype        = VarName.substring( OpenBrai + 1, VarName.length() - 1 );
			VarName       = VarName.substring( 0, OpenBrai );
		}
		String varname = jSystem.convertNameVar( VarName );
		try
		{
			Field field;
			try
			{
				field = this.getClass().getDeclaredField( varname );
			}
			catch ( NoSuchFieldException e )
			{
				field = this.getClass().getSuperclass().getDeclaredField( varname );
			}
			// Here the suffix type from the key chooses the write, not the field's real type. For
			// "PropertyClass(jVar)", the existing jVar's contents are overwritten in place rather
			// than the field being replaced. A failed parse or cast yields "! Failure !".
			if ( Jtype.equals( "long" ) )
			{
				field.setLong( this, Long.parseLong( VarValue ) );
				return VarValue;
			}
			else if ( Jtype.equals( "String" ) )
			{
				field.set( this, VarValue );
				return VarValue;
			}
			else
			{
				((jVar)field.get(this)).set(VarValue);
				return VarValue;
			}
		}
		catch (Exception e) { return "! Failure !"; }
	}

	//----------------------------------------------------------
	@Override
	public void init( jSession session )
	{
		super.init( session );

		// A fresh instance runs create. An instance that has already been cached runs reset
		// instead. Both are empty in this class.
		if ( this._NeedInitialise_ )
		{
			this.create(); //* Only in onstartup
		}
		else
		{
			this.reset(); //* Nothing to do
		}
	}

	//----------------------------------------------------------------------------
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		// Returns the field if it is set; otherwise it takes the session's shared component,
		// creating and caching one if needed.
		if (AA_ProductFramework != null)
		    return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().getComponentCache( "AA.ProductFramework" );
		if  ( AA_ProductFramework == null )
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)this.getSession().putComponentInCache( "AA.ProductFramework", new component_AA_ProductFramework_23_cl( this.getSession() ) );
		return AA_ProductFramework;
	}

	//----------------------------------------------------------------------------
	private component_AA_Framework_17_cl getAA_Framework()
	{
		// Same lazy lookup as getAA_ProductFramework, keyed by "AA.Framework".
		if (AA_Framework != null)
		    return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)this.getSession().getComponentCache( "AA.Framework" );
		if  ( AA_Framework == null )
			AA_Framework = (component_AA_Framework_17_cl)this.getSession().putComponentInCache( "AA.Framework", new component_AA_Framework_17_cl( this.getSession() ) );
		return AA_Framework;
	}

	//----------------------------------------------------------
	public String[] getComponentList()
	{
		if ( _componentList_ == null )
		{
			_componentList_    = new String[3];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "AA.Framework";
		}
		return _componentList_;
	}

	//----------------------------------------------------------
	public void create()
	{
	}

	//----------------------------------------------------------
	public void reset()
	{
	}

	//----------------------------------------------------------
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PropertyClassRecord.CLEAR();
		_ReturnError.CLEAR();
		_PropertyClass.CLEAR();
		_InheritanceProperty.CLEAR();
	}

	//----------------------------------------------------------
	public void release()
	{
	}

	//----------------------------------------------------------
	protected void GOSUB ( int p )
	{
		GOSUB ( p, true );
	}
	//----------------------------------------------------------
	protected void GOSUB ( int p, boolean TEST_STACK )
	{
		// When the stack check throws, the session state and p are both set to LABEL_EXIT. No case
		// matches, and check receives LABEL_EXIT. Any p other than 0 also skips the switch, and
		// ret stays LABEL_NULL.
		int ret = LABEL_NULL;
		if ( TEST_STACK )
                {
			try
			{
				checkCallStack( "-gs:" + getLabelName( p ) );
			}
			catch (Exception e)
			{
				session.setStateSubroutine( LABEL_EXIT );
				p   = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		switch ( p )
		{
		case 0 :
			ret = main();
			break;

		}
		check(ret);
	}
	//----------------------------------------------------------
	protected void CB ( int p )
	{
		// Common-block calls come from invoke after a positive main result and skip the call-stack
		// check.
		GOSUB ( p, false ); // common blocks
	}

	//----------------------------------------------------------
	private String getLabelName( int p )
	{
		// Maps paragraph codes to names for the "-gs:" stack key. Any other code, main's 0
		// included, yields an empty name.
		if ( p == 1 )
			return "CheckInheritanceProperty";
		if ( p == 2 )
			return "CheckReqdInfo";
		if ( p == 3 )
			return "LoadPropertyClassRec";
		if ( p == 4 )
			return "Initialise";
		return "";
	}
	//----------------------------------------------------------
	public String[] getParamList()
	{
		if ( _paramList_ == null )
		{
			_paramList_    = new String[4];
			_paramList_[0] = "PropertyClass";
			_paramList_[1] = "PropertyClassRecord";
			_paramList_[2] = "InheritanceProperty";
			_paramList_[3] = "ReturnError";
		}
		return _paramList_;
	}

	//----------------------------------------------------------
	public jVar[] getParams()    // for reflexivity
	{
		// Returns the live jVar objects in argument order, so changes made through them reach the
		// caller's values.
		return new jVar[]{  _PropertyClass,_PropertyClassRecord,_InheritanceProperty,_ReturnError } ;
	}

	//----------------------------------------------------------
	public static String[] getParamListStatic()
	{
		if ( _paramList_ == null )
		{
			_paramList_    = new String[4];
			_paramList_[0] = "PropertyClass";
			_paramList_[1] = "PropertyClassRecord";
			_paramList_[2] = "InheritanceProperty";
			_paramList_[3] = "ReturnError";
		}
		return _paramList_;
	}

	//----------------------------------------------------------
	//== dataStructures
	//----------------------------------------------------------

	//----------------------------------------------------------
	public jVar getDataStructureNames()
	{
		StringBuilder str = new StringBuilder();
		boolean flag       = true;
		// Collects every public field whose name starts with the prefix, strips the prefix, turns
		// underscores into dots and joins the results with field marks. For example, a field
		// ending "_A_B" gives "A.B"; with no such fields the result is empty.
		for  ( Field f : this.getClass().getFields() )
		{
			if ( f.getName().startsWith( "_h__i__d__d__e__n__fields_" ) )
			{
				if ( !flag )
					str.append( sFM );
				flag = false;
				str.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length() ).replace( '_', '.' ) );
			}
		}
		return jVarFactory.get( str.toString() );
	}

	//----------------------------------------------------------
	public jVar getDataStructureFields( Object FileName )
	{
		String Name = FileName.toString();
		StringBuilder str = new StringBuilder();
		try
		{
			// Reverses the naming by turning dots into underscores, then reads the matching static
			// String[] and joins its entries with field marks. An unknown name is caught and gives
			// an empty value.
			Field f         = this.getClass().getField( "_h__i__d__d__e__n__fields_" + Name.replace( '.', '_' ) );
			if ( f != null )
			{
				String[] names = (String[])f.get( null );
				boolean flag   = true;
				for ( String name : names )
				{
					if ( !flag )
						str.append( sFM );
					flag = false;
					str.append( name );
				}
			}
			return jVarFactory.get( str.toString() );
		}
		catch  ( Exception e )
		{
		}
		return jVarFactory.get( str.toString() );
	}

	//----------------------------------------------------------
	public static String[] getDependenciesStatic()
	{
            // Always an empty array: this routine declares no dependencies.
            return new String[]{};
	}

	//----------------------------------------------------------
	//== Generation Infos
	//----------------------------------------------------------

	//----------------------------------------------------------
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.INHERITANCE.PROPERTY.CLASS.b";
	}

	//----------------------------------------------------------
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CHECK.INHERITANCE.PROPERTY.CLASS.b";
	}

	//----------------------------------------------------------
	public String getCompileInfo()
	{
		return "1588022681538\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}

	//----------------------------------------------------------
	public static String getCompileInfoStatic()
	{
		return "1588022681538\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}

	//----------------------------------------------------------
	public String getPackageBasic()
	{
		// The package name in dotted form, matching the key style of the component cache.
		return "AA.ProductFramework";
	}

	//----------------------------------------------------------
	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}

	//----------------------------------------------------------
	public String getImportBasic()
	{
		// The Java package this class lives in.
		return "com.fendenor.t24";
	}

	//----------------------------------------------------------
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	//----------------------------------------------------------
	public String getVersion()
	{
		return "R20_AMR.0";
	}

	//----------------------------------------------------------
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}


	//----------------------------------------------------------
	public String getReplacementInfo()
	{
		// Returned as a string rather than a boolean.
		return "false";
	}

}
//----------------------------------------------------------
