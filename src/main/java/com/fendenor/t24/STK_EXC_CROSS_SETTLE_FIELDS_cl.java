/*
 * Builds a table definition through the EB_Template component: main fills a descriptor variable,
 * declares the record id with it, adds two named fields and then appends the standard
 * local-reference, override and audit fields, in that order. The rest is runtime plumbing.
 * INSTANCE takes the runtime from the session cache or constructs it, and invoke runs main between
 * invokeStart and invokeStop. Afterwards invoke releases the variables, restores session precision
 * and puts the instance back in the cache. Reflection-based getters and setters let callers read
 * and write the variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class STK_EXC_CROSS_SETTLE_FIELDS_cl extends jRunTime
{
	// ---------------------
	// ---- components -----
	// ---------------------

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	/**
	 * Both component fields start null and are filled lazily by their private getters, so code
	 * should go through the getters rather than these fields.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	// ---------------------
	// ---- variables ------
	// ---------------------

	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	@SuppressWarnings("unused") private boolean _loop_ = true;
	/**
	 * Decides in init whether variables are freshly allocated (create) or reused (reset); stack
	 * clears it once the session cache accepts this instance.
	 */
	private boolean  _NeedInitialise_=true;

	//----------------------		
	//---- properties ------
	//----------------------

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_  = null;

	//----------------------

	public void keepMoving()
	{
		// Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag from
		// elsewhere.
		_inMove_ = true; // this is a flag that tells when to stop moving
		while (_inMove_) move();
	}

	public void move()
	{
		try
		{
			// An interrupt is swallowed, so only stopMoving ends keepMoving's loop.
			Thread.sleep(200);
		}
		catch (InterruptedException v_exc) {}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// @VAR: jVar
	public jVar _dataType;
	// @VAR: long
	public long _Z;

	// labels
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * main is the only label GOSUB can dispatch; the negative codes mark ways of ending the
	 * routine.
	 */
	protected static final int main = 0;

	// main program
	protected int main()
	{
		// Emptying the descriptor first keeps values from an earlier run out of the attributes
		// written next.
		_l(21); this.set( _dataType , "" );
		// The three numeric arguments address a position inside the variable, so this and the next
		// line fill attributes 2 and 3 of the descriptor.
		_l(22); this.set( _dataType , 2, 0, 0, new PreciseDecimal("20.1") );
		_l(23); this.set( _dataType , 3, 0, 0, "A" );
		_l(24); this.getEB_Template().TableDefineid( "REFERENCE.NO", _dataType );

		_l(27);_Z=0;

		// Field names and their descriptor strings are passed to the template exactly as written,
		// after the id has been declared.
		_l(29); this.getEB_Template().TableAddfielddefinition( "XX<MKT.IDN.CODE", "4.1", "A", "" );
		_l(30); this.getEB_Template().TableAddfielddefinition( "XX>ISIN.EXCEPTION", "12", "A", "" );

		// ************  Standard skeleton ********************
		_l(32); this.getEB_Template().TableAddlocalreferencefield( "" );
		// The skeleton fields are added after the custom fields, so they follow them in the
		// definition.
		_l(33); this.getEB_Template().TableAddoverridefield( );
		_l(34); this.getEB_Template().TableSetauditposition();
		_l(36,257);

		// Returning -1 tells invoke the routine ended with nothing left to run, so it goes to
		// check rather than CB.
		_Sys_ReturnTo = -1; return -1;// exit
	}

	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; passing any throws before main runs.
		int v_nbArgsIntern = 0;
		// The loop repeats only after a NeedRestartException, when the runtime is restarted, the
		// flag is cleared and the variables are recreated before retrying.
		while (true)
		try {
			if (args.length != v_nbArgsIntern)
			{
				throw( new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " +v_nbArgsIntern+ " arguments "));
			}
			return (invoke());
		} catch (NeedRestartException v_except) {
			invokeRestart("STK_EXC_CROSS_SETTLE_FIELDS_cl", false, new jVar[0]);
			this.setNeedRestart(false);
			create();
		}
	}

	public static jRunTime INSTANCE(
			jSession pSession)
	{
		jRunTime v_rt = null; // return value
		// A cached runtime is reused as is; only a cache miss constructs one, and init then runs
		// create because the new instance still needs initialising.
		if ( v_rt == null) v_rt = pSession.getRuntimeCache( "STK_EXC_CROSS_SETTLE_FIELDS_cl" );
		if ( v_rt == null) {
			v_rt = new STK_EXC_CROSS_SETTLE_FIELDS_cl();
			v_rt.init( pSession ); } //construction + internal init
		return(v_rt);
	}

	public void stack( STK_EXC_CROSS_SETTLE_FIELDS_cl pThis )
	{
		// Only when the cache accepts the instance does the next init call reset, which reuses the
		// existing descriptor instead of allocating one.
		if (session.setRuntimeCache( "STK_EXC_CROSS_SETTLE_FIELDS_cl", pThis )) _NeedInitialise_ = false;
	}

	/**
	 * 
	 * @return Result
	 */
	public jVar invoke(
	)
	{
		// backup on BASIC level
		int p_precision = session.getPrecision();
		// declare data structure
		jVar[] v_dataS = new jVar [0];
		invokeStart( "STK_EXC_CROSS_SETTLE_FIELDS_cl", false, v_dataS );


		JBCCatchableException v_Jexcept = null;	
		int st = 0; // routine state $GOSUB param
		try
		{
			// st holds main's return code; for this routine that is -1.
			st = main();
		}
		catch ( JBCCatchableException e_catch )
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown only after cleanup; an exception raised by the
				// handler replaces it.
				if ( ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ))	// unhandled message
				v_Jexcept = e_catch;
			}
			catch ( JBCCatchableException v_Jexcept_out )
			{
				v_Jexcept = v_Jexcept_out;
			}
		}

		// A positive state is a pending label and is dispatched through CB, which skips the
		// call-stack check.
		if (st > 0)
			CB( st );
		else
			// if st=0 end of program anyway
			// if st=-1 end, without any thing left to do
			// st < 0  all others end st( LABEL_STOP LABEL_EXIT )
			check( st);

		// Variables are released before the instance is cached again, so a later caller does not
		// see this run's values.
		release();// before stacking runtime
		invokeStop( "STK_EXC_CROSS_SETTLE_FIELDS_cl", false, v_dataS );

		// restore precision
		session.setPrecision( p_precision );

		// restack the runtime into the session cache
		stack( this );

		// rethrow unhandled error
		if ( v_Jexcept != null ) throw v_Jexcept;
		return (_Sys_RetRoutine);
	}

	// getters
	public String getBASICName() { return("STK.EXC.CROSS.SETTLE.FIELDS"); }
	public static String getBASICNameStatic() { return("STK.EXC.CROSS.SETTLE.FIELDS"); }
	public int getNbLines() { return(11); }
	public static int getNbLinesStatic() { return(11); }

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Entries use the name(type) form that getVarValue and setVarValue split apart.
			_varList_ = new String[2];
			_varList_[0] = "Z(long)";
			_varList_[1] = "dataType(jVar)"; 
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		// For "Z(long)" pos is 1, varType becomes "long" and varName "Z"; without a parenthesis
		// the name is used whole and the type stays jVar.
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class testClass = this.getClass();

			Field f = null;
			String type = null;
			try
			{
				// The field is looked up on this class first and then on the direct superclass
				// only; if neither declares it the outer catch returns "N/A".
				f = testClass.getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				testClass = this.getClass().getSuperclass();
				f = testClass.getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			// Here the branch follows the field's reflected type rather than the suffix parsed
			// from the name.
			if (type.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!type.equals("unknow"))
				return ((jVar) f.get(this)).toExternalString();
			else
			{
				try
				{
					return ((jVar) f.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String) f.get(this);
					}
					catch (Exception e2)
					{
						try
						{
							return String.valueOf(f.getLong(this));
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
			return ("N/A");
		}
		return ("N/A");
	}

	// setVarValue
	public String setVarValue(String varName, String value)
	{
		int pos = varName.lastIndexOf("(");
		String varType = "jVar";
		if (pos > 0)
		{
			varType = varName.substring(pos + 1, varName.length() - 1);
			varName = varName.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Class testClass = this.getClass();
			Field f = null;
			try
			{
				f = testClass.getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException e)
			{
				testClass = this.getClass().getSuperclass();
				f = testClass.getDeclaredField(fieldName);
			}
			// Unlike getVarValue, the branch follows the suffix in the name; a value that
			// Long.parseLong rejects ends in "! Failure !".
			if (varType.equals("long"))
			{
				f.setLong(this, Long.parseLong(value));
				return value;

			}
			else if (varType.equals("String"))
			{
				f.set(this, value);
				return value;

			}
			else
			{			
				((jVar) f.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}

	}


	@Override
	public void init(jSession pSession)
	{
		super.init(pSession);
		// create allocates a new descriptor, while reset works on the one already held, so reset
		// relies on create having run earlier.
		if ( _NeedInitialise_ ) this.create(); else this.reset();
	}

	// ---------------------------
	// ------- components --------
	// ---------------------------

	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance()
	{
		if ( SC_ScoSecurityMasterMaintenance != null ) return(SC_ScoSecurityMasterMaintenance);
		// The session cache is keyed by component name, so every runtime in the same session
		// shares one instance; whatever putComponentInCache returns is what gets kept.
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if ( SC_ScoSecurityMasterMaintenance == null ) SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl)getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl( getSession() ) );
		return SC_ScoSecurityMasterMaintenance; 
	}

	private component_EB_Template_16_cl getEB_Template()
	{
		if ( EB_Template != null ) return(EB_Template);
		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession() ) );
		return EB_Template; 
	}

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_ = new String[3];
			_componentList_[0] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[1] = "EB.Template";
		}
		return (_componentList_);
	}

	public void create()
	{
		// Each create replaces the descriptor reference with a new variable from the factory.
		_dataType = jVarFactory.get();
		_Z=0;
	}

	public void reset()	{
		_dataType.reset();
		_Z=0;
	}

	public void CLEAR()
	{

		_file0001.CLEAR();
		_dataType.CLEAR();
		_Z=0;
	}

	public void release()
	{
		_dataType.release();
		_Z=0;
	}

	protected void GOSUB(int pStart){ GOSUB(pStart, true); }
	protected void GOSUB(int pStart, boolean withJumpToStack)
	{
		// lg stays LABEL_NULL for any label the switch does not know, and check then receives that
		// value.
		int lg = LABEL_NULL;

		// FOR JUMP TO STACK FOR
		if (withJumpToStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(pStart));// for extra info, the label is appended to error string message
			}
			catch (Exception e)
			{
				// A failed call-stack check marks the subroutine state as exiting and routes the
				// dispatch to LABEL_EXIT instead of the requested label.
				session.setStateSubroutine(LABEL_EXIT);
				lg = LABEL_EXIT;
				pStart = LABEL_EXIT;
			}
		}
		// end FOR

		switch (pStart)
		{
		case main : lg = main(); break;
		default : break;
		}
		check(lg);
	}

	protected void CB (int pStart)
	{
		// CB resumes a label returned from main without adding a call-stack check.
		GOSUB(pStart, false);
	}

	private String getLabelName(int plabel)
	{
		return "";
	}

	public String[] getParamList() {
		// The parameter list is a single static empty array shared by the instance and static
		// accessors.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() { return(new jVar[0]); }
	public static  String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar getDataStructureNames(){
		StringBuilder v_nameList = new StringBuilder();
		boolean v_first = true;
		for(Field v_field : this.getClass().getFields()){
			// Each matching field name is stripped of the prefix and has underscores turned into
			// dots, so a suffix "A_B" is listed as "A.B"; entries are joined with sFM.
			if(v_field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!v_first){v_nameList.append(sFM);}
				v_first = false;
				String v_tempStr = v_field.getName().substring("_h__i__d__d__e__n__fields_".length());
				v_tempStr = v_tempStr.replace('_','.');
				v_nameList.append(v_tempStr);
			}
		}
		return jVarFactory.get(v_nameList.toString());}
	public jVar getDataStructureFields(Object pStructureName){
	    String v_structureName = pStructureName.toString();
	    StringBuilder v_fieldList = new StringBuilder();
	    try
	    {
	        // Maps a structure name back to its field by turning dots into underscores; the field
	        // is read statically, and any failure yields an empty value.
	        Field v_dataStructFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + v_structureName.replace('.', '_'));
	        if( v_dataStructFields != null ){
	            String[] v_fieldListArray = (String[])v_dataStructFields.get( null );
	            boolean isFirst = true;
	            for(String v_var : v_fieldListArray)
	            {
	                if(!isFirst){v_fieldList.append(sFM);}
	                isFirst = false;
	                v_fieldList.append(v_var);
	            }
	        }
	    }catch( Exception e){}

	    return jVarFactory.get(v_fieldList.toString());

	    }
	public static String[] getDependenciesStatic()
	{ // types used
		// No dependencies are declared, so an empty array is returned.
		String[] v_dependencies = {};
		return(v_dependencies);
	}
	public String getPathFileNameBasic() { return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.FIELDS.b"); }
	public static String getPathFileNameBasicStatic() {return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/STK.EXC.CROSS.SETTLE.FIELDS.b");}
	public String getCompileInfo() {return("1588022025244\t27 Apr 2020 21:13:45\tbuild01.example\t3");}
	public static String getCompileInfoStatic() {return("1588022025244\t27 Apr 2020 21:13:45\tbuild01.example\t3");}

	/**
	 * This package name is the same key used for this component in the session component cache and
	 * in getComponentList.
	 */
	public String getPackageBasic() {return("SC.ScoSecurityMasterMaintenance");}
	public static String getPackageBasicStatic() {return("SC.ScoSecurityMasterMaintenance");}

	public String getImportBasic() {return("com.fendenor.t24");}
	public static String getImportBasicStatic() {return("com.fendenor.t24");}

	public String getVersion() {return("R20_AMR.0");}
	public static String getVersionStatic() {return("R20_AMR.0");}
	public String getReplacementInfo() { return("false"); }
}
