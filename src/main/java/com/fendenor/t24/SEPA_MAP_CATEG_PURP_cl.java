/*
 * Picks a category-purpose code out of the shared record R.NEW, looks it up in
 * F.SEPA.CATEG.PURPOSE through CACHE.READ, and sets the shared COMI to either that code or empty,
 * depending on whether the caller asked for the CD or the PRTRY form. invoke(Object) stores the
 * single parameter and runs main, which binds the common variables and sets precision, then runs
 * INITIALIZE and PROCESS in that order. Afterwards it releases the working jVars, restores session
 * precision and puts the instance back in the session runtime cache for the next call.
 * APPLICATION, R.NEW and COMI are session commons shared with other routines; the rest are private
 * working variables.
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

public class SEPA_MAP_CATEG_PURP_cl extends jRunTime {


	//////////
	//	CALL	//
	//////////
	public component_EP_OutwardMapping_21_cl EP_OutwardMapping=null;

	//////////////
	//	VARIABLE	//
	//////////////
	public jVar _PASSED_CHAR;
	public jVar _R_SEPA_CATEG_PURPOSE;
	public jVar _FT_SEPA_CATEG_PURP_POS;
	public jVar _R_NEW;
	public jVar _STO_SEPA_CATEG_PURP_POS;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_SEPA_CATEG_PURPOSE;
	public jVar _PASSED_NO;
	/**
	 * The one call parameter; "CD" and "PRTRY" are the only values PROCESS acts on.
	 */
	public jVar _PRM_CATEG_PURP;
	public jVar _APPLICATION;
	public jVar _SEPA_PURP_ERROR;
	public jVar _COMI;
	/**
	 * Lookup key taken from R.NEW for the current application; empty means no code was found.
	 */
	public jVar _TMP_CATEG_PURP_VAL;
	public jVar _SEPA_PURP_READ_ERROR;


	/////////////////////////
	//	PRIVATE VARIABLES	//
	/////////////////////////
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;	
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;



	///////////////////////
	//	Params recording	//
	///////////////////////	
	private static String[] _paramList_=null;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving()
	{
		_inMove_=false;
	}


	//////////////////
	//BASIC Sequence//
	//////////////////
	protected static final int    LABEL_EXIT=-3;
	protected static final int    LABEL_STOP=-2;
	protected static final int    LABEL_NULL=-1;
	protected static final int     main=0;
	protected static final int      lbl_INITIALIZE=1;
	protected static final int      lbl_PROCESS=2;



	/**
	 * Returns LABEL_NULL on normal completion; any other code from a label, such as -3 after a
	 * failed subroutine call, is passed straight back to invoke without running later steps.
	 */
	protected int main ()
	{
		_l(35,true);
		INSERT__I__COMMON();
		_l(36,true);
		INSERT__I__EQUATE();
		_l(37,true);
		INSERT__I__F_STANDING_ORDER();
		_l(38,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(39,true);
		INSERT__I__F_SEPA_CATEG_PURPOSE();
		_l(40,true);
		INSERT__I__F_SEPA_OUTWARD();
		_l(41,true);
		INSERT__I__F_SEPA_FOLLOW_UP();
		_l(43,180);
		_Sys_PostGlobus=lbl_INITIALIZE();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(44,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
		_l(45,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	/**
	 * Sets the table name used by CACHE.READ and empties the record and key, so a reused instance
	 * does not carry values from a previous call.
	 */
	protected int lbl_INITIALIZE()
	{
		_l(50);
		set(_FN_SEPA_CATEG_PURPOSE,"F.SEPA.CATEG.PURPOSE");
		_l(51);
		set(_R_SEPA_CATEG_PURPOSE,"");
		_l(52);
		set(_SEPA_PURP_READ_ERROR,"");
		_l(54);
		set(_TMP_CATEG_PURP_VAL,"");
		_l(55,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 

	protected int lbl_PROCESS()
	{
		_l(61);
		// Each application reads the code from a different place in R.NEW: field 70 for
		// SEPA.OUTWARD, field 142 for SEPA.FOLLOW.UP, and, for FUNDS.TRANSFER and STANDING.ORDER,
		// fields 67 and 26 at a position found at run time. Any other application leaves the key
		// empty, which sets COMI to empty below.
		if (boolVal(((op_equal( _APPLICATION,"SEPA.OUTWARD")


				)
				)))
		{
			_l(63);
			_l(65);
			set(_TMP_CATEG_PURP_VAL,aGet(_R_NEW,70));
		}
		else
		{
			if (boolVal(((op_equal( _APPLICATION,"FUNDS.TRANSFER")


					)
					)))
			{
				_l(67);
				_l(69);
				set(_FT_SEPA_CATEG_PURP_POS,"");
				_l(70);
				// Under unit tests the GET.LOC.REF stub is called instead of the real routine;
				// either way it fills _FT_SEPA_CATEG_PURP_POS with the position used on the next
				// read.
				if (session.isUnitTest())
				{ // if the current test is unit test, search for similar untility of type StubSubroutine
					session.findStub("GET.LOC.REF").invoke("FUNDS.TRANSFER", "SEPA.CATEG", _FT_SEPA_CATEG_PURP_POS);
				}
				else
					GET_LOC_REF_cl.INSTANCE(session).invoke("FUNDS.TRANSFER", "SEPA.CATEG", _FT_SEPA_CATEG_PURP_POS);
				// A state of -3 after the call means the subroutine failed; returning -3 stops
				// PROCESS and main at once.
				if (session.getStateSubroutineAfterCall()==-3) return-3;
				_l(71);
				set(_TMP_CATEG_PURP_VAL, get(aGet(_R_NEW,67),1,_FT_SEPA_CATEG_PURP_POS,0));
			}
			else
			{
				if (boolVal(((op_equal( _APPLICATION,"STANDING.ORDER")


						)
						)))
				{
					_l(73);
					_l(75);
					set(_STO_SEPA_CATEG_PURP_POS,"");
					_l(76);
					if (session.isUnitTest())
					{ // if the current test is unit test, search for similar untility of type StubSubroutine
						session.findStub("GET.LOC.REF").invoke("STANDING.ORDER", "SEPA.CATEG", _STO_SEPA_CATEG_PURP_POS);
					}
					else
						GET_LOC_REF_cl.INSTANCE(session).invoke("STANDING.ORDER", "SEPA.CATEG", _STO_SEPA_CATEG_PURP_POS);
					if (session.getStateSubroutineAfterCall()==-3) return-3;
					_l(77);
					set(_TMP_CATEG_PURP_VAL, get(aGet(_R_NEW,26),1,_STO_SEPA_CATEG_PURP_POS,0));
				}
				else
				{
					if (boolVal(((op_equal( _APPLICATION,"SEPA.FOLLOW.UP")


							)
							)))
					{
						_l(79);
						_l(81);
						set(_TMP_CATEG_PURP_VAL,aGet(_R_NEW,142));
					}
				}
			}
		}

		_l(83);
		_l(85);
		// An empty key skips the table read entirely and sets COMI to empty.
		if (boolVal(op_ne(_TMP_CATEG_PURP_VAL,"")))
		{
			_l(86);
			if (session.isUnitTest())
			{ // if the current test is unit test, search for similar untility of type StubSubroutine
				session.findStub("CACHE.READ").invoke(_FN_SEPA_CATEG_PURPOSE, _TMP_CATEG_PURP_VAL, _R_SEPA_CATEG_PURPOSE, _SEPA_PURP_ERROR);
			}
			else
				CACHE_READ_cl.INSTANCE(session).invoke(_FN_SEPA_CATEG_PURPOSE, _TMP_CATEG_PURP_VAL, _R_SEPA_CATEG_PURPOSE, _SEPA_PURP_ERROR);
			if (session.getStateSubroutineAfterCall()==-3) return-3;
			_l(87);
			// CD keeps the code only when the table record exists (non-empty record), PRTRY keeps
			// it only when the record is missing; for example a code with no table entry yields
			// COMI empty for CD but the code itself for PRTRY. Any other parameter value leaves
			// COMI as it was.
			if (boolVal(((op_equal( _PRM_CATEG_PURP,"CD")


					)
					)))
			{
				_l(88);
				_l(89);
				if (boolVal(op_ne(_R_SEPA_CATEG_PURPOSE,"")))
				{
					_l(90);
					set(_COMI,_TMP_CATEG_PURP_VAL);
				}
				else
				{
					_l(91);
					_l(92);
					set(_COMI,"");
				}
				_l(93);
			}
			else
			{
				if (boolVal(((op_equal( _PRM_CATEG_PURP,"PRTRY")


						)
						)))
				{
					_l(94);
					_l(95);
					if (boolVal(((op_equal( _R_SEPA_CATEG_PURPOSE,"")


							)
							)))
					{
						_l(96);
						set(_COMI,_TMP_CATEG_PURP_VAL);
					}
					else
					{
						_l(97);
						_l(98);
						set(_COMI,"");
					}
					_l(99);
				}
			}

			_l(100);
		}
		else
		{
			_l(101);
			_l(102);
			set(_COMI,"");
		}
		_l(103);
		_l(104,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	} 




	/**
	 * Accepts exactly one argument. On NeedRestartException it records the restart, clears the
	 * restart flag, recreates the working variables and retries the call, looping until a run
	 * finishes without that exception.
	 */
	@Override
	public jVar invoke(Object... args)
	{
		if(args.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : SEPA.MAP.CATEG.PURP has 1 arguments ");
		}
		while (true)
		{
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException e) {
				invokeRestart("SEPA_MAP_CATEG_PURP_cl",false,new jVar[] {_PRM_CATEG_PURP});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * A cached instance is returned as is; a new one goes through init, which calls create because
	 * _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session )
	{
		jRunTime instance = session.getRuntimeCache("SEPA_MAP_CATEG_PURP_cl");
		if(instance == null)
		{
			instance = new SEPA_MAP_CATEG_PURP_cl();
			instance.init(session);
		}

		return instance;
	}
	/**
	 * Once the cache accepts this instance, later init calls reset the existing jVars instead of
	 * allocating new ones.
	 */
	public void stack(SEPA_MAP_CATEG_PURP_cl sepa_map_categ_purp )
	{
		if(session.setRuntimeCache("SEPA_MAP_CATEG_PURP_cl",sepa_map_categ_purp))
			_NeedInitialise_=false;
	}

	
	public jVar invoke(Object PRM_CATEG_PURP) {

		{
			_PRM_CATEG_PURP = toVarNoCache(PRM_CATEG_PURP);
		}
		// Saved here because INSERT__I__COMMON changes precision to 13 or 6; it is restored before
		// returning.
		int precisionSession = session.getPrecision();
		invokeStart("SEPA_MAP_CATEG_PURP_cl",false,new jVar[] {_PRM_CATEG_PURP});
		int RET_VAL=0;
		JBCCatchableException exception = null;
		try {
			RET_VAL=main();
		}
		catch(JBCCatchableException e ) { 
			// A catchable error goes to lbl_CATCH__ERROR; only when that returns
			// Integer.MIN_VALUE, or throws itself, is an exception kept and rethrown after
			// cleanup, so release, invokeStop and stack always run first.
			try
			{
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = e;
				}
			} 
			catch( JBCCatchableException f )
			{
				exception = f;
			} 
		}
		// A positive return code is treated as a label to dispatch through CB; zero and negative
		// codes go to check.
		if(RET_VAL>0) {
			CB(RET_VAL);
		}
		else
			check(RET_VAL);
		release();
		invokeStop("SEPA_MAP_CATEG_PURP_cl",false,new jVar[] {_PRM_CATEG_PURP});
		session.setPrecision(precisionSession);
		stack(this);
		if(exception != null)
			throw exception;
		return _Sys_RetRoutine;
	} 

	public String getBASICName() {
		return "SEPA.MAP.CATEG.PURP";
	}

	public static String getBASICNameStatic() {
		return "SEPA.MAP.CATEG.PURP";
	}


	public int getNbLines() {
		return 50;
	}

	public static int getNbLinesStatic() {
		return 50;
	}


	/**
	 * Built once and cached; each entry is a BASIC name followed by its storage in parentheses,
	 * either a plain jVar or a named common with its slot number.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_ = new String[14];
			_varList_[0] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[2] = "FN.SEPA.CATEG.PURPOSE(jVar)";
			_varList_[3] = "FT.SEPA.CATEG.PURP.POS(jVar)";
			_varList_[4] = "PASSED.CHAR(jVar)";
			_varList_[5] = "PASSED.NO(jVar)";
			_varList_[6] = "PRM.CATEG.PURP(jVar)";
			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[8] = "R.SEPA.CATEG.PURPOSE(jVar)";
			_varList_[9] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[10] = "SEPA.PURP.ERROR(jVar)";
			_varList_[11] = "SEPA.PURP.READ.ERROR(jVar)";
			_varList_[12] = "STO.SEPA.CATEG.PURP.POS(jVar)";
			_varList_[13] = "TMP.CATEG.PURP.VAL(jVar)";

		}   
		return _varList_;
	}


	/**
	 * Strips any "(...)" suffix, maps the BASIC name to a field name, and looks for the field on
	 * this class, then on the direct superclass. The field's real type then replaces the suffix to
	 * pick the read: long, String or jVar. Any failure, including a missing field, returns "N/A".
	 */
	public String getVarValue(String Varname1)
	{
		int paraIndex = Varname1.lastIndexOf("(");
		String templatename = "jVar";
		if (paraIndex>0)
		{
			templatename = Varname1.substring(paraIndex+1,Varname1.length()-1);
			Varname1 = Varname1.substring(0,paraIndex);
		}
		String varname = jSystem.convertNameVar(Varname1);
		try
		{
			Class<?> myclass = this.getClass();
			Field e=null;
			try
			{
				e=myclass.getDeclaredField(varname);
				templatename=e.getType().getName();
			}
			catch( NoSuchFieldException ex )
			{
				e=this.getClass().getSuperclass().getDeclaredField(varname);
				templatename=e.getType().getName();
			};
			if (templatename.equals("long"))
			{
				return String.valueOf(((Long)e.get(this)).longValue());
			}
			else if (templatename.equals("String"))
			{
				return (String)e.get(this);
			}
			else
			{
				if(!templatename.equals("unknow"))
					return ((jVar)e.get(this)).toExternalString();
				else
				{
					// unknown type: try jVar, then String, then long
					try
					{
						return ((jVar)e.get(this)).toExternalString();
					}
					catch (Exception east)
					{
						try
						{
							return (String)e.get(this);
						}
						catch (Exception ea)
						{
							try
							{
								return String.valueOf(((Long)e.get(this)).longValue());
							}
							catch (Exception e1)
							{
								return("N/A");
							}
						}
					}

				}
			}
		}
		catch(Exception re){}
		return("N/A");
	}


	/**
	 * Unlike getVarValue, the suffix in the name alone picks the write: "long" parses the value,
	 * "String" stores it directly, anything else sets the existing jVar in place. Returns the
	 * value on success or "! Failure !" on any exception, such as a non-numeric long.
	 */
	public String setVarValue(String Varname1,String Value1)
	{
		int paraIndex = Varname1.lastIndexOf("(");
		String templatename = "jVar";
		if (paraIndex>0)
		{
			templatename = Varname1.substring(paraIndex+1,Varname1.length()-1);
			Varname1 = Varname1.substring(0,paraIndex);
		}
		String varname = jSystem.convertNameVar(Varname1);
		Field e=null;
		try
		{
			Class<?> myclass = this.getClass();
			try
			{
				e=myclass.getDeclaredField(varname);
			}
			catch( NoSuchFieldException ex )
			{
				e=this.getClass().getSuperclass().getDeclaredField(varname);
			};
			if (templatename.equals("long"))
			{
				e.setLong(this,Long.parseLong(Value1));
			}
			else if (templatename.equals("String"))
			{
				e.set(this,Value1);
			}
			else
			{
				((jVar)e.get(this)).set(Value1);
			}
			return(Value1);
		}
		catch(Exception re){}
		return("! Failure !");
	}

	/**
	 * Binds each common variable only while its field is still null, so repeated calls reuse the
	 * same shared objects. R.NEW is dimensioned to 500 only the first time its common needs
	 * initialising.
	 */
	public int INSERT__I__COMMON( ) {
		if(_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(((jVar)_R_NEW).getNeedCommonInit()) DIM(_R_NEW,500);
			((jVar)_R_NEW).setNeedCommonInit(false);
		}
		if(_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		if(_COMI==null) _COMI=session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI");
		if(_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets precision to 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);
		}  else {
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);
		}

		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__F_SEPA_FOLLOW_UP( ) {
		return 0;
	}
	public int INSERT__I__F_FUNDS_TRANSFER( ) {
		return 0;
	}
	public int INSERT__I__F_SEPA_OUTWARD( ) {
		return 0;
	}
	public int INSERT__I__F_SEPA_CATEG_PURPOSE( ) {
		return 0;
	}
	public int INSERT__I__F_STANDING_ORDER( ) {
		return 0;
	}
	public int INSERT__I__EQUATE( ) {
		return 0;
	}
	
	/**
	 * Allocates fresh jVars on first use; after the instance has been stacked in the cache it only
	 * resets them.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);

		if(_NeedInitialise_){
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * Uses the field if set, otherwise the session's cached component, otherwise creates one and
	 * stores it in the cache, so the session holds one shared component.
	 */
	private component_EP_OutwardMapping_21_cl getEP_OutwardMapping() {
		if(this.EP_OutwardMapping!=null)
			return this.EP_OutwardMapping;
		this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().getComponentCache("EP.OutwardMapping");
		if(this.EP_OutwardMapping==null)
			this.EP_OutwardMapping = (component_EP_OutwardMapping_21_cl) getSession().putComponentInCache("EP.OutwardMapping", new component_EP_OutwardMapping_21_cl(getSession()));
		return this.EP_OutwardMapping;
	}

	public String[] getComponentList()
	{
		if (this._componentList_ == null) 
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EP.OutwardMapping";
		}		
		return _componentList_;
	}	

	/**
	 * Allocates only the private working variables; commons are bound in INSERT__I__COMMON and the
	 * parameter in invoke.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_R_SEPA_CATEG_PURPOSE = jVarFactory.get();
		_FT_SEPA_CATEG_PURP_POS = jVarFactory.get();
		_STO_SEPA_CATEG_PURP_POS = jVarFactory.get();
		_FN_SEPA_CATEG_PURPOSE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_SEPA_PURP_ERROR = jVarFactory.get();
		_TMP_CATEG_PURP_VAL = jVarFactory.get();
		_SEPA_PURP_READ_ERROR = jVarFactory.get();
	}

	public void reset()
	{    
		_PASSED_CHAR.reset();
		_R_SEPA_CATEG_PURPOSE.reset();
		_FT_SEPA_CATEG_PURP_POS.reset();
		_STO_SEPA_CATEG_PURP_POS.reset();
		_FN_SEPA_CATEG_PURPOSE.reset();
		_PASSED_NO.reset();
		_SEPA_PURP_ERROR.reset();
		_TMP_CATEG_PURP_VAL.reset();
		_SEPA_PURP_READ_ERROR.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_SEPA_CATEG_PURPOSE.CLEAR();
		_FT_SEPA_CATEG_PURP_POS.CLEAR();
		_STO_SEPA_CATEG_PURP_POS.CLEAR();
		_FN_SEPA_CATEG_PURPOSE.CLEAR();
		_PASSED_NO.CLEAR();
		_PRM_CATEG_PURP.CLEAR();
		_SEPA_PURP_ERROR.CLEAR();
		_TMP_CATEG_PURP_VAL.CLEAR();
		_SEPA_PURP_READ_ERROR.CLEAR();
	}

	/**
	 * Called by invoke after each run and before the instance is stacked for reuse.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_R_SEPA_CATEG_PURPOSE.release();
		_FT_SEPA_CATEG_PURP_POS.release();
		_STO_SEPA_CATEG_PURP_POS.release();
		_FN_SEPA_CATEG_PURPOSE.release();
		_PASSED_NO.release();
		_SEPA_PURP_ERROR.release();
		_TMP_CATEG_PURP_VAL.release();
		_SEPA_PURP_READ_ERROR.release();
	}
	protected void GOSUB(int ret)
	{
		GOSUB(ret,true);
	}
	/**
	 * With lineToDisplay true, a failed call-stack check sets the subroutine state to -3 and
	 * forces the label to -3. Only label 0 runs main; any other label leaves ret2 at -1 before
	 * check.
	 */
	protected void GOSUB(int ret,boolean lineToDisplay)
	{
		int ret2=-1;
		if(lineToDisplay)
			try
		{
			checkCallStack("-gs:"+getLabelName(ret));
		}
		catch(Exception e)
		{
			session.setStateSubroutine(-3);
			ret2=ret=-3 ;
		}
		switch(ret)
		{
		case 0: 
			ret2 = main();
			break;
		default:
			break;
		}
		check(ret2);
	} 

	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int ret )
	{
		GOSUB(ret, false);
	}
	/**
	 * Maps label numbers 1 and 2 to their names for the call-stack entry; any other number gives
	 * an empty string.
	 */
	private String getLabelName(int ret )
	{
		if(ret == 1)return("INITIALIZE");
		else if(ret == 2)return("PROCESS");
		return("");
	}

	/**
	 * Lazily fills the static array shared with getParamListStatic, so both return the same array
	 * object.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PRM.CATEG.PURP";
		}							
		return _paramList_;
	}	
	public jVar[] getParams()
	{
		return new jVar[] { _PRM_CATEG_PURP, };
	}	
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "PRM.CATEG.PURP";
		}							
		return _paramList_;
	}	

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		Field[] temp = this.getClass().getFields();
		StringBuilder tmp = new StringBuilder();
		boolean firstValue = true;
		for (Field myfield : temp){
			if(myfield.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstValue)
					tmp.append(sFM);
				firstValue = false;
				String structName = myfield.getName().substring("_h__i__d__d__e__n__fields_".length());
				tmp.append(structName.replace('_','.'));
			}
		}
		return jVarFactory.get(tmp.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames and joins the static String[] held in that
	 * field with field marks; any error, such as an unknown name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object tmpparam)	{
		StringBuilder tmp = new StringBuilder();
		String structParam = tmpparam.toString();
		try	{
			String structName = "_h__i__d__d__e__n__fields_" + structParam.replace('.','_');

			Field myField = this.getClass().getField(structName);
			if( myField != null) {
				String[] struct = (String[])myField.get(null);
				boolean firstValue = true;
				for (String fieldName : struct) {
					if(!firstValue)
						tmp.append(sFM);
					firstValue = false;
					tmp.append(fieldName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(tmp.toString());
	}

	/**
	 * Lists the routines this one may call, including CACHE.READ and GET.LOC.REF used in PROCESS.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] {"CACHE.READ","GET.LOC.REF","SEQSX","CHARX","CHARSX","SEQX"};
	}

	/**
	 * Fixed metadata: the remaining getters return constant strings for source location, compile
	 * details, package, import and version.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.CATEG.PURP.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardMapping/./Source/Private/SEPA.MAP.CATEG.PURP.b";
	}

	public String getCompileInfo(){
		return "1588019522687\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588019522687\t27 Apr 2020 20:32:02\tbuildhost-01.example\t3";
	}
	public String getPackageBasic(){
		return "EP.OutwardMapping";
	}

	public static String getPackageBasicStatic(){
		return "EP.OutwardMapping";
	}


	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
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
