/*
 * Declares one table's key definition and an ordered list of field definitions (name, spec string
 * and type), and hands both to the EB.SystemTables component through SetIdProperties and
 * SetFieldProperties. A call enters through invoke, which runs main. main runs lbl_INITIALISE,
 * which sizes the parallel F, N, T, CHECKFILE and CONCATFILE arrays to _SysDim and blanks them,
 * before lbl_DEFINE_FIELDS fills them by index. Once the session accepts the instance into its
 * runtime cache, a later init resets the existing variables instead of creating new ones. The
 * remaining members let tooling list, read and write the variables by name through reflection, and
 * describe the routine.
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

/*BASIC Name after Conversion : DW.CONNECT.PARAM.FIELDS */
public class DW_CONNECT_PARAM_FIELDS_cl extends jRunTime
{

	/**
	 * Component handles start null. The matching private getter fills each one on first use, from
	 * the session's component cache or from a new instance placed there.
	 */
	public component_DW_Foundation_18_cl DW_Foundation = null ;
	public component_EB_SystemTables_19_cl EB_SystemTables = null ;
	public component_EB_API_9_cl EB_API = null ;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving loops while it stays true.
	 */
	private boolean _inMove_ = false ;
	private boolean _commonWasNull = false ;
	private boolean _isBreak_ = false ;
	private boolean _isContinue_ = false ;
	private boolean _loop_ = true ;
	/**
	 * Stays true until stack succeeds in caching this instance in the session; from then on, init
	 * calls reset on the existing variables rather than create.
	 */
	private boolean _NeedInitialise_ = true ;

	/**
	 * Blocks the calling thread, polling through move, until stopMoving clears the flag; a call
	 * made after stopMoving sets the flag true again.
	 */
	public void keepMoving(){
	   _inMove_ = true ;
	   while (_inMove_)
	      {
	       move() ;
	      }
	} // end of keepMoving

	/**
	 * Pauses about 200 ms; an interrupt only cuts the pause short and is not passed on, so
	 * keepMoving keeps looping.
	 */
	public void move(){
	  try{
	     Thread.sleep(200) ;
	  }
	  catch(InterruptedException ex) {
	  }
	}

	public void stopMoving(){
	   _inMove_ = false ;
	}

	// Variable transactional
	public jVar _Z;
	/**
	 * ID.F, ID.N, ID.T, ID.CHECKFILE and ID.CONCATFILE describe the key. F, N, T, CHECKFILE and
	 * CONCATFILE become arrays with one entry per field, indexed by Z, and V is the value passed
	 * last to SetFieldProperties.
	 */
	public jVar _ID_T;
	public jVar _ID_CONCATFILE;
	public jVar _V;
	public jVar _ID_CHECKFILE;
	public jVar _T;
	public jVar _ID_N;
	public jVar _N;
	public jVar _CHECKFILE;
	public jVar _ID_F;
	public jVar _CONCATFILE;
	public jVar _F;

	// Constants
	protected static final int LABEL_EXIT = -3;
	/**
	 * A block returns LABEL_NULL (-1) to mean carry on, so main moves to its next block only on -1
	 * and passes any other code straight back. main, lbl_INITIALISE and lbl_DEFINE_FIELDS are the
	 * block numbers used by GOSUB and getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;


	/* ROUTINE : DW.CONNECT.PARAM.FIELDS
	*
	* Defines the id and field properties of the connection parameter table.
	*/
	protected int main()
	{
		_l(44,180);
		// Runs the two blocks in order; any result other than -1 ends main early with that code,
		// which invoke then routes to CB or check.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(46,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(48,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}; // end of routine


	protected int lbl_DEFINE_FIELDS()
	{
		// Key definition: a name, a spec string and a type that is first blanked, after which the
		// four-index set places SYSTEM at position 2 of ID.T.
		_l(53);
		set(_ID_F, "CONNECT.PARAM.ID");
		set(_ID_N, "6.1");
		set(_ID_T, "");
		
		set(_ID_T,2,0,0,"SYSTEM");
		_l(55);
		// ID.CONCATFILE and ID.CHECKFILE are still the empty strings that lbl_INITIALISE left in
		// them.
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,_ID_CONCATFILE,_ID_CHECKFILE);
		
		// Z counts fields: it starts at 0 and is incremented before each entry, so the first field
		// lands at index 1 and F, N and T stay aligned by index.
		_l(58);
		set(_Z, 0L);
		_l(59);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.SHORT.DESC");
		set(aGet(_N, new Object[]{_Z}), "15.3");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(60);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LL.DESCRIPTION");
		set(aGet(_N, new Object[]{_Z}), "35.3");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(61);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "LOGIN.ID");
		set(aGet(_N, new Object[]{_Z}), "35.1");
		set(aGet(_T, new Object[]{_Z}), "A");
		// PASSWORD and RPT.PASSWORD take the PASSWD type instead of A; their spec strings are
		// passed exactly as written.
		_l(62);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "PASSWORD");
		set(aGet(_N, new Object[]{_Z}), "015.1");
		set(aGet(_T, new Object[]{_Z}), "PASSWD");
		_l(63);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RPT.PASSWORD");
		set(aGet(_N, new Object[]{_Z}), "015.1");
		set(aGet(_T, new Object[]{_Z}), "PASSWD");
		_l(64);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "IP.ADDRESS");
		set(aGet(_N, new Object[]{_Z}), "35.7");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(65);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "PORT.NUMBER");
		set(aGet(_N, new Object[]{_Z}), "15.1");
		set(aGet(_T, new Object[]{_Z}), "A");
		_l(66);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "INSTANCE");
		set(aGet(_N, new Object[]{_Z}), "35.1");
		set(aGet(_T, new Object[]{_Z}), "A");
		// The RESERVED fields count down from 15 to 1. Each gets an empty type whose position 3 is
		// then set to NOINPUT, unlike the A-typed fields before and after them.
		_l(68);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.15");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(69);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.14");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(70);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.13");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(71);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.12");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(72);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.11");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(73);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.10");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(74);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.9");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(75);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.8");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(76);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.7");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(77);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.6");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(78);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.5");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(79);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.4");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(80);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.3");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(81);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.2");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		_l(82);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "RESERVED.1");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "");
		
		set(aGet(_T, new Object[]{_Z}),3,0,0,"NOINPUT");
		// XX.LOCAL.REF is the last entry, leaving Z at 24: 8 named fields, 15 reserved fields,
		// then this one.
		_l(83);
		set(_Z, op_add(_Z,1L));
		set(aGet(_F, new Object[]{_Z}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[]{_Z}), "35");
		set(aGet(_T, new Object[]{_Z}), "A");
		// V is derived from the final count: with 24 fields it is 24 + 9 = 33, and adding or
		// removing a field shifts it by the same amount.
		_l(85);
		set(_V, op_add(_Z, 9L));
		_l(87);
		// Hands over all arrays at once, with an empty string as the fourth argument; entries
		// beyond Z remain the blanks set in lbl_INITIALISE.
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,"",_CHECKFILE,_V);
		
		_l(89,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}; // end of routine


	protected int lbl_INITIALISE()
	{
		_l(94);
		// Sizes each array to EB.SystemTables' _SysDim before any element is written; the
		// component is fetched or created here on first use.
		DIM(_F, new Object[]{getEB_SystemTables()._SysDim});
		_l(95);
		DIM(_N, new Object[]{getEB_SystemTables()._SysDim});
		_l(96);
		DIM(_T, new Object[]{getEB_SystemTables()._SysDim});
		_l(97);
		DIM(_CONCATFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(98);
		DIM(_CHECKFILE, new Object[]{getEB_SystemTables()._SysDim});
		_l(100);
		// MAT sets every element to the empty string, so each slot that lbl_DEFINE_FIELDS does not
		// fill is passed on as empty.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		set(_ID_T, "");
		_l(101);
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l(102);
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l(109,257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}; // end of routine

	public jVar invoke(Object... params)
	{
		// The routine takes no arguments; any argument passed is rejected before it runs.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : DW.CONNECT.PARAM.FIELDS has 0 arguments "); 
		} // end if
		// Retries until a run ends without NeedRestartException. Each restart is reported, the
		// restart flag is cleared and create makes fresh variables before the next attempt; other
		// exceptions pass straight out.
		while (true)
		{
			try
			{
			return invoke();
			}
			catch (NeedRestartException e)
			{
			invokeRestart("DW_CONNECT_PARAM_FIELDS_cl", false, (new jVar[0]));
			super.setNeedRestart(false);
			create();
			} // end of catch
		} // end of while
	}  // end of routine

	// entry point d'instanciation
	public static jRunTime INSTANCE(jSession session)
	{
		// Returns the session's cached instance when there is one, without calling init again;
		// otherwise builds a new one, and its init creates the variables.
		jRunTime m;
		 m = (jRunTime) session.getRuntimeCache("DW_CONNECT_PARAM_FIELDS_cl");
		 if (m == null)
		{
	         m = new DW_CONNECT_PARAM_FIELDS_cl();
	       	 m.init(session);
	    }
	    return (m);
	}

	public void stack(DW_CONNECT_PARAM_FIELDS_cl dumm)
	{
	// The flag drops only when the session accepts this instance into its cache, so the next init
	// resets the variables rather than recreating them.
	if (session.setRuntimeCache("DW_CONNECT_PARAM_FIELDS_cl", dumm)){
	   this._NeedInitialise_ = false ;}
	
	}

	public jVar invoke()
	{
		// Precision is saved here and restored after the run, so changes made while the routine
		// runs do not carry over to the caller.
		int prec = session.getPrecision();
		invokeStart("DW_CONNECT_PARAM_FIELDS_cl" , false, (new jVar[0])); // Set CallStack
		int jumpTo = 0;
		JBCCatchableException catched = null;

		try
		{
			// main returns a label code. A catchable exception goes to lbl_CATCH__ERROR: only a
			// return of Integer.MIN_VALUE keeps the original exception for rethrow, while an
			// exception thrown by the handler replaces it.
			jumpTo = main();
		} catch (JBCCatchableException e){
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){  
					 catched = e; // Exception found 
					}
			} catch (JBCCatchableException ex){
			 catched = ex; // Exception override
			} 
		} // end of catch statement

		// A positive code is a common block entry, run through CB; zero and negative codes go to
		// check.
		if (jumpTo > 0) 
		   CB(jumpTo) ;
	  	else
	  	   check(jumpTo) ;
		// Release, the call-stack pop, the precision restore and caching all happen before a saved
		// exception is rethrown, so they also run after a caught failure.
		release();
		invokeStop("DW_CONNECT_PARAM_FIELDS_cl" , false, (new jVar[0])); // call Stack
		   session.setPrecision(prec);

		   this.stack(this) ;
		if (catched != null) {
			throw catched;
		}else{
			return _Sys_RetRoutine ;
		}
	} // end invoke method

	public String getBASICName()
	{
		return "DW.CONNECT.PARAM.FIELDS";
	}

	public static String getBASICNameStatic()
	{
		return "DW.CONNECT.PARAM.FIELDS";
	}

	public int getNbLines()
	{
		return 42;
	}

	public static int getNbLinesStatic()
	{
		return 42;
	}

	private String[] _varList_ = null ; //  new String[12]

	/**
	 * Built once on first call. The twelve names match the jVar fields, sorted by name, each with
	 * a (jVar) suffix that getVarValue and setVarValue split off.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			// Variables JBase
			_varList_	= new String[12];
			_varList_[0] = "CHECKFILE(jVar)" ;
			_varList_[1] = "CONCATFILE(jVar)" ;
			_varList_[2] = "F(jVar)" ;
			_varList_[3] = "ID.CHECKFILE(jVar)" ;
			_varList_[4] = "ID.CONCATFILE(jVar)" ;
			_varList_[5] = "ID.F(jVar)" ;
			_varList_[6] = "ID.N(jVar)" ;
			_varList_[7] = "ID.T(jVar)" ;
			_varList_[8] = "N(jVar)" ;
			_varList_[9] = "T(jVar)" ;
			_varList_[10] = "V(jVar)" ;
			_varList_[11] = "Z(jVar)" ;
		}
		return(_varList_) ;
	}

	public String getVarValue(String var)
		{

		// A trailing type in parentheses is split off: "ID.F(jVar)" gives var "ID.F" and vartype
		// "jVar". A name starting with "(" is left whole, because paren must be above 0.
		int paren = var.lastIndexOf("(") ;
		String vartype = "jVar" ;
		if (paren > 0)
			{
			vartype = var.substring(paren+1, var.length()-1) ;
			var = var.substring(0, paren) ;
			}

		// convertNameVar turns the name into the one used for the field lookup below.
		var = jSystem.convertNameVar(var);


		try{

			Class<?> cl = this.getClass();

			Field f = null ;
			String ftype = "" ;
			// Looks in this class first, then only in its direct superclass; a name missing from
			// both reaches the outer catch and yields N/A.
			try { f = cl.getDeclaredField(var) ;
			  ftype = f.getType().getName() ;
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var) ;
				    ftype = f.getType().getName() ;
			}

			// The reply follows the field's declared Java type: long is printed as a number,
			// otherwise the field is read as a jVar and rendered with toExternalString, with
			// further fallbacks if that cast fails.
			if (ftype.equals("long"))
			   return(String.valueOf(f.getLong(this))) ;

			if (ftype.equals("String"))
			   return((String)f.get(this)) ;

			if (!ftype.equals("unknow"))
			{
			   jVar v = (jVar)f.get(this) ;
			   return(v.toExternalString()) ;
			}

			try{
			   jVar v = (jVar)f.get(this) ;
			   return(v.toExternalString()) ;
			}
			catch (Exception e) {
			   try {
				   return((String)f.get(this)) ;
			   }
			   catch (Exception ee) {
			   try {
				   return(String.valueOf(f.getLong(this))) ;

			   }
			   catch (Exception eee) {
				   return("N/A") ;
			   }
			   }
			}
		}
		catch (Exception e)
		{
			return("N/A") ;
		}
	}

	public String setVarValue(String var, String value)
		{
		// Unlike getVarValue, the write path is chosen by the caller's suffix, not the field's
		// type. "long" parses the value, "String" stores it, and any other suffix, or none, writes
		// through the existing jVar.
		int paren = var.lastIndexOf("(") ;

		String vartype = "jVar" ;
		if (paren > 0)
			{
			vartype = var.substring(paren+1,var.length()-1) ;
			var = var.substring(0, paren) ;
			}

		var = jSystem.convertNameVar(var);


		try{

			Class cl = this.getClass();

			Field f = null ;
			try {
				f = cl.getDeclaredField(var) ;
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(var) ;
			}

			if (vartype.equals("long"))
			{
				f.setLong(this, Long.parseLong(value)) ;
				return(value) ;
			}

			if (vartype.equals("String"))
			{
				f.set(this, value) ;
				return(value) ;
			}

			jVar v = (jVar)f.get(this) ;
			v.set(value) ;

			return(value) ;
		}
		catch (Exception e)
		{
			// Any failure, such as an unparsable number for a long or an unknown name, returns
			// this marker instead of throwing.
			return("! Failure !") ;
		}
	}

	public void init(jSession session)
	{
		super.init(session);
		if (this._NeedInitialise_ == true) this.create() ; else this.reset() ;
	}

	private component_DW_Foundation_18_cl getDW_Foundation()
	{
		// Three-level lookup: the field, then the session's component cache under "DW.Foundation",
		// then a new component put into that cache, so one session shares one instance. The value
		// returned by putComponentInCache is the one kept.
		if (DW_Foundation != null)
		return DW_Foundation ;
		else{
		    DW_Foundation = (component_DW_Foundation_18_cl)getSession().getComponentCache("DW.Foundation") ;
			if (DW_Foundation == null)
			DW_Foundation = (component_DW_Foundation_18_cl)getSession().putComponentInCache("DW.Foundation",new component_DW_Foundation_18_cl(getSession()));
		return DW_Foundation ;
		}
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		// Same field, session cache, then new-instance lookup as getDW_Foundation, keyed
		// "EB.SystemTables".
		if (EB_SystemTables != null)
		return EB_SystemTables ;
		else{
		    EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
			if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
		}
	}

	private component_EB_API_9_cl getEB_API()
	{
		// Same lookup again, keyed "EB.API".
		if (EB_API != null)
		return EB_API ;
		else{
		    EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API") ;
			if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API ;
		}
	}

	// Components in use
	private String[] _componentList_ = null ; //  new String[4]

	public String[] getComponentList()
	{
		// Built once; lists the three component names this routine reaches through its getters.
		if (_componentList_ == null)
		{
			_componentList_	= new String[4];
			_componentList_[0] = "DW.Foundation" ;
			_componentList_[1] = "EB.SystemTables" ;
			_componentList_[2] = "EB.API" ;
		}
		return(_componentList_) ;
	}

	public void create()
	{
		// Gives every variable a fresh jVar from the factory. init runs it for a new instance, and
		// invoke's restart path runs it before each retry.
		_Z = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_V = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_T = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_N = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_F = jVarFactory.get();

	} // end of create method
	public void reset()
	{
		// init uses this on a cached instance, so the existing jVar objects are reused rather than
		// replaced.
		_Z.reset();
		_ID_T.reset();
		_ID_CONCATFILE.reset();
		_V.reset();
		_ID_CHECKFILE.reset();
		_T.reset();
		_ID_N.reset();
		_N.reset();
		_CHECKFILE.reset();
		_ID_F.reset();
		_CONCATFILE.reset();
		_F.reset();

	} // end of reset method
	// Clear Variables for re-invoking of jRoutine
	public void CLEAR()
	{
		_file0001.CLEAR();
		_Z.CLEAR();
		_ID_T.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_V.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_T.CLEAR();
		_ID_N.CLEAR();
		_N.CLEAR();
		_CHECKFILE.CLEAR();
		_ID_F.CLEAR();
		_CONCATFILE.CLEAR();
		_F.CLEAR();

	} // end of CLEAR method

	public void release()
	{
		// invoke calls this at the end of every run, before the instance is cached.
		_Z.release();
		_ID_T.release();
		_ID_CONCATFILE.release();
		_V.release();
		_ID_CHECKFILE.release();
		_T.release();
		_ID_N.release();
		_N.release();
		_CHECKFILE.release();
		_ID_F.release();
		_CONCATFILE.release();
		_F.release();

	} // end of release method


	protected void GOSUB(int lbl)
	{
		GOSUB(lbl, true);
	}

	/**
	 * Call a block/paragraph inside the routine.<br>Example: GOSUB(lbl_INITIALISE,true)
	 * @param lbl label number
	 * @param check check call stack in order to avoid recursive call
	 */
	protected void GOSUB(int lbl,boolean check)
	{
		// If the call-stack check fails, the session's subroutine state is set to LABEL_EXIT and
		// lbl is forced to LABEL_EXIT, so the switch does nothing and check receives -3.
		int gotoCode = LABEL_NULL;
		
		if (check) {
			try {
				checkCallStack("-gs:" + getLabelName(lbl));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				
				lbl = LABEL_EXIT;
				gotoCode = LABEL_EXIT;
			}
		}

			// Only label 0 (main) is dispatched; any other number leaves gotoCode at LABEL_NULL,
			// or at LABEL_EXIT after a failed check.
			switch (lbl) {
			case 0:
					gotoCode = main();
	
					break;
			default:
					break;
			}

		check(gotoCode);
	}

	/**
	 * Call a Common Block (CB<>)
	 * @param lbl common block entry label
	 */
	protected void CB(int lbl)
	{
		// Common blocks skip the call-stack check that plain GOSUB applies.
		GOSUB(lbl, false); 
	}



	private String getLabelName(int lbl)
	{
		// Gives the names used in the "-gs:" stack key. main and unknown numbers give "", so their
		// key is just "-gs:".
		switch (lbl) {
		case lbl_INITIALISE:
			return "INITIALISE";
		case lbl_DEFINE_FIELDS:
			return "DEFINE_FIELDS";
		}
		return "";
	}

	private static String[] _paramList_ = null ; //  new String[0]

	public String[] getParamList()
	{
		// A static list shared by all instances and built lazily; the routine takes no parameters,
		// so the list stays empty.
		if (_paramList_ == null) _paramList_	= new String[0];
		return(_paramList_) ;
	}

	public jVar[] getParams(){
		return new jVar[0];
	}

public static String[] getParamListStatic()
{
	if (_paramList_ == null) _paramList_	= new String[0];
	return(_paramList_) ;
}

	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		
		boolean first = true;
		
		// Collects public fields whose names carry the marker prefix, strips it and turns
		// underscores into dots; a field ending in A_B yields A.B. Names are joined with sFM, and
		// finding none gives an empty string.
		for (Field fld : getClass().getFields()) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {				
				if (!first) builder.append(sFM);
				first = false;
				String clsName = fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
				builder.append(clsName);
			}
		}
		
		return jVarFactory.get(builder.toString());
	}

	public jVar getDataStructureFields(Object className) {
		String clname = className.toString();
		StringBuilder builder = new StringBuilder();
		
		try {
			Field fld;
			
			// Reverses that mapping: dots become underscores to find the field, whose static
			// String[] value is joined with sFM. Any exception, such as no such field, leaves the
			// result empty.
			fld = getClass().getField("_h__i__d__d__e__n__fields_" + clname.replace('.', '_'));
			if (fld != null) {
				
				String[] fieldValues;

                fieldValues = (String[]) fld.get(null);

				boolean first = true;
				
				for (String v : fieldValues) {
					if (!first) builder.append(sFM);
					first = false;
					
					builder.append(v);
				}
			}				
		} catch (Exception ex) {
			//ignored
		}
		
		return jVarFactory.get(builder.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{};
	}

	/**
	 * The fixed description getters return the same strings in their instance and static forms.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.CONNECT.PARAM.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_Foundation/./Source/Private/DW.CONNECT.PARAM.FIELDS.b";
	}

	public String getCompileInfo(){
		return "1588019282118\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019282118\t27 Apr 2020 20:28:02\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "DW.Foundation";
	}

	public static String getPackageBasicStatic(){
		return "DW.Foundation";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}

} // end of class
