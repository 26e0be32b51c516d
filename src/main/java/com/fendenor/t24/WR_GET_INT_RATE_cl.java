/*
 * Looks up the interest rate of a security. The security number arrives in the shared O.DATA slot
 * of the EB.Reports component, the routine reads that security's master record, and the rate found
 * for the record's accrual start date goes back into O.DATA. invoke() is the entry point: it runs
 * main(), passes any caught runtime error to lbl_CATCH__ERROR, releases the five working variables
 * and offers the instance to the session runtime cache so INSTANCE() can hand it out again.
 * Components come lazily from the session's component cache, so routines in the same session share
 * them. Reflection lets callers read and write the working variables by their BASIC names.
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
 * Takes no parameters. State lives in instance fields, so on a reused instance it carries over
 * between calls unless reset() or the subroutine's own clearing removes it.
 */
public class WR_GET_INT_RATE_cl extends  jRunTime {

	public component_EB_Reports_15_cl EB_Reports=null;
	public component_WR_Foundation_18_cl WR_Foundation=null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance=null;

	private static String[] _paramList_ = null;

	/**
	 * Working variables: create() makes them, init() resets them on a reused instance, and
	 * release() frees them after every invoke.
	 */
	public jVar _INT_RATE;
	public jVar _SM_ERR;
	public jVar _SECURITY_NO;
	public jVar _INT_DATE;
	public jVar _R_SECURITY_MASTER;
	

	/**
	 * Negative values are control codes. LABEL_NULL means "continue normally" and is what main()
	 * and the read subroutine return when they finish.
	 */
	protected final static int LABEL_EXIT = -3; 
	protected final static int LABEL_STOP = -2; 
	protected final static int LABEL_NULL = -1; 

	// Sub-routines
	protected final static int main=0;
	protected final static int lbl_READ_SECURITY_MASTER=1;

	//Main routine
	// Reads the Security Master for the security passed in O.DATA and returns its interest rate in O.DATA.
	protected int main() { 
		_l(26);
		// When O.DATA tests false, every lookup is skipped and O.DATA is left as it was.
		if (boolVal(getEB_Reports().getOData())) {
			_l(27);
			set(_SECURITY_NO, getEB_Reports().getOData());
			_l(28);
			// O.DATA is cleared before the read, so any path that finds no rate returns empty
			// instead of echoing the security number back.
			getEB_Reports().setOData("");
			_l(30,180);
			// Any result other than LABEL_NULL is passed straight up. The read subroutine always
			// returns LABEL_NULL, so control carries on to the record check.
			_Sys_PostGlobus = lbl_READ_SECURITY_MASTER();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}
			_l(33);
			// An empty record skips the rate lookup and leaves O.DATA empty from the earlier
			// clear. SM.ERR is never consulted.
			if (boolVal(_R_SECURITY_MASTER)) {
				_l(34);
				set(_INT_DATE, get(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmAccrualStartDate, 0, 0));
				_l(35);
				set(_INT_RATE, "");
				_l(36);
				// INT.RATE is emptied first and passed in as a variable for the call to write the
				// rate into, keyed by the accrual date and the security number.
				getSC_ScoSecurityMasterMaintenance().GetRateChDate(_INT_DATE, _SECURITY_NO, _INT_RATE);
				_l(37);
				getEB_Reports().setOData(_INT_RATE);
			}
			_l(38);
		}
		_l(40);
		_l(41,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}



	// Sub-routines
	protected int lbl_READ_SECURITY_MASTER(){ 
		// Both outputs are blanked before the read so values from an earlier call on this cached
		// instance cannot survive into this one.
		_l(45);
		set(_R_SECURITY_MASTER, "");
		_l(46);
		set(_SM_ERR, "");
		_l(47);
		set(_R_SECURITY_MASTER, getSC_ScoSecurityMasterMaintenance().SecurityMaster_Read(_SECURITY_NO, _SM_ERR));
		_l(50,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


//------------------------------------------------------------------------------------

	@Override
	public jVar invoke(Object... varargs) {
		// Any argument at all is rejected, matching the empty parameter list.
		if(varargs.length != 0) {
			throw new RuntimeException("Wrong number of arguments : WR.GET.INT.RATE has 0 arguments ");
		}

		// On NeedRestartException, the loop announces the restart, clears the flag and rebuilds
		// the variables with create(), then runs the routine again. It exits only by a normal
		// return or by a different exception.
		while(true) {
			try{
				return invoke();
			}catch(NeedRestartException e) {
				this.invokeRestart("WR_GET_INT_RATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * A cached instance is returned as it is, without init(). Only a freshly built one is
	 * initialised against the session.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime _INSTANCE_ = null;
		_INSTANCE_ = session.getRuntimeCache("WR_GET_INT_RATE_cl");
		if(_INSTANCE_ == null){
			_INSTANCE_ = new WR_GET_INT_RATE_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}

	public void stack(WR_GET_INT_RATE_cl instance) {
		// Once the session accepts this instance, _NeedInitialise_ becomes false, so the next
		// init() resets the existing variables instead of creating new ones.
		if(session.setRuntimeCache("WR_GET_INT_RATE_cl",instance)) {
			_NeedInitialise_ = false;	    	
		}

	}


	//Generated Invoke method
	public jVar invoke(){

		// The session precision is saved here and restored after the run, so the routine cannot
		// leave a changed precision for its caller.
		int dollar2 = session.getPrecision();
		JBCCatchableException errorToRec=null;
		invokeStart("WR_GET_INT_RATE_cl",false,new jVar[0]);


		int rc=0;

		try {
			rc=main();
		}
		catch(JBCCatchableException e) {
			// If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept for
			// rethrow. If it throws, that new exception is kept instead, because variant stays 0
			// and falls to default. Any other value swallows the error.
			int variant =0;
			try {
				variant = lbl_CATCH__ERROR();
			}
			catch(JBCCatchableException f) {
				errorToRec = f;
			}
			switch(variant){
			case Integer.MIN_VALUE : 
				errorToRec=e;
				break;
			default :
			}

		}

		// rc stays 0 when main() threw. A positive rc is dispatched as a label through CB;
		// anything else goes to check().
		if (rc > 0){
			CB(rc);
		}
		else{
			check(rc);
		}

		// release
		release();
		invokeStop("WR_GET_INT_RATE_cl",false,new jVar[0]);
		session.setPrecision(dollar2);
		stack(this);

		if(errorToRec!=null) {
			throw errorToRec;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
	    return "WR.GET.INT.RATE";
	}

	public static String getBASICNameStatic(){
	    return "WR.GET.INT.RATE";
	}

	public int getNbLines(){
	    return 16;
	}

	public static int getNbLinesStatic(){
	    return 16;
	}


	// ***  Display the variable name list
	public String[] getVarList(){
		if(_varList_ == null){
			_varList_ = new String[5];
	    _varList_[0]="INT.DATE(jVar)";
	    _varList_[1]="INT.RATE(jVar)";
	    _varList_[2]="R.SECURITY.MASTER(jVar)";
	    _varList_[3]="SECURITY.NO(jVar)";
	    _varList_[4]="SM.ERR(jVar)";
		}
		return _varList_;
	};

	// Reads a variable by its BASIC name, optionally suffixed with "(type)"
	public String getVarValue(String varName){
		// Example: "SECURITY.NO(jVar)" has "(" at index 11, so the name becomes "SECURITY.NO"
		// before conversion. The suffix itself is discarded here, and typeStart > 0 means a
		// leading "(" is not split off.
		int typeStart = varName.lastIndexOf("(");
		if(typeStart > 0){
			varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field f;
			String type;
			try{
				// The field is looked up in this class first and then only in the direct
				// superclass. A miss in both ends in "N/A".
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			// Type names come from getName(), so the working variables report their full jVar
			// class name and reach the toExternalString branch. Any exception yields "N/A".
			if(type.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			if(type.equals("String")){
				return (String)f.get(this);
			}
			if(!type.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
			}
			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)f.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)f.get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}

	// Sets a variable by its BASIC name, optionally suffixed with "(type)"
	public String setVarValue(String varName, String value){
		// The type comes from the suffix and defaults to jVar. "long" uses setLong, "String"
		// assigns directly, and anything else writes into the existing jVar. The value is echoed
		// on success; any failure, such as an unknown name or an unparsable long, returns "!
		// Failure !".
		int typeStart = varName.lastIndexOf("(");
		String type = "jVar";
		if(typeStart > 0){
			type = varName.substring(typeStart + 1, varName.length() - 1);
			varName = varName.substring(0, typeStart);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try{
			Field f;
			try{
				f = this.getClass().getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);

		// The first init builds the variables. After stack() has been accepted, init only resets
		// them.
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}


	/**
	 * Each component getter tries the instance field, then the session cache under the package
	 * name, and otherwise builds the component and keeps whatever putComponentInCache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (this.EB_Reports != null)
		return this.EB_Reports;
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		}
		return EB_Reports;
	}
	private component_WR_Foundation_18_cl getWR_Foundation() {
		if (this.WR_Foundation != null)
		return this.WR_Foundation;
		WR_Foundation = (component_WR_Foundation_18_cl) getSession().getComponentCache("WR.Foundation");
		if (WR_Foundation == null) {
			WR_Foundation = (component_WR_Foundation_18_cl) getSession().putComponentInCache("WR.Foundation", new component_WR_Foundation_18_cl(getSession()));
		}
		return WR_Foundation;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (this.SC_ScoSecurityMasterMaintenance != null)
		return this.SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance", new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
	    _componentList_[0]="EB.Reports";
	    _componentList_[1]="WR.Foundation";
	    _componentList_[2]="SC.ScoSecurityMasterMaintenance";
		}
		return _componentList_;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// ****  Name of all variables
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag. Interrupts
	 * are ignored.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch( InterruptedException e) { }

	}
	public void stopMoving() {
		_inMove_ = false;
	}


	public void create() {
		_INT_RATE=jVarFactory.get();
		_SM_ERR=jVarFactory.get();
		_SECURITY_NO=jVarFactory.get();
		_INT_DATE=jVarFactory.get();
		_R_SECURITY_MASTER=jVarFactory.get();
	}

	public void reset() {
		_INT_RATE.reset();
		_SM_ERR.reset();
		_SECURITY_NO.reset();
		_INT_DATE.reset();
		_R_SECURITY_MASTER.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_INT_RATE.CLEAR();
		_SM_ERR.CLEAR();
		_SECURITY_NO.CLEAR();
		_INT_DATE.CLEAR();
		_R_SECURITY_MASTER.CLEAR();
	}

	public void release(){
		_INT_RATE.release();
		_SM_ERR.release();
		_SECURITY_NO.release();
		_INT_DATE.release();
		_R_SECURITY_MASTER.release();
	}


	protected void GOSUB(int lbl){
		GOSUB(lbl,true);
	}

	/**
	 * With mode true, the call stack is checked first. If that check throws, the session state is
	 * set to LABEL_EXIT and check() receives LABEL_EXIT. Only label main is dispatched; any other
	 * label reaches check() as LABEL_NULL. CB uses mode false and so skips the check.
	 */
	protected void GOSUB(int lbl, boolean mode){
		int retLabel=LABEL_NULL;
		if(mode){
			try{
				checkCallStack("-gs:"+getLabelName(lbl));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				retLabel = LABEL_EXIT;
			}
		}
		switch(lbl){
		case main:
			retLabel=main();
			break;
		}
		check(retLabel);
	}

	protected void CB(int lbl){
		GOSUB(lbl,false);
	}

	/**
	 * 1 maps to "READ_SECURITY_MASTER". Every other number, main's 0 included, gives "", so its
	 * call-stack tag is just "-gs:".
	 */
	private String getLabelName(int nbLbl){
		String value ="";
		switch(nbLbl){
		case 1 : value="READ_SECURITY_MASTER";break;
		}
		return value;
	}

	/**
	 * The empty list is shared by every instance through the static field and built on first
	 * request.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ =  new String[0];
    
		}
		return _paramList_;
	}

	public jVar[] getParams(){
		jVar[] value = new jVar[0];
		return value;
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ =  new String[0];
    
		}
		return _paramList_;
	}

	/**
	 * Example: a public field named with the prefix followed by "A_B" contributes "A.B". Names are
	 * joined with sFM, and when no such field exists the result is an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder str = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
			str.append(sFM);
				}
				first=false;
				str.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
         
			}
		}
		return jVarFactory.get(str.toString());
	}

	/**
	 * Maps a name back to its field, dots becoming underscores, and joins that static String[]
	 * with sFM. A missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name){
		String key = name.toString();
		StringBuilder str = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+key.replace('.', '_'));
			if(f!=null){
				String[] value = (String[])f.get(null);
				boolean first = true;
				for(String val : value){
					if(!first){
			str.append(sFM);
					}
					first=false;
					str.append(val);
				}
			}
		}catch (Exception e) {
		}
		return jVarFactory.get(str.toString());
	}

	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.INT.RATE.b";
	}

	public static String getPathFileNameBasicStatic(){
	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.GET.INT.RATE.b";
	}

	public String getCompileInfo(){
	    return "1588022814909\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic(){
	    return "1588022814909\t27 Apr 2020 21:26:54\tbuild-host.example\t3";
	}

	public String getPackageBasic(){
	    return "WR.Foundation";
	}

	public static String getPackageBasicStatic(){
	    return "WR.Foundation";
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

}
