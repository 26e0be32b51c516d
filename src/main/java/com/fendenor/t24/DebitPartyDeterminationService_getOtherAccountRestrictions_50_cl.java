/*
 * Looks up the other restrictions recorded for one account. It opens the
 * F.POR.OTHERACCOUNTRESTRICTIONS file, reads the record keyed by the input account ID, and copies
 * paired restriction types and descriptions into the output structure. If the read fails, it
 * passes the read error back instead. The two-argument-list invoke binds the three parameters and
 * runs main, which calls initialise, openfiles and process in that order; each step returns
 * LABEL_NULL to let the next one run. Instances are kept in the session runtime cache, so working
 * fields are reset and reused rather than rebuilt on each call.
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

    public class DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl
extends jRunTime{
	/**
	 * Holds the field position constants used to address the input and output structures; it is
	 * fetched lazily by getPP_DebitPartyDeterminationService.
	 */
	public component_PP_DebitPartyDeterminationService_35_cl PP_DebitPartyDeterminationService = null;
	/**
	 * Only keepMoving sets this to true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh working variables through create; once stack has placed this
	 * instance in the session cache, init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one name array is shared by every instance and filled on first request.
	 */
	private static String[] _paramList_ = null;

	// Variables
	public   jVar   _fnPorOtherAcctRest; // name of the ACCT- REST file
	public   jVar   _oOtherRestrictions; // Output structure
	/**
	 * One-based index of the restriction value being copied in process; left at the last index
	 * once the loop ends.
	 */
	public   long   _count;
	/**
	 * Number of values in field 2 of the record read, which sets how many restrictions are copied.
	 */
	public   jVar   _countRestType;
	/**
	 * Error text returned by the read; empty means the record was found.
	 */
	public   jVar   _errPorOtherAcctRest;
	/**
	 * File handle filled in by the OPF call and passed to the read.
	 */
	public   jVar   _fPorOtherAcctRest;
	public   jVar   _rPorOtherAcctRest;
	public   jVar   _oOtherRestrictError;
	public   jVar   _iAccountInfoID; // Input AccountInfoID
	public   jVar   _recordID;
	public   jVar   _theArgs;
	// Goto labels for gotos (or substitute :gtsu:)
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	// Goto targets and Caller jump table
	protected final static int main=0;
	protected final static int lbl_process=1;
	protected final static int lbl_initialise=2;
	protected final static int lbl_openfiles=3;
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_)move();}
	public void move(){
		// An interrupt is ignored, so the loop ends only through stopMoving.
		try{Thread.sleep(200);}
		catch(InterruptedException e){}}
	public void stopMoving(){
		_inMove_ = false;}
	/**
	 * The insert hooks do nothing and their results are ignored; the three steps then run in a
	 * fixed order, and any result other than LABEL_NULL is returned straight away.
	 */
	protected int main(){
		// EQUATE
		_l(33, true);                        
		INSERT__I__EQUATE();
		// C.R
		_l(34, true);                        
		INSERT__I__responseDetails();
		// Input args:
		_l(36, true);                        
		INSERT__I__DebitPartyDeterminationService__InputOtherRestrict();
		// Output args:
		_l(37, true);                        
		INSERT__I__DebitPartyDeterminationService__OtherRestrictions();
		// Error structure:
		_l(38, true);                        
		INSERT__I__DebitPartyDeterminationService__DASError();
		// DAS
		_l(40, true);                        
		INSERT__I__DAS_POR_OTHERACCOUNTRESTRICTIONS();
		// Local application file
		_l(42, true);                        
		INSERT__I__F_POR_OTHERACCOUNTRESTRICTIONS();

		// MAIN LOGIC:
		_l(45, 180);
		// Initialise runs first so the outputs and error start blank even if opening the file or
		// reading the record later exits early.
		_Sys_PostGlobus=lbl_initialise();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(51, 180);
		_Sys_PostGlobus=lbl_openfiles();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(52, 180);
		_Sys_PostGlobus=lbl_process();
		if(_Sys_PostGlobus!=LABEL_NULL)return _Sys_PostGlobus;
		_l(58, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// lbl_openfiles
	protected int lbl_openfiles(){
		_l(61);
		set(_fnPorOtherAcctRest,("F.POR.OTHERACCOUNTRESTRICTIONS"));
		_l(62);
		set(_fPorOtherAcctRest,(""));
		_l(63);
		// Under a unit test the OPF stub is called; otherwise the real routine opens the file
		// named in _fnPorOtherAcctRest and stores its handle in _fPorOtherAcctRest.
		if(session.isUnitTest()) {session.findStub(new String[] {"OPF"}).invoke(new Object[] {_fnPorOtherAcctRest,_fPorOtherAcctRest});}else{OPF_cl.INSTANCE(session).invoke(new Object[] {_fnPorOtherAcctRest,_fPorOtherAcctRest});}		
		// If the called routine left the session in the EXIT state, returning here keeps main from
		// reaching process.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	{return LABEL_EXIT;}
		_l(65, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	// lbl_process
	protected int lbl_process(){
		_l(95);
		set(_recordID,( get(_iAccountInfoID, getPP_DebitPartyDeterminationService()._InputOtherRestrict_accountInfoID, 0, 0)));
		_l(96);
		// The read fills _rPorOtherAcctRest with the record and _errPorOtherAcctRest with any
		// error.
		if(session.isUnitTest()) {session.findStub(new String[] {"F.READ"}).invoke(new Object[] {_fnPorOtherAcctRest,_recordID,_rPorOtherAcctRest,_fPorOtherAcctRest,_errPorOtherAcctRest});}else{F_READ_cl.INSTANCE(session).invoke(new Object[] {_fnPorOtherAcctRest,_recordID,_rPorOtherAcctRest,_fPorOtherAcctRest,_errPorOtherAcctRest});}		
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT)	{return LABEL_EXIT;}
		_l(97);
		if(boolVal(op_equal(_errPorOtherAcctRest,("")))){
			_l(98);
			set(_countRestType,( DCOUNT(get(_rPorOtherAcctRest, 2L, 0, 0),Character.valueOf(jAtVariable.VM))));
			_l(99);
			set(_oOtherRestrictError,(""));
			_l(100);
			// Runs from 1 to countRestType, and _count holds the current index for the body.
			for (long ii_t24=1L;(_TestFor_(ii_t24, _countRestType, 1L));ii_t24 = _inc2(_count, 1L)){
				_count = ii_t24;
				_isContinue_ = false;
				_l(101);
				set(_oOtherRestrictions, getPP_DebitPartyDeterminationService()._OtherRestrictions_otherRestrictionType,_count, 0, ( get(_rPorOtherAcctRest, 2, _count, 0)));
				_l(102);
				set(_oOtherRestrictions, getPP_DebitPartyDeterminationService()._OtherRestrictions_otherRestrictionDesc,_count, 0, ( get(_rPorOtherAcctRest, 3, _count, 0)));
				_l(103);				
			}
			// The loop-control flags go back to their defaults so later code is not affected by
			// this loop.
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
		}else{
			// On a failed read the read error becomes the output error, and the restrictions keep
			// the blank value set by initialise.
			_l(104);
			_l(105);
			set(_oOtherRestrictError,( _errPorOtherAcctRest));
		}
		_l(106);
		_l(107, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Blanks both outputs, the record and the read error, and zeroes both counters before any file
	 * work starts.
	 */
	protected int lbl_initialise(){
		_l(111);
		set(_oOtherRestrictions,(""));
		_l(112);
		set(_oOtherRestrictError,(""));
		_l(113);
		set(_rPorOtherAcctRest,(""));
		_l(114);
		set(_errPorOtherAcctRest,(""));
		_l(115);
		_count = 0;
		_l(116);
		set(_countRestType,( 0L));
		_l(117);
		set(_theArgs,(""));
		_l(119, 257);
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}
/**
 * Needs exactly three arguments. On NeedRestartException it signals the restart, clears the flag,
 * rebuilds the working variables and calls again, repeating until a call completes without a
 * restart.
 */
public jVar invoke(Object ... args){

		// Safety Check for number of parameters:
		if(args.length != 3){
			throw new RuntimeException("Wrong number of arguments : DebitPartyDeterminationService.getOtherAccountRestrictions has 3 arguments ");}
while (true) {		try {
			return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
			this.invokeRestart("DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl",false,new jVar[]{_iAccountInfoID,_oOtherRestrictions,_oOtherRestrictError});
			super.setNeedRestart(false);
			this.create();
			continue;	}
		}}
/**
 * Returns the cached instance for this session if there is one; otherwise it builds and
 * initialises a new one, which stack adds to the cache after its first call.
 */
public static jRunTime INSTANCE(jSession currentSession){
		jRunTime runtimeCache=currentSession.getRuntimeCache("DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl");		
		if(runtimeCache==null){
			runtimeCache=new DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl();
			runtimeCache.init(currentSession);
		}
		return runtimeCache;
	}

	public void stack(DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl cl){
		if (session.setRuntimeCache("DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl", cl)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Binds the three parameters, runs main and handles any catchable error. It always releases
	 * the working variables, restores the saved numeric precision and puts the instance back in
	 * the cache before rethrowing any error it kept.
	 */
	public jVar invoke(Object $iAccountInfoID,Object $oOtherRestrictions,Object $oOtherRestrictError){
		_iAccountInfoID=toVarNoCache($iAccountInfoID);
		_oOtherRestrictions=toVarNoCache($oOtherRestrictions);
		_oOtherRestrictError=toVarNoCache($oOtherRestrictError);
		int	_previousPrecision = session.getPrecision();
		invokeStart("DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl",false,new jVar[]{_iAccountInfoID,_oOtherRestrictions,_oOtherRestrictError});
		JBCCatchableException catchedException = null;
		int _result =0;		
		try {
			_result=main();
		} catch(JBCCatchableException _error){
			try{
			// The error is kept for rethrow only if the handler returns Integer.MIN_VALUE or
			// throws one itself; otherwise it is dropped.
			if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)catchedException=_error;
			}catch(JBCCatchableException e){
				catchedException=e;
			}
		}
		// A positive result is a label to continue at through CB; zero or a negative result goes
		// to check.
		if(_result>0)CB(_result);
		else check(_result);
		release();
		invokeStop("DebitPartyDeterminationService_getOtherAccountRestrictions_50_cl",false,new jVar[]{_iAccountInfoID,_oOtherRestrictions,_oOtherRestrictError});
		session.setPrecision(_previousPrecision);
		stack(this);
		if (catchedException!=null){
			throw catchedException;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return ("DebitPartyDeterminationService.getOtherAccountRestrictions");}
	public static String getBASICNameStatic() {return ("DebitPartyDeterminationService.getOtherAccountRestrictions");}

	public int getNbLines(){ return (36);}
	public static int getNbLinesStatic(){ return (36);}
	/**
	 * Each entry has the form "name(type)", the form that getVarValue and setVarValue accept.
	 */
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[11];
			_varList_[0]="count(long)";
			_varList_[1]="countRestType(jVar)";
			_varList_[2]="errPorOtherAcctRest(jVar)";
			_varList_[3]="fPorOtherAcctRest(jVar)";
			_varList_[4]="fnPorOtherAcctRest(jVar)";
			_varList_[5]="iAccountInfoID(jVar)";
			_varList_[6]="oOtherRestrictError(jVar)";
			_varList_[7]="oOtherRestrictions(jVar)";
			_varList_[8]="rPorOtherAcctRest(jVar)";
			_varList_[9]="recordID(jVar)";
			_varList_[10]="theArgs(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix and converts the name, then finds the field by reflection in this
	 * class or else its superclass. A long is returned as a decimal string, a String as is, and
	 * anything else as a jVar's external string; any failure gives "N/A".
	 */
	public String getVarValue(String fullName) {
		int index = fullName.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			String index2=fullName.substring(index + 1,fullName.length() - 1);
			fullName=fullName.substring(0, index);
		}
		fullName=jSystem.convertNameVar(fullName);

		Field field = null;
		boolean isEquate=false;
		String retType=null;

		try {
			Class cl=this.getClass();
			Class superCl=null;

			try{
				field = cl.getDeclaredField(fullName);
				retType=field.getType().getName();

			}catch(NoSuchFieldException nse){
				field = this.getClass().getSuperclass().getDeclaredField(fullName);
				retType=field.getType().getName();
			}

			if (retType.equals("long")) {
				return String.valueOf((((Long)field.get(this)).longValue()));
			}else if(retType.equals("String")){
				return (String)field.get(this);
			}else if(!retType.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();
			}else {
				try{
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception e){
					try{
					return (String)field.get(this);
					}catch(Exception e3){
						try{
							return String.valueOf((((Long)field.get(this)).longValue()));
						}catch(Exception e4){}
					}
				}
			}
		} catch (Exception e) {
		}
		return "N/A";}

	/**
	 * The type comes from the suffix and defaults to jVar: "long" parses the value, "String"
	 * stores it, and any other type writes into the existing jVar. Any failure, such as a
	 * non-numeric value for a long, returns "! Failure !".
	 */
	public String setVarValue(String fullName,String value) {
		int index = fullName.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			type=fullName.substring(index + 1,fullName.length() - 1);
			fullName=fullName.substring(0, index);
		}
		fullName=jSystem.convertNameVar(fullName);

		Field field = null;
		boolean isEquate=false;
		try {
			Class cl=this.getClass();
			Class superCl=null;

			try{
				field = cl.getDeclaredField(fullName);
			}catch(NoSuchFieldException nse){
				field = this.getClass().getSuperclass().getDeclaredField(fullName);
			}

			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(value));
				return value;
			}else if(type.equals("String")){
				field.set(this, value);
				return value;
			}else{
				jVar currentValue = (jVar)field.get(this);
				currentValue.set(value);
				return value;
			}
		} catch (Exception e) {
		}
		return "! Failure !";}

	/**
	 * These hooks always return 0 and change no state.
	 */
	public int INSERT__I__DebitPartyDeterminationService__OtherRestrictions(){
		return 0;}
		public int INSERT__I__responseDetails(){
				return 0;}
		public int INSERT__I__DebitPartyDeterminationService__DASError(){
				return 0;}
		public int INSERT__I__DAS_POR_OTHERACCOUNTRESTRICTIONS(){
				return 0;}
		public int INSERT__I__F_POR_OTHERACCOUNTRESTRICTIONS(){
				return 0;}
		public int INSERT__I__EQUATE(){
				return 0;}
		public int INSERT__I__DebitPartyDeterminationService__InputOtherRestrict(){
				return 0;}
	/**
	 * Decides between create and reset from _NeedInitialise_, so a cached instance reuses its
	 * variables.
	 */
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}}
	/**
	 * Tries the field first, then the session component cache, and only then builds a new
	 * component and caches it, so calls in one session share a single component.
	 */
	private component_PP_DebitPartyDeterminationService_35_cl getPP_DebitPartyDeterminationService(){
		if (PP_DebitPartyDeterminationService != null) return PP_DebitPartyDeterminationService;
		PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)this.getSession().getComponentCache("PP.DebitPartyDeterminationService");
		if(PP_DebitPartyDeterminationService==null){
			PP_DebitPartyDeterminationService=(component_PP_DebitPartyDeterminationService_35_cl)this.getSession().putComponentInCache("PP.DebitPartyDeterminationService",new  component_PP_DebitPartyDeterminationService_35_cl(this.getSession()));
		}
		return PP_DebitPartyDeterminationService;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[2];
			_componentList_[0]="PP.DebitPartyDeterminationService";
		}
		return _componentList_;}

	/**
	 * Builds only the working variables; the parameters are bound later by invoke.
	 */
	public void create(){
		_fnPorOtherAcctRest=jVarFactory.get();
		_count=0;
		_countRestType=jVarFactory.get();
		_errPorOtherAcctRest=jVarFactory.get();
		_fPorOtherAcctRest=jVarFactory.get();
		_rPorOtherAcctRest=jVarFactory.get();
		_recordID=jVarFactory.get();
		_theArgs=jVarFactory.get();}
	public void reset(){
		_fnPorOtherAcctRest.reset();
		_count=0;
		_countRestType.reset();
		_errPorOtherAcctRest.reset();
		_fPorOtherAcctRest.reset();
		_rPorOtherAcctRest.reset();
		_recordID.reset();
		_theArgs.reset();}
	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_fnPorOtherAcctRest.CLEAR();
		_oOtherRestrictions.CLEAR();
		_count=0;
		_countRestType.CLEAR();
		_errPorOtherAcctRest.CLEAR();
		_fPorOtherAcctRest.CLEAR();
		_rPorOtherAcctRest.CLEAR();
		_oOtherRestrictError.CLEAR();
		_iAccountInfoID.CLEAR();
		_recordID.CLEAR();
		_theArgs.CLEAR();}
	public void release(){
		_fnPorOtherAcctRest.release();
		_count=0;
		_countRestType.release();
		_errPorOtherAcctRest.release();
		_fPorOtherAcctRest.release();
		_rPorOtherAcctRest.release();
		_recordID.release();
		_theArgs.release();}
	protected void GOSUB(int position){this.GOSUB(position,true);}
	//internal check allows call the subroutine without stack
	protected void GOSUB(int position,boolean internalCheck){
		int _ret=-1;
		if (internalCheck){
			try{checkCallStack("-gs:"+this.getLabelName(position));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				position=LABEL_EXIT;
				_ret=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other position leaves _ret at -1 for check.
		ok : switch (position){
case main:
  _ret=main();break;							default:break;}check(_ret); }
	/**
	 * Runs the jump target without the call-stack check.
	 */
	protected void CB(int position){this.GOSUB(position,false);}

	/**
	 * Gives the text used in the call-stack check, and an empty string for main or an unknown
	 * position.
	 */
	private String getLabelName(int position){
	if (position==lbl_process){return "process";}
	else if(position==lbl_initialise){return "initialise";}
	else if(position==lbl_openfiles){return "openfiles";}
	else return("");}
	public String[] getParamList(){
		if(_paramList_==null){
			_paramList_=new String[3];
			_paramList_[0]="iAccountInfoID";
			_paramList_[1]="oOtherRestrictions";
			_paramList_[2]="oOtherRestrictError";
		}
		return _paramList_;}
	/**
	 * Returns the bound parameter variables in the order that getParamList names them.
	 */
	public jVar[] getParams(){
		return new jVar[]{_iAccountInfoID,_oOtherRestrictions,_oOtherRestrictError};
	}
	public static String[] getParamListStatic(){
		if(_paramList_==null){
				_paramList_=new String[3];
				_paramList_[0]="iAccountInfoID";
				_paramList_[1]="oOtherRestrictions";
				_paramList_[2]="oOtherRestrictError";
		}
		return _paramList_;}
	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, turns
	 * underscores back into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder rest = new StringBuilder();
		boolean first=true;
		for(Field field:this.getClass().getFields()){
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)rest.append(sFM);
				first=false;
				rest.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(rest.toString()));
	}
	/**
	 * Reads the string array behind the named structure and joins its entries with field marks; an
	 * unknown name gives an empty result.
	 */
	public jVar getDataStructureFields(Object name){
		String cname = name.toString();
		StringBuilder rest = new StringBuilder();
		try{
			Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+ cname.replace('.', '_'));
			if (field!=null){
				String[] fields = (String[])field.get(null);
				boolean first=true;
				for(String fieldStr: fields){
					if(!first)rest.append(sFM);
					first=false;
					rest.append(fieldStr);
				}
			}
		}catch(Exception e) {}
		return (jVarFactory.get(rest.toString()));
	}
	/**
	 * Names the two routines this one calls: OPF to open the file and F.READ to read the record.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
					"OPF",
					"F.READ",
					};
	}
	public String getPathFileNameBasic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.getOtherAccountRestrictions.b";}
	public static String getPathFileNameBasicStatic(){return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_DebitPartyDeterminationService/./Source/Private/DebitPartyDeterminationService.getOtherAccountRestrictions.b";}
	public String getCompileInfo(){return "1588020668269\t27 Apr 2020 20:51:08\tbuildhost-a.example\t3";}
	public static String getCompileInfoStatic(){return "1588020668269\t27 Apr 2020 20:51:08\tbuildhost-a.example\t3";}
	public String getPackageBasic(){return "PP.DebitPartyDeterminationService";}
	public static String getPackageBasicStatic(){return "PP.DebitPartyDeterminationService";}
	public String getImportBasic(){return "com.fendenor.t24";}
	public static String getImportBasicStatic(){return "com.fendenor.t24";}
	public String getVersion(){return "R20_AMR.0";}
	public static String getVersionStatic(){return "R20_AMR.0";}
	/**
	 * Always reports that no replacement applies.
	 */
	public String getReplacementInfo(){return "false";}

}
