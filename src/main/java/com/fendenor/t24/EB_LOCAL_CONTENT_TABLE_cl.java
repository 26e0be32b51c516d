/*
 * Defines one table template. main() writes a fixed set of table properties (name, title,
 * stereotype, product, classification, equate prefix, blocked functions and others) into the
 * session-shared EB.Template component, then blanks the trigger variable. invoke() wraps main()
 * with start and stop bookkeeping, restores the numeric precision, routes catchable errors, and
 * stores this runtime in the session cache so that a later init resets the variable instead of
 * creating it again. The remaining methods expose variables, parameters and data structures by
 * name through reflection.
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

public class EB_LOCAL_CONTENT_TABLE_cl extends jRunTime
{
	

	/*******************************************
	 * 		H E A D E R S			   *
	 *******************************************/
	public component_EB_LocalContent_19_cl EB_LocalContent = null;
	/**
	 * Looks in three places, in order: the field, then the session component cache under
	 * "EB.LocalContent". Only if both are empty does it build a new component and keep whatever
	 * instance the cache hands back. This way every runtime in one session shares one component.
	 */
	private component_EB_LocalContent_19_cl getEB_LocalContent()
	{
		if( EB_LocalContent != null)
			return EB_LocalContent;

		EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().getComponentCache("EB.LocalContent");
		if (EB_LocalContent == null)
		{
			EB_LocalContent = (component_EB_LocalContent_19_cl)getSession().putComponentInCache("EB.LocalContent", new component_EB_LocalContent_19_cl(getSession()));
		}
		return EB_LocalContent;
	};
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Uses the same lookup order for "EB.Template". main() calls this before every setter, but
	 * after the first call the filled field returns at once.
	 */
	private component_EB_Template_16_cl getEB_Template()
	{
		if( EB_Template != null)
			return EB_Template;

		EB_Template = (component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	};
	/******************************************
	 *		T R A C K E R S			  *
	 ******************************************/
	private boolean _inMove_ = false;
	private boolean _commonWasNull	=	false;
	private boolean _isBreak_			=	false;
	private boolean _isContinue_ 		=	false;
	private boolean _loop_				=	true;
	/**
	 * Stays true until stack() succeeds in caching this runtime. init() reads it to choose between
	 * create() and reset().
	 */
	private boolean _NeedInitialise_ 	=	true;
	private String[] _varList_		 	= 	null;
	private	String[] _componentList_	=	null;
	private static String[] _paramList_	=	null;
	/**
	 * Sleeps 200 ms and swallows any interrupt, so an interrupt does not end a keepMoving loop.
	 */
	public	void move() { try { Thread.sleep(200); } catch (InterruptedException e) {}; };
	/**
	 * Blocks the calling thread until another thread calls stopMoving() and clears _inMove_.
	 */
	public	void keepMoving() { _inMove_ = true; while (_inMove_) move();};
	public	void stopMoving() { _inMove_ = false;};

	/*********************************************
	 *		V A R I A B L E S 		 *
	 *********************************************/

	public  jVar _Table_trigger ;
	//------------------------------------------
	//
	//				L A B E L S
	//
	//------------------------------------------
	protected static final int  LABEL_EXIT= -3;
	/**
	 * The negative values are control codes. The non-negative value is the label id that GOSUB
	 * dispatches on.
	 */
	protected static final int  LABEL_STOP= -2;
	protected static final int  LABEL_NULL= -1;
	protected static final int   main                                                             =  0;
	///////////////////////////////////
	//
	//                      M A I N
	//
	///////////////////////////////////
	protected  int  main()
	{
		//***********************
		//*** Template Stamp ***
		//***********************

		//*========= Table Definition
		 _l(33);
		getEB_Template().setTableName("EB.LOCAL.CONTENT.TABLE");
		//*EDITABILITY NR/EDITABILITY
		 _l(34);
		getEB_Template().setTableTitle("Storing Local Content Details");
		 _l(35);
		getEB_Template().setTableStereotype("H");
		 _l(36);
		getEB_Template().setTableProduct("EB");
		 _l(37);
		getEB_Template().setTableSubproduct("");
		 _l(38);
		getEB_Template().setTableClassification("INT");
		 _l(39);
		getEB_Template().setTableSystemclearfile("Y");
		 _l(40);
		getEB_Template().setTableRelatedfiles("");
		 _l(41);
		getEB_Template().setTableIspostclosingfile("");
		 _l(42);
		getEB_Template().setTableEquateprefix("EB.LCT");
		 _l(44);
		getEB_Template().setTableIdprefix("");
		 _l(45);
		getEB_Template().setTableBlockedfunctions("R");

		 _l(46);
		set(_Table_trigger,"");
		 _l(49, 257);
		// Returning LABEL_NULL means a plain finish. Since the value is not positive, invoke()
		// passes it to check() rather than CB().
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	//null M A I N

	////////////////////////////////////////
	//									//
	//         S U B R O U T I N E S	    //
	//									//
	////////////////////////////////////////

	public jVar invoke(Object ... args)
	{
		// Only a call with no arguments is accepted.
		if (args.length != 0) throw new RuntimeException("Wrong number of arguments : EB.LOCAL.CONTENT.TABLE has 0 arguments ");
		// After a NeedRestartException the restart is recorded, the flag is cleared and the
		// variable is recreated, then the whole invoke runs again. So main() can run more than
		// once per call. Any other exception leaves the loop.
		while (true)
		{
			try { return invoke(); }
			catch (NeedRestartException e) { invokeRestart("EB_LOCAL_CONTENT_TABLE_cl",false);  this.setNeedRestart(false); create();};
		}
	}

	/**
	 * Returns the runtime already cached for the session, or a new initialised one. A new one
	 * reaches the cache only through stack() at the end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession session) { Object o = null; jRunTime rutime = session.getRuntimeCache("EB_LOCAL_CONTENT_TABLE_cl");if (rutime == null) { rutime = new	EB_LOCAL_CONTENT_TABLE_cl();rutime.init(session); }; return rutime;}

	/**
	 * _NeedInitialise_ drops only when the session accepts this runtime, so a rejected store keeps
	 * create() as the next init path.
	 */
	public void stack(EB_LOCAL_CONTENT_TABLE_cl rt)	{ if (session.setRuntimeCache("EB_LOCAL_CONTENT_TABLE_cl",rt))_NeedInitialise_ = false;}

	public jVar invoke()
	{	int _OldPrecision = session.getPrecision();
		invokeStart("EB_LOCAL_CONTENT_TABLE_cl",false);
		JBCCatchableException se = null;
		int foo = 0;
		try { foo =	main(); }
		catch (JBCCatchableException e) { try { if (lbl_CATCH__ERROR()== Integer.MIN_VALUE) { se = e; }; } catch (JBCCatchableException e2) { se = e2; }; };
		// A positive result is a label to jump to, reached through an untracked GOSUB. release()
		// then frees the variable in either case.
		if (foo>0) CB(foo); else check(foo); release();
		invokeStop("EB_LOCAL_CONTENT_TABLE_cl",false);
		session.setPrecision(_OldPrecision);
		stack(this);
		// A caught error is rethrown only after the stop bookkeeping, the precision restore and
		// the caching have run.
		if (se != null) throw se;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){ return "EB.LOCAL.CONTENT.TABLE";} public static String getBASICNameStatic(){ return "EB.LOCAL.CONTENT.TABLE";}
	public int getNbLines(){ return 14;} public static int getNbLinesStatic(){ return 14;}

	/**
	 * Each entry gives a name with its type in parentheses. getVarValue and setVarValue strip that
	 * suffix.
	 */
	public String[] getVarList(){ if (_varList_ == null ) { _varList_ = new String[1]; _varList_[0] = "Table.trigger(jVar)"; }; return _varList_;}

	public String getVarValue(String varName)
	{
		int lb=varName.lastIndexOf("(");
		String varType="jVar";
		// For "Table.trigger(jVar)", lastIndexOf gives 13 and the name becomes "Table.trigger". A
		// '(' at index 0 is not treated as a suffix, because the test needs lb > 0.
		if (lb>0) { String tabIdx=varName.substring(lb+1,varName.length()-1); varName=varName.substring(0,lb); };
		varName=jSystem.convertNameVar(varName);
		try
		{
			{	Class cl = this.getClass(); Field f=null;
				// The field is looked up on this class first, then on its direct superclass only.
				// A missing field or any read failure ends in "N/A".
				try { f = cl.getDeclaredField(varName); varType=f.getType().getName(); } catch (NoSuchFieldException e) { f = this.getClass().getSuperclass().getDeclaredField(varName); varType=f.getType().getName(); };
				if ( varType.equals("long")) return String.valueOf(f.getLong(this));
				else
				if ( varType.equals("String")) return (String) f.get(this);
				else
				if ( !varType.equals("unknow")) return ((jVar)(f.get(this))).toExternalString();
				else
				{
					try { return ((jVar)(f.get(this))).toExternalString(); } catch (Exception e) { try { return (String)( f.get(this)) ; } catch (Exception e1) { try { return String.valueOf(f.getLong(this)); } catch (Exception e2) {} } };
					return "N/A";
				}	
			}
		}
		catch (Exception e) { ; return "N/A";}
	}

	public String setVarValue(String varName,String value)
	{
		int lb=varName.lastIndexOf("(");
		String varType="jVar";
		// Here the parenthesised suffix is a type hint. "(long)" parses the value with
		// Long.parseLong, "(String)" stores it as is, and anything else, or no suffix, calls set()
		// on the existing jVar.
		if (lb>0) {	varType=varName.substring(lb+1,varName.length()-1); varName=varName.substring(0,lb);};
		varName=jSystem.convertNameVar(varName);
		try
		{
			{	Class cl = this.getClass(); Field f=null;
				try { f = cl.getDeclaredField(varName); } catch (NoSuchFieldException e) { f = (Field) this.getClass().getSuperclass().getDeclaredField(varName); };
				if ( varType.equals("long")) f.setLong(this,Long.parseLong(value));
				else
				if ( varType.equals("String")) f.set(this,value);
				else
					((jVar)(f.get(this))).set(value);
			}
			// Returns the value that was passed in on success. Any exception, including a bad
			// number for a long, returns "! Failure !" instead.
			return value;
		}
		catch (Exception e) { ; return "! Failure !";}
	}

	////////////////////////////////////////////////////////////
	//                                                        //
	//    D I M E N S I O N     V A R I A B L E S             //
	//                                                        //
	//		I N I T	I A L I S A T I O N		  //
	//                                                        //
	////////////////////////////////////////////////////////////
	public void init(jSession session)
	{
		super.init(session);
		// reset() reuses the jVar made by an earlier create(), so it depends on a previous create
		// on this instance.
		if (_NeedInitialise_) create(); else reset();
	}

	public String[] getComponentList(){if (_componentList_ == null ){ _componentList_ = new String[3]; _componentList_[0] = "EB.LocalContent";_componentList_[1] = "EB.Template"; } return _componentList_;}

	////////////////////////////////////////////////////////////
	//		G E S T I O N     V A R I A B L E S 	  //
	////////////////////////////////////////////////////////////
	public void create()
	{
		_Table_trigger=jVarFactory.get();
	}

	public void reset()
	{
		// Called from init() in place of create() once this runtime has been cached.
		_Table_trigger.reset();
	}

	/**************************************************************************************
	 *		CLEAR DATASTRUCTURES *
	 **************************************************************************************/
	public void CLEAR()
	{		_file0001.CLEAR();
		
		_Table_trigger.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke().
		_Table_trigger.release();
	}

	protected void GOSUB(int	l)
	{
		GOSUB(l, true);
	}

	/**
	 * With tracking on, the call stack is checked under "-gs:" plus the label name. If that check
	 * throws, the subroutine state is set to exit and no label runs. An id that matches no case
	 * leaves rc unchanged, and check() handles it.
	 */
	protected void GOSUB(int	l, boolean track)
	{
		int rc=LABEL_NULL;
		if (track)
			try
		{
				checkCallStack("-gs:"+getLabelName(l));
		}
		catch(Exception e) {	session.setStateSubroutine(LABEL_EXIT); rc=LABEL_EXIT; l =LABEL_EXIT; };		
		switch(l)
		{
		case   main                                                             :  rc =  main(); break;
		}
		check(rc);
	}
	/**
	 * Jumps to a label without the call-stack check. invoke() uses this for positive results from
	 * main().
	 */
	protected void CB(int	l) {GOSUB(l, false);}

	private String getLabelName(int l){
		// Always returns an empty name, so every tracked entry reads just "-gs:".
		return "";
	}

	/**
	 * Returns one shared, empty, lazily created array, because this routine takes no parameters.
	 */
	public String[] getParamList(){if (_paramList_ == null ){ _paramList_ = new String[0]; } return _paramList_;}

	public jVar[]   getParams(){ jVar[] p = new jVar[0]; return p;}

	public static String[] getParamListStatic(){if (_paramList_ == null ){ _paramList_ = new String[0]; } return _paramList_;}

	/**
	 * return a list (separated with sFM) of the DATASTRUCTURE's names
	 * @return a list of the DATASTRUCTURE's names
	 */
	public jVar getDataStructureNames()
	{
		boolean isNotFirst = false;
		StringBuilder sb = new StringBuilder("");

		// Scans the public fields whose names start with the prefix and turns each remainder into
		// a name by replacing '_' with '.'. A field with the prefix plus "A_B" yields "A.B". The
		// names are joined with sFM, and if no field matches the result is empty.
		Field[] cf = this.getClass().getFields();
		for(Field f: cf){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(isNotFirst) sb.append(sFM);
				isNotFirst = true;
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				sb.append(name);
			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * return a list (separated with sFM) of the DATASTRUCTURE's fields
	 * @param ds : an expression allowing to identify the DATASTRUCTRE (can be the name of
	 *        the DATASTRUCTURE by example)
	 * @return a list of the fields of the DATASTRUCTURE
	 */
	public jVar getDataStructureFields(Object ds)
	{
		// A null ds throws here, because this line runs before the try block.
		String dsS=ds.toString();
		StringBuilder sb = new StringBuilder("");
		Field f = null;
		try
		{
			// Applies the reverse of that mapping: "A.B" becomes the prefix plus "A_B". getField
			// throws when there is no such field, and the catch turns that into an empty result.
			if((f =	this.getClass().getField("_h__i__d__d__e__n__fields_"+	dsS.replace('.', '_')))	!= null){
				// Reads a static String[] and joins its entries with sFM.
				String[] fieldNames = (String[]) f.get(null);
				boolean	isNotFirst = false;
				for(String	fieldName : fieldNames)
				{
					if(isNotFirst) sb.append(sFM);
					isNotFirst = true;
					sb.append(fieldName);
				}
			}
		}
		catch (Exception e){}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array, meaning no dependencies.
	 */
	public static String[] getDependenciesStatic(){ return new String[] {};}

	/**
	 * Each of these metadata getters returns a fixed string, and each is paired with a static twin
	 * that returns the same value.
	 */
	public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.b";}

	public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_LocalContent/./Source/Private/EB.LOCAL.CONTENT.TABLE.b";}

	public String getCompileInfo(){ return "1588019393027\t27 Apr 2020 20:29:53\tbuild-host.example\t3";}

	public static String getCompileInfoStatic(){ return "1588019393027\t27 Apr 2020 20:29:53\tbuild-host.example\t3";}

	public String getPackageBasic(){ return "EB.LocalContent";}

	public static String getPackageBasicStatic(){ return "EB.LocalContent";}

	public String getImportBasic(){ return "com.fendenor.t24";}

	public static String getImportBasicStatic(){ return "com.fendenor.t24";}

	public String getVersion(){ return "R20_AMR.0";}

	public static String getVersionStatic(){ return "R20_AMR.0";}

	public String getReplacementInfo(){ return "false";}
}
