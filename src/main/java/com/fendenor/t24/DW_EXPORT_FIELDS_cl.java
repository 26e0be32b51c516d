/*
 * Describes a record layout to the EB.SystemTables component. main sizes five arrays and blanks
 * them, then sets the id properties. It fills 26 slots of F, N and T in a fixed order and passes
 * all the arrays and a count V to SetFieldProperties. invoke() is the entry point: it runs main
 * between start and stop hooks, sends catchable errors through lbl_CATCH__ERROR, releases the jVar
 * fields and offers the instance back to the session runtime cache for INSTANCE to reuse.
 * Components are fetched lazily and shared through the session component cache, and reflection
 * helpers read and write the program variables by name.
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

/**
 * One instance per session is meant to be reused: INSTANCE looks it up in the runtime cache, and
 * invoke() offers it back through stack() when it finishes.
 */
public class DW_EXPORT_FIELDS_cl extends jRunTime
{
	/**
	 * Each is null until its private getter first runs; after that the getter returns the field
	 * directly without asking the session cache again.
	 */
	public component_DW_BiExportFramework_23_cl  DW_BiExportFramework = null;
	public component_EB_SystemTables_19_cl  EB_SystemTables = null;
	public component_EB_API_9_cl  EB_API = null;
	public component_EB_Template_16_cl  EB_Template = null;

	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping for as long as this
	 * stays true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance, after which init() calls reset()
	 * on the existing jVars instead of building new ones with create().
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and returned unchanged afterwards.
	 */
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so every instance and getParamListStatic share one lazily created array.
	 */
	private static String _paramList_[] = null;
	/**
	 * Program variables: create() builds them, reset() clears them, release() frees them, and
	 * getVarList, getVarValue and setVarValue expose them by name.
	 */
	public jVar _Z;
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _ID_N;
	public jVar _T;
	public jVar _PREFIX;
	public jVar _UNICODE_STD_LIST;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;
	

	/**
	 * GOSUB dispatches label 0 to main and falls back to LABEL_EXIT when the call-stack check
	 * fails; these values then reach check().
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public DW_EXPORT_FIELDS_cl() 
	{
	}

	
	/**
	 * Blocks the calling thread in 200 ms steps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		this._inMove_ = true;
		while (this._inMove_)
			move();
	}
	
	/**
	 * An interrupt is swallowed, so keepMoving's loop carries on and only stopMoving ends it.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}

	public void stopMoving()
	{
		this._inMove_ = false;
	}

	
	/**
	 * Always returns -1, so invoke() takes its check() path rather than CB().
	 */
	protected int main() 
	{
		this._l(107);
		// The arrays must be dimensioned to _SysDim before any aGet call indexes them.
		this.DIM(this._F,new Object[]{this.getEB_SystemTables()._SysDim});
		this._l(108);
		this.DIM(this._N,new Object[]{this.getEB_SystemTables()._SysDim});
		this._l(109);
		this.DIM(this._T,new Object[]{this.getEB_SystemTables()._SysDim});
		this._l(110);
		this.DIM(this._CONCATFILE,new Object[]{this.getEB_SystemTables()._SysDim});
		this._l(111);
		this.DIM(this._CHECKFILE,new Object[]{this.getEB_SystemTables()._SysDim});
		this._l(113);
		// Blanking every element means slots past the last filled one reach SetFieldProperties as
		// empty text rather than leftover values.
		this.MAT(this._F,"");
		this.MAT(this._N,"");
		this.MAT(this._T,"");
		this._l(114);
		this.MAT(this._CHECKFILE,"");
		this.MAT(this._CONCATFILE,"");
		this._l(115);
		this.set(this._ID_CHECKFILE,"");
		this.set(this._ID_CONCATFILE,"");
		this._l(119);
		this.set(this._UNICODE_STD_LIST,"UNICODE.STD");
		this._l(120);
		// Look up the UNICODE.STD list
		this.getEB_Template().LookupList(this._UNICODE_STD_LIST);
		this._l(122);
		// The id settings are filled in before SetIdProperties reads them; _ID_CHECKFILE is
		// blanked again just before that call.
		this.set(this._ID_F,"DW.FILE.NAME");
		this.set(this._ID_N,"50.1");
		this.set(this._ID_T,"ANY");
		this._l(123);
		this.set(this._ID_CHECKFILE,"");
		this._l(125);
		this.getEB_SystemTables().SetIdProperties(this._ID_F, this._ID_N, this._ID_T, this._ID_CONCATFILE, this._ID_CHECKFILE);
		this._l(127);
		// Z starts at 0 and each block adds 1 before writing slot Z, so block order fixes
		// positions: XX.LL.DESCRIPTION lands in slot 1 and RESERVED.1 in slot 26.
		this.set(this._Z,0);
		this._l(128);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"XX.LL.DESCRIPTION");
		this.set(this.aGet(this._N,this._Z),"35.3");
		this.set(this.aGet(this._T,this._Z),"A");
		this._l(129);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.17");
		this.set(this.aGet(this._N,this._Z),"");
		// Reserved slots get an empty N entry and their T text through the set overload taking the
		// arguments 3,0,0, not a plain whole-value assignment.
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(130);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"SELECTION.RTN");
		this.set(this.aGet(this._N,this._Z),"35..C");
		this.set(this.aGet(this._T,this._Z),"HOOK");
		this._l(131);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"PROCESS.RTN");
		this.set(this.aGet(this._N,this._Z),"35..C");
		this.set(this.aGet(this._T,this._Z),"HOOK");
		this._l(132);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"XX.FIELD.NAME");
		this.set(this.aGet(this._N,this._Z),"35..C");
		this.set(this.aGet(this._T,this._Z),"A");
		this._l(133);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"TRANSFORM.RTN");
		this.set(this.aGet(this._N,this._Z),"35..C");
		this.set(this.aGet(this._T,this._Z),"HOOK");
		this._l(134);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"EXTRACT.FILE");
		this.set(this.aGet(this._N,this._Z),"35");
		this.set(this.aGet(this._T,this._Z),"A");
		this._l(135);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"XX.TAKEOVER");
		this.set(this.aGet(this._N,this._Z),"35");
		// The list text is stored as written through the set overload with arguments 2,0,0, and
		// the same form is used for the other option lists below.
		this.set(this.aGet(this._T,this._Z),2,0,0,"BULK_INCREMENTAL_DAILY_ONLINE_ONLINE INTRA");
		this._l(136);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"OL.FILTER.CRITERIA");
		this.set(this.aGet(this._N,this._Z),"35..C");
		this.set(this.aGet(this._T,this._Z),"HOOK");
		this._l(137);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"HASH.TOT.FLD");
		this.set(this.aGet(this._N,this._Z),"35..C");
		this.set(this.aGet(this._T,this._Z),"A");
		this._l(138);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"OL.TARGET.DATABASE");
		this.set(this.aGet(this._N,this._Z),"35");
		this.set(this.aGet(this._T,this._Z),"ANY");
		this._l(139);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"OL.TARGET.TABLE");
		this.set(this.aGet(this._N,this._Z),"35");
		this.set(this.aGet(this._T,this._Z),"ANY");
		this._l(140);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"INCR.KEY.FIELD");
		this.set(this.aGet(this._N,this._Z),"35");
		this.set(this.aGet(this._T,this._Z),"A");
		this._l(141);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"XX.PRODUCT");
		this.set(this.aGet(this._N,this._Z),"13");
		this.set(this.aGet(this._T,this._Z),2,0,0,"INSIGHT_INSIGHT-RISK_INSIGHT-OI_AML_TPS_");
		this._l(142);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"FILTER.RTN");
		this.set(this.aGet(this._N,this._Z),"35..C");
		this.set(this.aGet(this._T,this._Z),"HOOK");
		this._l(143);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.10");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(144);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.9");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(145);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.8");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(146);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.7");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(147);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.6");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(148);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.5");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(149);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"YEAR.MONTH");
		this.set(this.aGet(this._N,this._Z),"6..C");
		this.set(this.aGet(this._T,this._Z),"");
		this._l(150);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"EXCLUDE.RECON");
		this.set(this.aGet(this._N,this._Z),"3");
		this.set(this.aGet(this._T,this._Z),2,0,0,"YES_NO_");
		this._l(151);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"USE.LEGACY.API");
		this.set(this.aGet(this._N,this._Z),"3");
		this.set(this.aGet(this._T,this._Z),2,0,0,"YES_");
		this._l(152);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.2");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(153);
		this.set(this._Z,this.op_add(this._Z,1));
		this.set(this.aGet(this._F,this._Z),"RESERVED.1");
		this.set(this.aGet(this._N,this._Z),"");
		this.set(this.aGet(this._T,this._Z),3,0,0,"NOINPUT");
		this._l(154);
		// With 26 slots filled, Z is 26, so V becomes 26 + 9 = 35; adding or removing a block
		// changes V by the same amount.
		this.set(this._V,this.op_add(this._Z,9));
		this._l(155);
		// Must come after every slot is written, since it receives the arrays and V as they stand
		// at this point.
		this.getEB_SystemTables().SetFieldProperties(this._F, this._N, this._T, this._CONCATFILE, this._CHECKFILE, this._V);
		this._l(157);
		this.set(this._PREFIX,"DW.E");
		this._l(160,257);
		// Leaves both the return target and the result at -1 for invoke() to pass to check().
		this._Sys_ReturnTo=-1;
		return -1;
	}
	
	
	/**
	 * The variadic form rejects any arguments and retries after a restart request until the
	 * no-argument invoke() completes without one.
	 */
	public jVar invoke(Object... args)
	{
		if (args.length != 0)
		{
			// The program takes no parameters, so any argument count other than zero is refused.
			throw new RuntimeException("Wrong number of arguments : DW.EXPORT.FIELDS has 0 arguments ");
		}

		while(true)
		{
			try
			{
				return this.invoke();
			}
			catch(NeedRestartException e)
			{
				// The restart hook runs first, then the restart flag is cleared and create()
				// replaces every jVar before the loop calls invoke() again.
				this.invokeRestart("DW_EXPORT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	
	
	/**
	 * Reuses the instance held in the session runtime cache; only when none is cached is a new one
	 * built, with init() creating its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime newsession = null;
		newsession = (jRunTime)session.getRuntimeCache("DW_EXPORT_FIELDS_cl");
		
		if (newsession == null)
		{
			newsession = new DW_EXPORT_FIELDS_cl();
			newsession.init(session);
		}
		
		return newsession;
	}

	
	/**
	 * setRuntimeCache reports whether the instance was stored; only then does the next init()
	 * reset the variables instead of recreating them.
	 */
	public void stack(DW_EXPORT_FIELDS_cl programCaller)
	{
		if (this.session.setRuntimeCache("DW_EXPORT_FIELDS_cl", programCaller))
		{
			_NeedInitialise_ = false;
		}
	}
	
	
	/**
	 * Runs main and keeps any error until cleanup is done, so release, the stop hook, restoring
	 * precision and caching happen even when main fails.
	 */
	public jVar invoke()
	{
		// The session precision is saved here and restored further down, whatever main changed it
		// to.
		int _errorCode = this.session.getPrecision();
		this.invokeStart("DW_EXPORT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException err = null;
		
		int handle = 0;
		try
		{
			handle = this.main();

		}
		catch(JBCCatchableException e)
		{
			try
			{
				// A result of Integer.MIN_VALUE from the catch label means the error was not
				// handled, so it is kept to rethrow; an exception thrown by the handler itself
				// replaces it.
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					err = e;
				}
			}
			catch(JBCCatchableException noCatchableException)
			{
				err = noCatchableException;
			}
		}
		// A positive handle is a label to continue at through CB; zero or negative values, such as
		// main's -1, go to check().
		if (handle > 0)
		{
			this.CB(handle);
		}
		else
		{
	  		this.check(handle);
		}

		// Variables are released before stack() offers this instance to the cache, and the saved
		// error is rethrown only after all of this.
		this.release();
		this.invokeStop("DW_EXPORT_FIELDS_cl", false, new jVar[0]);

		this.session.setPrecision(_errorCode);
		this.stack(this);
		if (err != null) throw err;
		return this._Sys_RetRoutine;
	}
	
	
	public String getBASICName()
	{
		return "DW.EXPORT.FIELDS";
	}
	
	
	public static String getBASICNameStatic()
	{
		return "DW.EXPORT.FIELDS";
	}
	
	
	public int getNbLines()
	{
		return 44;
	}
	
	
	public static int getNbLinesStatic()
	{
		return 44;
	}
	
	
	/**
	 * Names are listed alphabetically, each ending in "(jVar)", the suffix that getVarValue strips
	 * and setVarValue reads as the type.
	 */
	public String[] getVarList()
	{
		if( this._varList_ == null )
		{
			this._varList_ = new String[14];
			this._varList_[ 0 ] = "CHECKFILE(jVar)";
			this._varList_[ 1 ] = "CONCATFILE(jVar)";
			this._varList_[ 2 ] = "F(jVar)";
			this._varList_[ 3 ] = "ID.CHECKFILE(jVar)";
			this._varList_[ 4 ] = "ID.CONCATFILE(jVar)";
			this._varList_[ 5 ] = "ID.F(jVar)";
			this._varList_[ 6 ] = "ID.N(jVar)";
			this._varList_[ 7 ] = "ID.T(jVar)";
			this._varList_[ 8 ] = "N(jVar)";
			this._varList_[ 9 ] = "PREFIX(jVar)";
			this._varList_[ 10 ] = "T(jVar)";
			this._varList_[ 11 ] = "UNICODE.STD.LIST(jVar)";
			this._varList_[ 12 ] = "V(jVar)";
			this._varList_[ 13 ] = "Z(jVar)";
		}
		return this._varList_;
	}
	
	/**
	 * Resolves the variable through reflection and returns its text, or "N/A" if any step throws,
	 * such as no field with that name in this class or its superclass.
	 */
	public String getVarValue(String varname)
	{
		String type = "jVar";
		String size = "";
		// A trailing parenthesised part such as "(jVar)" is cut off before the name is converted
		// and looked up.
		int posParentheses = varname.lastIndexOf( "(" );
		
		if( posParentheses > 0 )
		{
			size = varname.substring( posParentheses + 1, varname.length() - 1 );
			varname = varname.substring(0, posParentheses );
		}
			
		varname = jSystem.convertNameVar(varname);
		
		try
		{
			Class classProgram = this.getClass();
			Field field = null;
			Class classField;
			
			try
			{
				field = classProgram.getDeclaredField( varname );
				classField = field.getType();
				type = classField.getName(); 
			}
			catch( NoSuchFieldException ex )
			{
				// Not declared here: look in the superclass
				field = this.getClass().getSuperclass().getDeclaredField( varname );
				classField = field.getType();
				type = classField.getName();
			}
			
			// A primitive long field is returned as decimal text; other types go through the jVar
			// cast and toExternalString.
			if (type.equals("long"))
			{
				return String.valueOf(field.getLong(this));
			}
			else if (type.equals("String"))
			{
				return (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return((jVar)field.get(this)).toExternalString();
			}

			// Unknown type: try as a jVar, then as a String, and last as a long
			try
			{
				return((jVar)field.get(this)).toExternalString();
			}
			catch( Exception e )
			{
				try
				{
					return(String)field.get(this);
				}
				catch( Exception ex )
				{
					try
					{
						return String.valueOf(field.getLong(this));
					}
					catch( Exception exx ) {}
				}
			}
			// varname is not a ( jVar, String, long Primary Variable )
		}			
		catch( Exception ex ) {}
	 		 
		return "N/A";
	}		

	
	/**
	 * Returns varvalue on success and "! Failure !" if the lookup, cast or parse throws.
	 */
	public String setVarValue( String varname, String varvalue )
	{
		String type = "jVar";
		int posParentheses = varname.lastIndexOf( "(" );
		if( posParentheses > 0 )
		{
			// For "F(jVar)" the type becomes "jVar" and the name "F"; without parentheses the type
			// defaults to jVar.
			type = varname.substring( posParentheses + 1, varname.length() - 1 );
			varname = varname.substring(0, posParentheses );
		}

		varname = jSystem.convertNameVar(varname);

		try
		{
			Class classProgram = this.getClass();
			Field field = null;
		
			try
			{
				field = classProgram.getDeclaredField( varname );
			}
			catch( NoSuchFieldException ex )
			{
				// Not declared here: look in the superclass
				field = this.getClass().getSuperclass().getDeclaredField( varname );
			}
		
			if (type.equals("long"))
			{
				// A value that is not a valid long, such as "1.5", makes Long.parseLong throw and
				// the method report failure.
				field.setLong(this, Long.parseLong(varvalue));
			}
			else if (type.equals("String"))
			{
				field.set(this, varvalue);
			}
			else
			{
				// The existing jVar is changed in place, so anything already holding that object
				// sees the new value.
				jVar theVar = (jVar)field.get(this);
				theVar.set(varvalue);
			}
					
			return varvalue;
		}			
		catch( Exception ex2 ) {}

		return "! Failure !";
	}

	
	/**
	 * Chooses between fresh variables and clearing the existing ones according to
	 * _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);		
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
	}

	/**
	 * Lookup order is this field, then the session component cache, then a new component stored in
	 * that cache, so every program in a session shares one instance per component name.
	 */
	private component_DW_BiExportFramework_23_cl getDW_BiExportFramework()  
	{ 
 		if (DW_BiExportFramework != null) 
 		{ return DW_BiExportFramework; }

		DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().getComponentCache("DW.BiExportFramework"); 
		if ( DW_BiExportFramework == null) 
		{ 
			 DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)getSession().putComponentInCache("DW.BiExportFramework", new component_DW_BiExportFramework_23_cl(getSession()));
		}

		return DW_BiExportFramework; 			
	}	

	private component_EB_SystemTables_19_cl getEB_SystemTables()  
	{ 
 		if (EB_SystemTables != null) 
 		{ return EB_SystemTables; }

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if ( EB_SystemTables == null) 
		{ 
			 EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables; 			
	}	

	private component_EB_API_9_cl getEB_API()  
	{ 
 		if (EB_API != null) 
 		{ return EB_API; }

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API"); 
		if ( EB_API == null) 
		{ 
			 EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
		}

		return EB_API; 			
	}	

	private component_EB_Template_16_cl getEB_Template()  
	{ 
 		if (EB_Template != null) 
 		{ return EB_Template; }

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template"); 
		if ( EB_Template == null) 
		{ 
			 EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template; 			
	}	

	/**
	 * Built once; the names are the same keys the private getters use for the session component
	 * cache.
	 */
	public String[] getComponentList()
	{
		if( this._componentList_ == null )
		{
			this._componentList_ = new String[5];
			this._componentList_[ 0 ] = "DW.BiExportFramework";
			this._componentList_[ 1 ] = "EB.SystemTables";
			this._componentList_[ 2 ] = "EB.API";
			this._componentList_[ 3 ] = "EB.Template";
		}
		return this._componentList_;
	}

	/**
	 * Replaces every variable with a new object from jVarFactory, while reset() clears the
	 * existing objects instead.
	 */
	public void create()
	{
		this._Z = jVarFactory.get();
		this._ID_T = jVarFactory.get();
		this._ID_CONCATFILE = jVarFactory.get();
		this._V = jVarFactory.get();
		this._ID_CHECKFILE = jVarFactory.get();
		this._ID_N = jVarFactory.get();
		this._T = jVarFactory.get();
		this._PREFIX = jVarFactory.get();
		this._UNICODE_STD_LIST = jVarFactory.get();
		this._N = jVarFactory.get();
		this._CHECKFILE = jVarFactory.get();
		this._ID_F = jVarFactory.get();
		this._CONCATFILE = jVarFactory.get();
		this._F = jVarFactory.get();
	}

	public void reset()
	{
		this._Z.reset();
		this._ID_T.reset();
		this._ID_CONCATFILE.reset();
		this._V.reset();
		this._ID_CHECKFILE.reset();
		this._ID_N.reset();
		this._T.reset();
		this._PREFIX.reset();
		this._UNICODE_STD_LIST.reset();
		this._N.reset();
		this._CHECKFILE.reset();
		this._ID_F.reset();
		this._CONCATFILE.reset();
		this._F.reset();

	}

	public void CLEAR()
	{
		this._file0001.CLEAR();
		this._Z.CLEAR();
		this._ID_T.CLEAR();
		this._ID_CONCATFILE.CLEAR();
		this._V.CLEAR();
		this._ID_CHECKFILE.CLEAR();
		this._ID_N.CLEAR();
		this._T.CLEAR();
		this._PREFIX.CLEAR();
		this._UNICODE_STD_LIST.CLEAR();
		this._N.CLEAR();
		this._CHECKFILE.CLEAR();
		this._ID_F.CLEAR();
		this._CONCATFILE.CLEAR();
		this._F.CLEAR();
	}
	
	public void release()
	{
		this._Z.release();
		this._ID_T.release();
		this._ID_CONCATFILE.release();
		this._V.release();
		this._ID_CHECKFILE.release();
		this._ID_N.release();
		this._T.release();
		this._PREFIX.release();
		this._UNICODE_STD_LIST.release();
		this._N.release();
		this._CHECKFILE.release();
		this._ID_F.release();
		this._CONCATFILE.release();
		this._F.release();
	}
	
	protected void GOSUB(int returnTo)
	{
		this.GOSUB(returnTo, true);
	}
	
	/**
	 * When stackIt is true a failed call-stack check switches the target to LABEL_EXIT and records
	 * that state in the session; CB passes false and skips the check.
	 */
	protected void GOSUB(int returnTo, boolean stackIt)
	{
		int result = -1;
		if (stackIt) 
		{
			try 
			{
				this.checkCallStack("-gs:" + this.getLabelName(returnTo));
			}
			catch (Exception err)
			{
				this.session.setStateSubroutine(LABEL_EXIT);
				result = LABEL_EXIT;
				returnTo = LABEL_EXIT;
			}
		}
		
		// Only label 0 is dispatched, to main; any other target leaves result at -1 or LABEL_EXIT
		// for check().
		switch (returnTo)
		{
			case 0: result = this.main(); break;
		}

		this.check(result);
	}
	
	protected void CB(int returnTo)
	{
		this.GOSUB(returnTo, false);
	}

	private String getLabelName(int label)
	{
		return "";
	}
	
	/**
	 * The program declares no parameters, so both this and getParams give empty arrays.
	 */
	public String[] getParamList()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		return params;
	}

	public static String[] getParamListStatic()
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}
	
	/**
	 * Each public field named with the prefix adds one entry, with the prefix removed and
	 * underscores turned into dots; a field ending in "_A_B" yields "A.B", and entries are joined
	 * with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dsNames = new StringBuilder();
		boolean hasDataStructure = false;		
		Class classProgram = this.getClass();		
		for (Field f : classProgram.getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!hasDataStructure)
				{
					hasDataStructure = true;
				}
				else
				{
					dsNames.append(sFM);
				}
								
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(dsNames.toString());
	}
	
	/**
	 * Does the reverse mapping from dots to underscores to find the field, then joins its static
	 * String array with sFM; any exception, such as no matching field, gives an empty value.
	 */
	public jVar getDataStructureFields(Object name)
	{
  		String dsname = name.toString();
 		StringBuilder fieldsList = new StringBuilder();
 		
 		try
 		{
			Class classProgram = this.getClass();		
			Field fieldElement = classProgram.getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if (fieldElement != null)
			{
  					// get(null) reads the field as static, with no instance involved.
  					String[] fields = (String[])fieldElement.get(null);

  					boolean firstField = true;
  					for (String fieldName : fields)
  					{
 							if (!firstField)
 							{
 								fieldsList.append(sFM);
 							}
 							firstField = false;
 							fieldsList.append(fieldName);
 						}  						
 			}
 		} catch (Exception e) {}
 		
 		return jVarFactory.get(fieldsList.toString());
	}

	/**
	 * A new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] dependencies = new String[0];
		return dependencies;
	}
	
	

	/**
	 * The instance getters here and below each have a static twin returning the same fixed text,
	 * so callers can read it without an instance.
	 */
	public String getPathFileNameBasic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.FIELDS.b";
	}
	
	public String getCompileInfo()
	{
		String compileInfo = "1588019280352\t27 Apr 2020 20:28:00\tbuild01.example\t3";
		return compileInfo;
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019280352\t27 Apr 2020 20:28:00\tbuild01.example\t3";
	}

    public String getPackageBasic()
    {
        return "DW.BiExportFramework";
    }
    
    public static String getPackageBasicStatic()
    {
        return "DW.BiExportFramework";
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
    
}
