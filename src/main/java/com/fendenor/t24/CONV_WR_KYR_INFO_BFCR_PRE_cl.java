/*
 * Loads the shared WR.BATCH.REC common from a batch record, in a parameterless routine. main first
 * binds the shared commons and sets the numeric precision. It then passes the F.BATCH name to OPF
 * and calls F.READ with key "WR.REPORTING", retrying with a key prefixed by the company code; if
 * that also fails, it hands the error to TEXT and calls FATAL.ERROR. invoke() wraps main with
 * start/stop hooks, error handling and precision restore, then caches the instance in the session,
 * which INSTANCE hands out again and init either creates or resets. getVarValue and setVarValue
 * read and write fields by their listed names through reflection.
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

public class CONV_WR_KYR_INFO_BFCR_PRE_cl			extends					jRunTime
{
	/**
	 * Filled lazily by getWR_Foundation: the field first, then the session component cache, then a
	 * new instance put into that cache.
	 */
	public		component_WR_Foundation_18_cl	WR_Foundation=null;
	/**
	 * Polled by keepMoving's loop; stopMoving clears it to end the loop.
	 */
	private		boolean		_inMove_=false;
	private		boolean		_commonWasNull=false;
	private		boolean		_isBreak_=false;
	private		boolean		_isContinue_=false;
	private		boolean		_loop_=true;
	/**
	 * Starts true, so the first init calls create; stack sets it false once the session accepts
	 * this instance into its cache, after which init calls reset and reuses the existing jVars.
	 */
	private		boolean		_NeedInitialise_=true;
	private		String[]	_componentList_=null;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears _inMove_.
	 */
	public void keepMoving()
	{
		_inMove_	=	true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			// An interrupt is swallowed and the loop keeps going, so only stopMoving ends
			// keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// Do nothing
		}
	}

	public void stopMoving()
	{
		_inMove_	=	false;
	}
		/**
		 * R_COMPANY, TEXT, RUNNING_IN_JBASE and WR_BATCH_REC are bound to session commons by the
		 * INSERT methods, so other routines see them; the other six are locals made in create.
		 */
		public				jVar						_PASSED_CHAR;
		public				jVar						_WR_BATCH_REC;
		public				jVar						_R_BATCH;
		public				jVar						_FN_BATCH;
		public				jVar						_R_COMPANY;
		public				jVar						_F_BATCH;
		public				jVar						_RUNNING_IN_JBASE;
		public				jVar						_PASSED_NO;
		public				jVar						_BAT_ERR;
		public				jVar						_TEXT;
		/**
		 * Negative label codes: main ends with LABEL_NULL, and LABEL_EXIT is passed straight back
		 * when a called routine leaves the session in exit state.
		 */
		protected	static	final	int				LABEL_EXIT=-3;
		protected	static	final	int				LABEL_STOP=-2;
		protected	static	final	int				LABEL_NULL=-1;
	/**
	 * Label number of main, dispatched by the switch in GOSUB.
	 */
	protected	static	final	int				main                                                                                                                                                                                                    =0;

/* ========================================================================
   ========================================================================
                Methods generated from subroutine definition
   ========================================================================
   ======================================================================== */
	protected int main()
	{
	//INSERT COMMON ;INSERT ESTABLISHED
		_l(15,true);INSERT__I__COMMON();
	//INSERT EQUATE ; INSERT ESTABLISHED
		_l(16,true);INSERT__I__EQUATE();
	//INSERT F.COMPANY ; INSERT ESTABLISHED
		_l(17,true);INSERT__I__F_COMPANY();
	//INSERT CONV.WR.KYR.INFO.BFCR ;INSERT ESTABLISHED
		_l(18,true);INSERT__I__CONV_WR_KYR_INFO_BFCR();
		_l(20);set(_FN_BATCH,"F.BATCH");
		_l(21);set(_F_BATCH,"");
		// Under unit test a registered stub stands in for each called routine; otherwise the
		// session's shared instance is used. Every call below follows this pattern.
		_l(22);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_BATCH,_F_BATCH});else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_BATCH,_F_BATCH});
		// Checked after each call so an exit requested inside a callee skips every remaining step,
		// including the copy into WR_BATCH_REC.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// Cleared before the read because the instance and the WR_BATCH_REC common are reused
		// between runs; if both reads fail, WR_BATCH_REC stays empty rather than keeping an older
		// record.
		_l(24);set(_BAT_ERR,"");
		_l(25);set(_R_BATCH,"");
		_l(26);set(_WR_BATCH_REC,"");
		_l(28);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_BATCH,"WR.REPORTING",_R_BATCH,_F_BATCH,_BAT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BATCH,"WR.REPORTING",_R_BATCH,_F_BATCH,_BAT_ERR});
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// A true BAT_ERR after the plain key sends control to the company-qualified retry.
		_l(29);if(boolVal(_BAT_ERR))
		{
			_l(30);set(_BAT_ERR,"");
			// The key is element 3 of R_COMPANY joined to "/WR.REPORTING"; for example, element 3
			// "ABC" gives the key "ABC/WR.REPORTING".
			_l(32);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_BATCH,op_cat(aGet(_R_COMPANY,new Object[]{3}),"/WR.REPORTING"),_R_BATCH,_F_BATCH,_BAT_ERR});else F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_BATCH,op_cat(aGet(_R_COMPANY,new Object[]{3}),"/WR.REPORTING"),_R_BATCH,_F_BATCH,_BAT_ERR});
			if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			_l(33);if(boolVal(_BAT_ERR))
			{
				// The error text goes into the TEXT common, since FATAL.ERROR is passed only the
				// routine name.
				_l(34);set(_TEXT,_BAT_ERR);
				_l(35);if(session.isUnitTest()) session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.WR.KYR.INFO.BFCR"});else FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.WR.KYR.INFO.BFCR"});
				if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
				// Returns before the copy below, so WR_BATCH_REC keeps the empty value set above.
				_l(36,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
			}
			_l(37);
		}
		_l(38);
		// Reached when either read left BAT_ERR false.
		_l(39);set(_WR_BATCH_REC,_R_BATCH);
		_l(41,257);_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;

	}

	@Override
	public jVar invoke(Object...args)
	{
		// The routine takes no parameters; any argument is rejected before anything runs.
		if(args.length!=0)throw new RuntimeException("Wrong number of arguments : CONV.WR.KYR.INFO.BFCR.PRE has 0 arguments ");
		// On NeedRestartException the routine is restarted: the restart hook runs, the flag is
		// cleared, create() makes fresh locals, and invoke() is tried again.
		while(true)
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException _restart)
			{
				// Restart the routine and recreate its local variables
				invokeRestart("CONV_WR_KYR_INFO_BFCR_PRE_cl", false, new jVar[0]);

				super.setNeedRestart(false);
				create();
			}
		}
	}




	/**
	 * Returns the session-cached instance as is, or builds a new one and runs init on it when the
	 * cache has none.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime __runInstance =	null;
		__runInstance				=	(jRunTime)session.getRuntimeCache("CONV_WR_KYR_INFO_BFCR_PRE_cl");
		if(__runInstance	==null)
		{
			__runInstance			= new CONV_WR_KYR_INFO_BFCR_PRE_cl();
			__runInstance.init(session);
		}
		return __runInstance;

	}

	public void stack(CONV_WR_KYR_INFO_BFCR_PRE_cl __runInstance)
	{
		if(session.setRuntimeCache("CONV_WR_KYR_INFO_BFCR_PRE_cl",__runInstance))
			_NeedInitialise_=false;
	}



	public jVar invoke()
	{
		// Save the session precision to restore it after the call
		int iPrecision	=	session.getPrecision();
		invokeStart("CONV_WR_KYR_INFO_BFCR_PRE_cl", false, new jVar[0]);
		int iReturnCB=0;
		JBCCatchableException jbe1=null;
		try {
			iReturnCB = main();
		} catch (JBCCatchableException e) {
			// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so it
			// is kept and rethrown after cleanup; an error thrown by the handler itself replaces
			// it.
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					jbe1=e;
				}
			} catch (JBCCatchableException e2) {
				jbe1=e2;
			}
		}
		// A positive code names a label to jump to through CB; zero or a negative code goes to
		// check.
		if (iReturnCB>0) CB(iReturnCB);
		else check(iReturnCB);

		release();
		invokeStop("CONV_WR_KYR_INFO_BFCR_PRE_cl", false, new jVar[0]);
		session.setPrecision(iPrecision);
		// Puts this instance back in the session cache after every call, whether or not an error
		// is about to be rethrown.
		stack(this);
		if (jbe1!=null)
			throw jbe1;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "CONV.WR.KYR.INFO.BFCR.PRE";
	}

	public static String getBASICNameStatic()
	{
		return "CONV.WR.KYR.INFO.BFCR.PRE";
	}


	public int getNbLines()
	{
		return getNbLinesStatic();
	}
	
	public static int getNbLinesStatic()
	{
		return 23;
	}
	
	/**
	 * Built once; entries of the form Common:NAME:n give the common block and position that the
	 * INSERT methods bind.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)
		{
			_varList_		=	new String[10];
			_varList_[0] 	=	"BAT.ERR(jVar)";
			_varList_[1] 	=	"F.BATCH(jVar)";
			_varList_[2] 	=	"FN.BATCH(jVar)";
			_varList_[3] 	=	"PASSED.CHAR(jVar)";
			_varList_[4] 	=	"PASSED.NO(jVar)";
			_varList_[5] 	=	"R.BATCH(jVar)";
			_varList_[6] 	=	"R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[7] 	=	"RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[8] 	=	"TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[9] 	=	"WR.BATCH.REC(Common:CONV.WR.KYR.INFO.BFCR:0)";
;
		}
		return _varList_;		
	}

	/**
	 * Drops any "(...)" suffix and maps the name with jSystem.convertNameVar. It looks the field
	 * up on this class, then on the superclass, and picks a conversion from the field's type name.
	 * Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String sni)
	{
		int i= sni.lastIndexOf("(");
		String 	sType	="jVar";
		if (i>0)
		{
			sni =	sni.substring(0,i);
		}
		sni	=	jSystem.convertNameVar(sni);
		try
		{
			Class<?> class1	=	this.getClass();
			Field f=null;
			try
			{
				f	= class1.getDeclaredField(sni);
				sType	= f.getType().getName();
			} 
			catch(NoSuchFieldException nsfe)
			{
				f	= this.getClass().getSuperclass().getDeclaredField(sni);
				sType	= f.getType().getName();
			}
			if (sType.equals("long"))
			{
				Long lDAta=(Long)f.get(this);
				return String.valueOf(lDAta.longValue());
			}
			else if (sType.equals("String"))
			{
				String lDAta=(String)f.get(this);
				return lDAta;
			}
			else if (!sType.equals("unknow")) 
			{
				jVar 	js=(jVar)f.get(this);
				return js.toExternalString();
			}
			else
			{
				try
				{
					jVar 	js=(jVar)f.get(this);
					return js.toExternalString();
				}
				catch(Exception ej)
				{
					try
					{
						String lDAta=(String)f.get(this);
						return lDAta;
					}
					catch(Exception es)
					{
						try
						{
							Long lDAta=(Long)f.get(this);
							return String.valueOf(lDAta.longValue());
						}
						catch(Exception el)
						{
							return "N/A";
						}
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}

	/**
	 * The text inside the last parentheses is taken as the type. "BAT.ERR(jVar)" gives type "jVar"
	 * and name "BAT.ERR"; "R.COMPANY(Common:THE.GLOBUS.COMMON:1)" gives a type matching neither
	 * "long" nor "String", so the value goes through jVar.set. Any failure returns "! Failure !".
	 */
	public String setVarValue(String sni,String sVal)
	{
		// VarName(common:nomcommon:numposition)
		int i= sni.lastIndexOf("(");
		String 	sType	="jVar";
		if (i>0)
		{
			sType	=	sni.substring(i+1,sni.length()-1);
			sni =	sni.substring(0,i);
		}
		sni	=	jSystem.convertNameVar(sni);
		try
		{
			Class<?> class1	=	this.getClass();
			Field f=null;
			try
			{
				f	= class1.getDeclaredField(sni);
			} catch(NoSuchFieldException nsfe)
			{
				f	= this.getClass().getSuperclass().getDeclaredField(sni);
			}
			if (sType.equals("long"))
			{
				f.setLong(this, Long.parseLong(sVal) );
				return sVal;
			}
			else if (sType.equals("String"))
			{
				f.set(this, sVal );
				return sVal;
			}
			else
			{
				jVar 	li=(jVar)f.get(this);
				li.set(sVal);
				return	sVal;			
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}
	/**
	 * Each common is bound only while its field is null, so repeated runs keep the same shared
	 * objects. R_COMPANY is dimensioned to 500 only when the session marks it as needing
	 * initialisation.
	 */
	public int INSERT__I__COMMON()
	{
		if(_R_COMPANY==null)
		{
			_R_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if(_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY,new Object[]{500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if(_TEXT==null)
		{
			_TEXT=session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if(_RUNNING_IN_JBASE==null)
		{
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}


//INSERT ENDS

		_l(249,"I_COMMON",false);set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		// Precision 13 when RUNNING_IN_JBASE is true, otherwise 6.
		_l(256,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false); PRECISION(6);
		}
		_l(260,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{

//INSERT ENDS

		return 0;
	}
	/**
	 * Binds WR_BATCH_REC to position 0 of the CONV.WR.KYR.INFO.BFCR common on first use only.
	 */
	public int INSERT__I__CONV_WR_KYR_INFO_BFCR()
	{
		if(_WR_BATCH_REC==null)
		{
			_WR_BATCH_REC=session.getCommonNamed("CONV.WR.KYR.INFO.BFCR",0,"WR.BATCH.REC");
		}


//INSERT ENDS

		return 0;
	}
	public int INSERT__I__EQUATE()
	{

//INSERT ENDS

		return 0;
	}
	/**
	 * reset assumes create already ran on this instance, which the _NeedInitialise_ flag keeps
	 * true.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{
			 create();
		}
		else
		{
			reset();
		}

	}

	private component_WR_Foundation_18_cl getWR_Foundation()
	{
		if( WR_Foundation != null)
		{
			return WR_Foundation;
		}
		WR_Foundation	= (component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation");
		if( WR_Foundation == null)
		{
			WR_Foundation	= (component_WR_Foundation_18_cl)getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return  WR_Foundation;
	}

	/**
	 * Built once with two slots, of which only the first is filled.
	 */
	public String[]	getComponentList()
	{
		if(_componentList_	==	null)
		{
			_componentList_		=	new String[2];
			_componentList_[0] 	=	"WR.Foundation";

		}
		return _componentList_;
	}
	
	/**
	 * Makes only the six local jVars; the common-bound fields come from the INSERT methods.
	 */
	public void	create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_R_BATCH=jVarFactory.get();
		_FN_BATCH=jVarFactory.get();
		_F_BATCH=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_BAT_ERR=jVarFactory.get();
	}
	
	public void	reset()
	{
		_PASSED_CHAR.reset();
		_R_BATCH.reset();
		_FN_BATCH.reset();
		_F_BATCH.reset();
		_PASSED_NO.reset();
		_BAT_ERR.reset();
	}
	
	public void	CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_BATCH.CLEAR();
		_FN_BATCH.CLEAR();
		_F_BATCH.CLEAR();
		_PASSED_NO.CLEAR();
		_BAT_ERR.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before invokeStop.
	 */
	public void release()
	{		
		_PASSED_CHAR.release();
		_R_BATCH.release();
		_FN_BATCH.release();
		_F_BATCH.release();
		_PASSED_NO.release();
		_BAT_ERR.release();
	}
protected void GOSUB(int Label)
	   {
	           GOSUB(Label,true);
	   }

	/**
	 * With Check, a failing call-stack check sets the session state and the label to LABEL_EXIT.
	 * Only main has a case in the switch, so any other label reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int Label,boolean Check)
	   {
			int _Sys_Label=LABEL_NULL;
			if(Check)
			{
				try
				{
					checkCallStack("-gs:"+getLabelName(Label));
				}
				catch(Exception E)
				{
						session.setStateSubroutine(LABEL_EXIT);
						Label=LABEL_EXIT;
						_Sys_Label=LABEL_EXIT;
				}
			}
			switch(Label)
			{
				case main                                                                                                                                                                                                    : _Sys_Label=main();break;
			}
			check(_Sys_Label);
       }
       
       /**
        * Jumps without the call-stack check.
        */
       protected void CB(int Label)
	   {
	           GOSUB(Label,false);
	   }

	/**
	 * Always empty, so the call-stack tag is just "-gs:".
	 */
	private String getLabelName( int Label)
	{
		return "";
	}

	
	private static String[]	_paramList_	=	null;
	public	String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_			=	new String[0];
		}
		return(_paramList_);
	}
	
	public jVar[] getParams()
	{
		jVar[]		rParams	=	new jVar[0];
		return	rParams;
	}

	public static	String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_			=	new String[0];
		}
		return(_paramList_);
	}
	
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, turns the rest of each
	 * name's underscores into dots, and joins them with sFM.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder	rDataItems		=	new StringBuilder();
		String sReturned		=	"";
		boolean		bFirst					=	true;
		for(Field f : this.getClass().getFields())
		{
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!bFirst)
				{
					rDataItems.append(sFM);
				}
				bFirst					=	false;
				rDataItems.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		sReturned=rDataItems.toString();
		return jVarFactory.get(sReturned);
	}
	
	/**
	 * Dots in the name become underscores to find the static String[] field; an unknown name gives
	 * an empty value.
	 */
	public jVar getDataStructureFields(Object structureName)
	{
		String sStruct=structureName.toString();;
		StringBuilder rReturned=new StringBuilder();
		try
		{
			Field f=this.getClass().getField("_h__i__d__d__e__n__fields_"+sStruct.replace('.', '_'));
			if(f!=null)
			{
				boolean bFirst=true;
				String[] sValue=(String[])(String[])f.get(null);
				for(String s:sValue)
				{
					if(!bFirst)
						{
							rReturned.append(sFM);
						}
					bFirst=false;
					rReturned.append(s);
				}
			}
		}
		catch(Exception e)
		{
			// Unknown structure: an empty list is returned
		}
		return jVarFactory.get(rReturned.toString());
	}

	
	private String[] _varList_			=	null;
	
	/**
	 * A fresh array of called routine names is built on each call.
	 */
	public	static	String[] getDependenciesStatic()
	{
		String[] dep = new String[7];
		dep[0] = "FATAL.ERROR";
		dep[1] = "OPF";
		dep[2] = "F.READ";
		dep[3] = "SEQSX";
		dep[4] = "CHARX";
		dep[5] = "CHARSX";
		dep[6] = "SEQX";
		return dep;
	}
	
	public	String getPathFileNameBasic()
	{
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/CONV.WR.KYR.INFO.BFCR.PRE.b";
	}
	public	static	String getPathFileNameBasicStatic()
	{
		return	"/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/CONV.WR.KYR.INFO.BFCR.PRE.b";
	}

	public	String	getCompileInfo()
	{
		return	"1588022813714\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
	}
	public	static	String	getCompileInfoStatic()
	{
		return	"1588022813714\t27 Apr 2020 21:26:53\tbuildhost.example\t3";
	}
	
	public	String	getPackageBasic()
	{
		return	"WR.Foundation";
	}
	public	static	String	getPackageBasicStatic()
	{
		return	"WR.Foundation";
	}
	
	public	String	getImportBasic()
	{
		return	"com.fendenor.t24";
	}
	public	static	String	getImportBasicStatic()
	{
		return	"com.fendenor.t24";
	}
		
	public String getVersion()
	{
		return	"R20_AMR.0";
	}
	public	static	String	getVersionStatic()
	{
		return	"R20_AMR.0";
	}
	public	String	getReplacementInfo()
	{
		return	"false";
	}	
}
