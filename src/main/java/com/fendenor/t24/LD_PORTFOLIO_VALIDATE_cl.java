/*
 * Validates a portfolio id passed as the single argument by reading its SEC.ACC.MASTER record and
 * reporting the outcome only through shared common variables. main binds those commons via
 * INSERT__I__COMMON, then runs INITIALISE to clear working variables and PROCESS to open and read
 * the file, build the COMI.ENRI text and set ETEXT to the read error or a company-mismatch error.
 * invoke(Object) wraps main with start and stop hooks, exception handling, release of locals,
 * precision restore and caching of the instance in the session; invoke(Object...) retries after a
 * restart request. The other members expose variables, parameters and data structures by name
 * through reflection.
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

public class LD_PORTFOLIO_VALIDATE_cl extends jRunTime{
	/**
	 * Filled lazily by getLD_Contract, first from the session component cache.
	 */
	public component_LD_Contract_16_cl LD_Contract = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() succeeds in caching this instance in the session; after that, init
	 * calls reset() and reuses the existing jVar objects instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so it is shared by every instance and built once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_NO;
	public jVar _PASSED_CHAR;
	public jVar _ID_COMPANY;
	public jVar _R_SAM;
	public jVar _F_SEC_ACC_MASTER;
	public jVar _SEC_AC_ID;
	public jVar _R_NEW;
	public jVar _COMI_ENRI;
	public jVar _AF;
	public jVar _SAM_ERR;
	public jVar _ETEXT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FILE_CLASSIFICATION;
	public jVar _FILE_NAME;
	public jVar _FN_SEC_ACC_MASTER;
	public jVar _PORT_COMP;
	public jVar _W_ENR;
	/**
	 * Blocks the calling thread, polling every 200 ms through move, until another thread calls
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move()
	{
		// Interruption is swallowed, so the loop in keepMoving ends only through stopMoving.
		try{Thread.sleep(200);}
		catch(InterruptedException e){}
	}
	public void stopMoving()
	{
		_inMove_=false;
	}
	/**
	 * Label methods return these negatives as control signals; LABEL_NULL (-1) means the label
	 * finished normally, and only that value lets main go on to the next step.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;
	//line 20
	protected int main(){
		_l(20,true);
		// These insert calls must run before INITIALISE and PROCESS because INSERT__I__COMMON
		// binds R.NEW, AF, ETEXT, COMI.ENRI and ID.COMPANY from the session; the other three
		// inserts return 0 without doing anything.
		INSERT__I__COMMON();
		//line 21
		_l(21,true);
		INSERT__I__LD_COMMON();
		//line 22
		_l(22,true);
		INSERT__I__F_SPF();
		//line 23
		_l(23,true);
		INSERT__I__F_SEC_ACC_MASTER();
		//line 28
		_l(28,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		// Any result other than -1, such as LABEL_EXIT from a called routine, is returned at once,
		// so PROCESS is skipped.
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//line 29
		_l(29,180);
		_Sys_PostGlobus=lbl_PROCESS();
		if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		//line 31
		_l(31,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	// Subroutine      : INITIALISE
	//$SUBROUTINE
	protected int lbl_INITIALISE(){
		//line 38
		_l(38);
		set(_R_SAM,"");
		//line 39
		_l(39);
		set(_ETEXT,"");
		//line 40
		_l(40);
		set(_FN_SEC_ACC_MASTER,"F.SEC.ACC.MASTER");
		//line 41
		_l(41);
		set(_F_SEC_ACC_MASTER,"");
		//line 42
		_l(42);
		set(_FILE_NAME,"SEC.ACC.MASTER");
		//line 43
		_l(43);
		set(_FILE_CLASSIFICATION,"");
		//line 44
		_l(44);
		set(_PORT_COMP,"");
		//line 46
		_l(46,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	// Subroutine      : PROCESS
	//$SUBROUTINE
	protected int lbl_PROCESS(){

		// Read the SEC.ACC.MASTER record of the portfolio
		_l(52);
		// In a unit-test session each external routine is replaced by a stub looked up by name;
		// otherwise its cached runtime is used. OPF receives the file name and fills the file
		// variable that F.READ then uses.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_SEC_ACC_MASTER,_F_SEC_ACC_MASTER});
		} else { 
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEC_ACC_MASTER,_F_SEC_ACC_MASTER});
		}
		// If the called routine left the session state at LABEL_EXIT, this routine stops
		// immediately and passes LABEL_EXIT up through main.
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		//line 54
		_l(54);
		if(session.isUnitTest()) {
			// F.READ looks up SEC.AC.ID, filling R.SAM with the record and SAM.ERR with any error;
			// the next step copies SAM.ERR into ETEXT, so a failed read becomes the validation
			// error.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_SEC_ACC_MASTER,_SEC_AC_ID,_R_SAM,_F_SEC_ACC_MASTER,_SAM_ERR});
		} else { 
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_SEC_ACC_MASTER,_SEC_AC_ID,_R_SAM,_F_SEC_ACC_MASTER,_SAM_ERR});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		//line 55
		_l(55);
		set(_ETEXT,_SAM_ERR);
		//line 56
		_l(56);
		set(_W_ENR,get(_R_SAM,(long)1,0,0));
		//line 57
		_l(57);
		// When R.NEW field AF tests true, the text joins field 1 of the record and that value,
		// e.g. W.ENR "Growth" and R.NEW(AF) "12345" give "Portfolio Growth-12345"; otherwise it
		// falls back to "Portfolio " plus the id.
		if(boolVal(aGet(_R_NEW,new Object[]{_AF}))){
			//line 58
			_l(58);
			set(_COMI_ENRI,op_cat("Portfolio ",_W_ENR).concat("-").concat(aGet(_R_NEW,new Object[]{_AF})));
		}else{
			//line 59
			_l(59);
			//line 60
			_l(60);
			set(_COMI_ENRI,op_cat("Portfolio ",_SEC_AC_ID));
		}
		//line 61
		_l(61);
		// A portfolio held at another company may not be linked here.
		_l(63);
		// Fills FILE.CLASSIFICATION for the SEC.ACC.MASTER file name set in INITIALISE.
		if(session.isUnitTest()) {
			session.findStub(new String[]{"EB.GET.FILE.CLASSIFICATION"}).invoke(new Object[]{_FILE_NAME,_FILE_CLASSIFICATION});
		} else { 
			EB_GET_FILE_CLASSIFICATION_cl.INSTANCE(session).invoke(new Object[]{_FILE_NAME,_FILE_CLASSIFICATION});
		}
		if(session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		//line 65
		_l(65);
		// The company check runs only when no error has been set yet and the classification is CUS
		// or INT; field 111 of the record holds the portfolio's company.
		if(boolVal(op_and(NOT(_ETEXT),op_or(op_equal(_FILE_CLASSIFICATION,"CUS"),op_equal(_FILE_CLASSIFICATION,"INT"))))){
			//line 66
			_l(66);
			set(_PORT_COMP,get(_R_SAM,(long)111,0,0));
			//line 68
			_l(68);
			// An empty PORT.COMP skips the error; a non-empty value differing from ID.COMPANY sets
			// ETEXT to the mismatch key.
			if(boolVal(op_and(_PORT_COMP,op_ne(_PORT_COMP,_ID_COMPANY)))){
				//line 69
				_l(69);
				set(_ETEXT,"LD-SAM.NOT.IN.THIS.COMPANY");
			}
			//line 70
			_l(70);
		}
		//line 71
		_l(71);
		_l(73,257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}


	/**
	 * Requires exactly one argument. On NeedRestartException the restart hook runs, the flag is
	 * cleared and create() allocates fresh locals before the loop retries; any other exception
	 * leaves the loop.
	 */
	public jVar invoke(Object... p){
		if(p.length!=1) throw new RuntimeException("Wrong number of arguments : LD.PORTFOLIO.VALIDATE has 1 arguments ");
		while(true){
			try {
				return invoke(p[0]);
			}
			catch(NeedRestartException e){
				invokeRestart("LD_PORTFOLIO_VALIDATE_cl",false,new jVar[]{_SEC_AC_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached instance when there is one; a new instance is only initialised
	 * here and gets cached later by stack() at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime runtimeCache= session.getRuntimeCache("LD_PORTFOLIO_VALIDATE_cl");
		if(runtimeCache==null){
			runtimeCache=new LD_PORTFOLIO_VALIDATE_cl();
			runtimeCache.init(session);
		}
		return runtimeCache;
	}
	public void stack(LD_PORTFOLIO_VALIDATE_cl runtime){
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if(session.setRuntimeCache("LD_PORTFOLIO_VALIDATE_cl",runtime)) _NeedInitialise_=false;}
	public jVar invoke(final Object p0){
		_SEC_AC_ID=toVarNoCache(p0);
		// Saved because INSERT__I__COMMON calls PRECISION (13 or 6), and restored before returning
		// so the caller's precision is unchanged.
		int precision=session.getPrecision();
		invokeStart("LD_PORTFOLIO_VALIDATE_cl",false,new jVar[]{_SEC_AC_ID});
		JBCCatchableException objectCaught=null;
		int ret=0;
		try{
			ret=main();
		}
		catch(JBCCatchableException t){
			// The exception is rethrown after cleanup only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE or itself throws; otherwise it is absorbed.
			try{if(lbl_CATCH__ERROR()== Integer.MIN_VALUE) objectCaught=t;}
			catch(JBCCatchableException t2){
				objectCaught=t2;
			}
		}
		// A positive result is a label number dispatched through CB, which skips the call-stack
		// check; zero or negative goes to check.
		if(ret>0) CB(ret);
		else check(ret);
		// Locals are released before stack(this) caches the instance, so a later call reuses it
		// through reset().
		release();
		invokeStop("LD_PORTFOLIO_VALIDATE_cl",false,new jVar[]{_SEC_AC_ID});
		session.setPrecision(precision);
		stack(this);
		if(objectCaught!=null) throw objectCaught;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){return "LD.PORTFOLIO.VALIDATE";}
	public static String getBASICNameStatic(){return "LD.PORTFOLIO.VALIDATE";}
	public int getNbLines(){return 33;}
	public static int getNbLinesStatic(){return 33;}
	public String[] getVarList(){
		if(_varList_==null){
			// Seventeen names in sorted order, each "NAME(kind)"; common variables carry their
			// block name and position, e.g. ETEXT is slot 33 of THE.GLOBUS.COMMON.
			_varList_=new String[17];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
			_varList_[2]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3]="F.SEC.ACC.MASTER(jVar)";
			_varList_[4]="FILE.CLASSIFICATION(jVar)";
			_varList_[5]="FILE.NAME(jVar)";
			_varList_[6]="FN.SEC.ACC.MASTER(jVar)";
			_varList_[7]="ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
			_varList_[8]="PASSED.CHAR(jVar)";
			_varList_[9]="PASSED.NO(jVar)";
			_varList_[10]="PORT.COMP(jVar)";
			_varList_[11]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[12]="R.SAM(jVar)";
			_varList_[13]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14]="SAM.ERR(jVar)";
			_varList_[15]="SEC.AC.ID(jVar)";
			_varList_[16]="W.ENR(jVar)";
		}
		return _varList_;
	}
	/**
	 * The "(kind)" suffix is stripped and the name converted by jSystem.convertNameVar; the field
	 * is looked up in this class, then its direct superclass, and the field's declared type
	 * decides the formatting. Any lookup or access failure returns "N/A".
	 */
	public String getVarValue(String varName){
		int n=0;
		String varType="jVar";
		String field;
		Field f;
		n=varName.lastIndexOf("(");
		if(n>0){
			varType=varName.substring(n+1,varName.length()-1);
			varName=varName.substring(0,n);
		}
		field=jSystem.convertNameVar(varName);
		try{
			Field _field=null;
			Class<? extends Object> _class=getClass();
			try{
				f=_class.getDeclaredField(field);
				varType=f.getType().getName();
			}catch(NoSuchFieldException t){
				f=getClass().getSuperclass().getDeclaredField(field);
				varType=f.getType().getName();
			}
			if(varType.equals("long")){
				return String.valueOf(f.getLong(this ));
			}else{
				if(varType.equals("String")){
					return (String)f.get(this );
				}else{
					if(!varType.equals("unknow")){
						return((jVar)f.get(this )).toExternalString();
					}else{
						try{
							return((jVar)f.get(this )).toExternalString();
						}catch(Exception e){
							try{
								return(String)f.get(this );
							}catch(Exception e2){
								try{
									return String.valueOf(f.getLong(this ));

								}catch(Exception e3){
								}
							}
						}
						return "N/A";
					}
				}
			}
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, the kind comes from the "(kind)" suffix: "(long)" parses the value,
	 * "(String)" assigns it directly, anything else sets the existing jVar in place. Any
	 * exception, e.g. "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String varName,String value){
		int n=0;
		String varType="jVar";
		String field;
		Field f;
		n=varName.lastIndexOf("(");
		if(n>0){
			varType=varName.substring(n+1,varName.length()-1);
			varName=varName.substring(0,n);
		}
		field=jSystem.convertNameVar(varName);
		try{
			Field _field=null;
			Class<? extends Object> _class=getClass();
			try{
				f=_class.getDeclaredField(field);

			}catch(NoSuchFieldException t){
				f=getClass().getSuperclass().getDeclaredField(field);
			}
			if(varType.equals("long")){
				f.setLong(this ,Long.parseLong(value));
				return value;
			}else{
				if(varType.equals("String")){
					f.set(this ,value);
					return value;
				}else{
					((jVar)f.get(this )).set(value);
				}
			}
		}catch(Exception e){
			return "! Failure !";
		}
		return value;
	}
	//line 20
	public int INSERT__I__COMMON(){
		// R.NEW is dimensioned to 500 only when the session reports the common as newly created;
		// the flag is then cleared so later routines sharing it do not redimension it.
		if(_R_NEW==null){
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW,500);
			_R_NEW.setNeedCommonInit(false);
		}
		// Each common is fetched only while the field is null, so an instance cached for reuse
		// keeps its bindings across calls.
		if(_AF==null)
			_AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		if(_COMI_ENRI==null)
			_COMI_ENRI=session.getCommonNamed("THE.GLOBUS.COMMON",26,"COMI.ENRI");
		if(_ETEXT==null)
			_ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if(_ID_COMPANY==null)
			_ID_COMPANY=session.getCommonNamed("THE.GLOBUS.COMMON",42,"ID.COMPANY");
		if(_RUNNING_IN_JBASE==null)
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false);
		//$INSERT I_COMMON
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Precision depends on whether the routine runs under jBASE
		if(boolVal(_RUNNING_IN_JBASE)) {
			_l(257,"I_COMMON",false);
			PRECISION(13);

		}else{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);
			PRECISION(6);

		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	//line 22
	public int INSERT__I__F_SPF(){
		return 0;
	}
	//line 21
	public int INSERT__I__LD_COMMON(){
		return 0;
	}
	//line 23
	public int INSERT__I__F_SEC_ACC_MASTER(){
		return 0;}
	/**
	 * A fresh instance allocates its locals with create(); one already cached in the session only
	 * resets them.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Uses the instance field first, then the session component cache, and otherwise constructs
	 * the component and stores it in the cache so other routines share it.
	 */
	private component_LD_Contract_16_cl getLD_Contract(){
		if(LD_Contract!=null)
			return LD_Contract;
		LD_Contract=(component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
		if(LD_Contract==null)
			LD_Contract=(component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
		return LD_Contract;
	}
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_=new String[2];
			_componentList_[0]="LD.Contract";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the ten local variables; SEC.AC.ID is set by invoke and the common variables
	 * come from the session.
	 */
	public void create(){
		_PASSED_NO=jVarFactory.get();
		_PASSED_CHAR=jVarFactory.get();
		_R_SAM=jVarFactory.get();
		_SAM_ERR=jVarFactory.get();
		_FN_SEC_ACC_MASTER=jVarFactory.get();
		_F_SEC_ACC_MASTER=jVarFactory.get();
		_FILE_NAME=jVarFactory.get();
		_FILE_CLASSIFICATION=jVarFactory.get();
		_PORT_COMP=jVarFactory.get();
		_W_ENR=jVarFactory.get();
	}
	/**
	 * Reuses the jVar objects allocated by create(), so it needs create() to have run once on this
	 * instance.
	 */
	public void reset(){
		_PASSED_NO.reset();
		_PASSED_CHAR.reset();
		_R_SAM.reset();
		_SAM_ERR.reset();
		_FN_SEC_ACC_MASTER.reset();
		_F_SEC_ACC_MASTER.reset();
		_FILE_NAME.reset();
		_FILE_CLASSIFICATION.reset();
		_PORT_COMP.reset();
		_W_ENR.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_NO.CLEAR();
		_PASSED_CHAR.CLEAR();
		_R_SAM.CLEAR();
		_SAM_ERR.CLEAR();
		_FN_SEC_ACC_MASTER.CLEAR();
		_F_SEC_ACC_MASTER.CLEAR();
		_FILE_NAME.CLEAR();
		_FILE_CLASSIFICATION.CLEAR();
		_PORT_COMP.CLEAR();
		_W_ENR.CLEAR();
		_SEC_AC_ID.CLEAR();
	}
	/**
	 * Called at the end of every invoke, before the instance is returned to the session cache.
	 */
	public void release(){
		_PASSED_NO.release();
		_PASSED_CHAR.release();
		_R_SAM.release();
		_SAM_ERR.release();
		_FN_SEC_ACC_MASTER.release();
		_F_SEC_ACC_MASTER.release();
		_FILE_NAME.release();
		_FILE_CLASSIFICATION.release();
		_PORT_COMP.release();
		_W_ENR.release();
	}
	protected void GOSUB(int ret){GOSUB(ret,true);}
	/**
	 * With check set, a failing checkCallStack sets the session state and r to LABEL_EXIT. Only
	 * the main label is dispatched; any other label leaves r at -1 before check(r).
	 */
	protected void GOSUB(int ret,boolean check){
		int r=-1;
		if(check)
			try{
				checkCallStack("-gs:"+getLabelName(ret));
			}
			catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				r=LABEL_EXIT;
			}
		switch(ret){
		case main:
			r=main();
			break;
		default:
			break;
		}
		check(r);
	}
	protected void CB(int ret){GOSUB(ret,false);}
	/**
	 * Unknown labels, including main, map to an empty name.
	 */
	private String getLabelName(int _label){
		if(_label==lbl_INITIALISE) return "INITIALISE";
		if(_label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="SEC.AC.ID";
		}
		return _paramList_;}
	public jVar[] getParams(){return new jVar[]{_SEC_AC_ID};}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_=new String[1];
			_paramList_[0]="SEC.AC.ID";
		}
		return _paramList_;}
	/**
	 * Scans public fields whose names start with the prefix, turns the rest of each name into a
	 * dotted name, and joins them with sFM; with no matching fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureNames=new StringBuilder();
		Field[]fields=getClass().getFields();
		String replacePrefix="_h__i__d__d__e__n__fields_";
		boolean first=true;
		for(Field field:fields)
		{
			if(field.getName().startsWith(replacePrefix))
			{
				if(!first)
					dataStructureNames.append(sFM);
				first=false;
				dataStructureNames.append(field.getName().substring(replacePrefix.length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	/**
	 * Maps a dotted name back to its prefixed field, reads the static String[] and joins it with
	 * sFM; a missing field or any other exception yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName){
		String dataStructureNamesWithDots=structureName.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try
		{
			Field structure=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNamesWithDots.replace('.','_'));
			if(structure!=null)
			{
				String[]structureFields=(String[])(String[])(structure.get(null));
				boolean firstField=true;
				for(String structureField:structureFields)
				{
					if(!firstField)
						dataStructureFields.append(sFM);
					firstField=false;
					dataStructureFields.append(structureField);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(dataStructureFields.toString());
	}
	/**
	 * Builds a new seven-entry array on each call.
	 */
	public static String[] getDependenciesStatic(){
		String[]dependencies=new String[7];
		dependencies[0]="EB.GET.FILE.CLASSIFICATION";
		dependencies[1]="OPF";
		dependencies[2]="F.READ";
		dependencies[3]="SEQSX";
		dependencies[4]="CHARX";
		dependencies[5]="CHARSX";
		dependencies[6]="SEQX";
		return dependencies;}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.PORTFOLIO.VALIDATE.b";}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.PORTFOLIO.VALIDATE.b";}
	public String getCompileInfo(){
		return "1588019854273\t27 Apr 2020 20:37:34\tbuildhost.example\t3";}
	public static String getCompileInfoStatic(){
		return "1588019854273\t27 Apr 2020 20:37:34\tbuildhost.example\t3";}
	public String getPackageBasic(){return "LD.Contract";}
	public static String getPackageBasicStatic(){return "LD.Contract";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	public String getReplacementInfo(){return "false";}
}
