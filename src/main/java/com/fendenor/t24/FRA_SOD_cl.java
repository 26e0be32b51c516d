/*
 * Runs a start-of-day step for one hedge id: it asks the non-stop component to check the hedge,
 * and when the returned flag is false it passes the hedge id and the current program id to the
 * accruals routine, then stores the program id back. invoke(Object) binds the argument, runs main,
 * hands a caught error to a catch label, releases the locals, restores precision and parks this
 * instance in the session cache. INSTANCE reuses that cached object. Both component handles come
 * lazily from a session-wide component cache. Reflection helpers read and write variables by their
 * dotted names.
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

public class FRA_SOD_cl extends jRunTime {

	public component_EB_NonStop_14_cl EB_NonStop = null;
	public component_FR_TradeAndHedge_19_cl FR_TradeAndHedge = null;
	/**
	 * Read by the keepMoving loop and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	/**
	 * Stays true until stack manages to put this instance in the session cache. From then on init
	 * calls reset to reuse the existing locals instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public void keepMoving(){
		_inMove_ = true;
		// Sleeps in 200 ms steps until stopMoving clears the flag. move swallows interrupts, so an
		// interrupt does not end the loop.
		while(_inMove_){ move();}
	}

	public void move(){
		try{
			Thread.sleep(200L);
		}
		catch (InterruptedException localInterruptedException){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// [main]
	protected int main(){
		// The flag starts at 0 on every run. If NsContractCheck leaves it at 0, NOT(0) is true and
		// the accruals branch runs.
		_l(51);
		set(_NS_CONTRACT, 0L);
		_l(52);
		getEB_NonStop().NsContractCheck(_HEDGE_ID, _NS_CONTRACT);
		_l(53);
		if (boolVal(NOT(_NS_CONTRACT))) {
			// The program id is copied out, passed to FraAccruals and written back, so any change
			// FraAccruals makes to the temp reaches the component.
			_l(54);
			set(_tmp_PROGRAM_ID, getFR_TradeAndHedge().getProgramId());
			_l(55);
			getFR_TradeAndHedge().FraAccruals(_HEDGE_ID, _tmp_PROGRAM_ID);
			_l(56);
			getFR_TradeAndHedge().setProgramId(_tmp_PROGRAM_ID);
		}
		_l(57);
		_l(59,257);
		// Returning -1 (LABEL_NULL) makes invoke take the check path rather than CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object... args){
		if(args.length!=1) throw new RuntimeException("Wrong number of arguments : FRA.SOD has 1 arguments ");
		jVar res=null;
		// On NeedRestartException it signals the restart, clears the restart flag and re-creates
		// the locals, then runs again with the same argument. It leaves the loop only by returning
		// or by another exception.
		for(;;){
			try {
				res=invoke(args[0]);
				return res; 
			}
			catch (NeedRestartException e){
				invokeRestart("FRA_SOD_cl", false, new jVar[] { _HEDGE_ID});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	static public jRunTime INSTANCE(jSession session){
		// On a cache miss the new object is initialised. Because _NeedInitialise_ starts true,
		// init calls create. A cached hit is returned without calling init again.
		jRunTime _instance=session.getRuntimeCache("FRA_SOD_cl");
		if (_instance==null) {
			_instance = new FRA_SOD_cl();
			_instance.init(session);
		}
		return _instance;
	}

	public void stack(FRA_SOD_cl instance){
		if(session.setRuntimeCache("FRA_SOD_cl", instance)) _NeedInitialise_=false;
	}

	public jVar invoke(Object HEDGE_ID){
		_HEDGE_ID=toVarNoCache(HEDGE_ID);
		// Saved here and restored after the run, so precision changes made by the called routines
		// don't outlive this call.
		int _prec_=session.getPrecision();
		invokeStart("FRA_SOD_cl", false, new jVar[] { _HEDGE_ID});
		int _Sys_ReturnLine=0;
		JBCCatchableException error=null;
		try {
			_Sys_ReturnLine=main();
		}
		catch (JBCCatchableException e) {
			try {
				// The caught error is kept for rethrow only when the catch label returns
				// Integer.MIN_VALUE. An error raised inside the handler replaces it.
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE) error=e;
			}
			catch (JBCCatchableException e2) {
				error=e2;
			}
		}
		// A positive return line is resumed through CB. Since main returns -1, this method always
		// goes to check.
		if (_Sys_ReturnLine>0) 
			CB(_Sys_ReturnLine);
		else 
			check(_Sys_ReturnLine);
		// Cleanup, precision restore and caching all run before the stored error is rethrown, so
		// they happen on failure too.
		release();
		invokeStop("FRA_SOD_cl", false, new jVar[] { _HEDGE_ID});
		session.setPrecision(_prec_);
		stack(this);
		if(error!=null) throw error;
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "FRA.SOD";
	}

	public static String getBASICNameStatic(){
		return "FRA.SOD";
	}

	public int getNbLines(){
		return 8;
	}

	public static int getNbLinesStatic(){
		return 8;
	}  

	// [getVarList]
	/**
	 * getVarList : Gets all variables of the program (Virtual Table) as string array
	 * @return String[]
	 */
	public String[] getVarList(){
		// Built once. Entries use the name(type) form that getVarValue and setVarValue split
		// apart.
		if(_varList_==null){
			_varList_	= new String[3];
			_varList_[0]	= "HEDGE.ID(jVar)";
			_varList_[1]	= "NS.CONTRACT(jVar)";
			_varList_[2]	= "tmp.PROGRAM.ID(jVar)";
		}
		return _varList_;   
	}

	// [getVarValue]
	/**
	 * getVarValue : Gets the string value of a given Variable of the program (used in Virtual Table)
	 * @param String varName : Name (String) of the variable to get.
	 * @return String : Value (String) of the given variable
	 */
	public String getVarValue(String varName){
		// For example, "NS.CONTRACT(jVar)" gives index0=11, index1 "jVar" and the name
		// "NS.CONTRACT". A name without "(" is used whole.
		int index0=varName.lastIndexOf("(");
		String index1="jVar";
		if( index0>0){
			index1=varName.substring(index0+1,varName.length()-1);
			varName=varName.substring(0,index0);
		}
		String prop=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			String typeName=null;
			Class clazz=this.getClass();
			try{
				field=clazz.getDeclaredField(prop);
				typeName=field.getType().getName();
			}
			catch(NoSuchFieldException e){
				// Only the direct superclass is searched after this class.
				field=this.getClass().getSuperclass().getDeclaredField(prop);
				typeName=field.getType().getName();
			}
			if(typeName.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			if(typeName.equals("String"))
				return (String)field.get(this);
			if(!typeName.equals("unknow"))
				return ((jVar)field.get(this)).toExternalString();
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)field.get(this);
				}
				catch(Exception e1){
					try{
						return String.valueOf(((Long)field.get(this)).longValue());
					}
					catch(Exception e2){
					}
				}
			}        
		}
		catch(Exception e) {
			// Any lookup or cast failure gives "N/A".
			return "N/A";
		}
		return "N/A";
	}

	// [setVarValue]
	/**
	 * setVarValue : Sets string value for a given Variable of the program
	 * @param String varName : Name (String) of the variable to set.
	 * @param String value : Value (String) of the variable to set.
	 * @return String value of the given variable
	 */
	public String setVarValue(String varName,String value){
		int index0=varName.lastIndexOf("(");
		String index1="jVar";
		if( index0>0){
			index1=varName.substring(index0+1,varName.length()-1);
			varName=varName.substring(0,index0);
		}
		String prop=jSystem.convertNameVar(varName);
		try {
			Field field=null;
			Class clazz=this.getClass();
			try{
				field=clazz.getDeclaredField(prop);
			}
			catch(NoSuchFieldException e){
				field=this.getClass().getSuperclass().getDeclaredField(prop);
			}
			// The type suffix from the name picks how the value is written. For example, "X(long)"
			// is parsed with Long.parseLong, and any other suffix goes through jVar.set. Any
			// exception returns "! Failure !".
			if(index1.equals("long")){
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(index1.equals("String")){
				field.set(this, value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		}
		catch(Exception e){
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession _session_){
		super.init(_session_);
		// A fresh object allocates its locals. An object that was already cached only resets them.
		if (_NeedInitialise_)
			create();
		else
			reset();

	}

	private component_EB_NonStop_14_cl getEB_NonStop(){
		// Checks its own field first, then the session cache under "EB.NonStop". Otherwise it
		// creates the component and keeps whatever putComponentInCache returns, so later lookups
		// share one instance per session.
		if(EB_NonStop!=null) return EB_NonStop;
		EB_NonStop=(component_EB_NonStop_14_cl)getSession().getComponentCache("EB.NonStop");
		if(EB_NonStop==null)
			EB_NonStop=(component_EB_NonStop_14_cl)getSession().putComponentInCache("EB.NonStop",new component_EB_NonStop_14_cl(getSession()));
		return EB_NonStop;
	}

	private component_FR_TradeAndHedge_19_cl getFR_TradeAndHedge(){
		if(FR_TradeAndHedge!=null) return FR_TradeAndHedge;
		FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().getComponentCache("FR.TradeAndHedge");
		if(FR_TradeAndHedge==null)
			FR_TradeAndHedge=(component_FR_TradeAndHedge_19_cl)getSession().putComponentInCache("FR.TradeAndHedge",new component_FR_TradeAndHedge_19_cl(getSession()));
		return FR_TradeAndHedge;
	}

	// [getComponentList]
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[3];
			_componentList_[0]	= "EB.NonStop";
			_componentList_[1]	= "FR.TradeAndHedge";
		}
		return _componentList_;
	}

	public void create(){
		// New jVar objects. reset and release then act on these same objects.
		_NS_CONTRACT = jVarFactory.get();
		_tmp_PROGRAM_ID = jVarFactory.get();
	}

	public void reset(){
		_NS_CONTRACT.reset();
		_tmp_PROGRAM_ID.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_NS_CONTRACT.CLEAR();
		_HEDGE_ID.CLEAR();
		_tmp_PROGRAM_ID.CLEAR();
	}

	/**
	 * Only the two locals are released. _HEDGE_ID came from the caller's argument.
	 */
	public void release(){
		_NS_CONTRACT.release();
		_tmp_PROGRAM_ID.release();
	}

	// [GOSUB]
	protected void GOSUB(int _label_){
		GOSUB(_label_,true);
	}

	// [GOSUB]
	protected void GOSUB(int _label_,boolean checkCallStack){
		// If the call-stack check throws, the label becomes LABEL_EXIT. The switch then falls to
		// default and check receives LABEL_EXIT. Label 0 reruns main.
		int _Sys_RetRoutine=LABEL_NULL;
		if(checkCallStack)
			try {checkCallStack("-gs:"+getLabelName(_label_));} catch (Exception e1) {session.setStateSubroutine(LABEL_EXIT);_label_=LABEL_EXIT;_Sys_RetRoutine=LABEL_EXIT;}
		switch(_label_) {
		case 0:
			_Sys_RetRoutine=main();
			break;
		default:
			break;
		}
		check(_Sys_RetRoutine);
	}

	// [CB]
	protected void CB(int _label_){
		GOSUB(_label_,false);
	}

	private String getLabelName(int i){
		return "";
	}

	/**
	 * Negative values are control codes passed to check. 0 is the only real label, main.
	 */
	protected static final int LABEL_EXIT	=-3;
	protected static final int LABEL_STOP	=-2;
	protected static final int LABEL_NULL	=-1;
	protected static final int main	=0;

	public jVar _NS_CONTRACT;
	public jVar _HEDGE_ID;
	public jVar _tmp_PROGRAM_ID;

	// [getParamList]
	public String[] getParamList(){
		// One static array is shared by the instance and static getters and is filled on first
		// use.
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]	= "HEDGE.ID";
		}
		return _paramList_;
	}



	public jVar[] getParams(){
		// A new array on each call, holding the current _HEDGE_ID object.
		jVar[] r=new jVar[1];
		r[0]= _HEDGE_ID;
		return r;
	}

	// [getParamList]
	public static String[] getParamListStatic(){
		if(_paramList_==null){
			_paramList_ = new String[1];
			_paramList_[0]	= "HEDGE.ID";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder ret=new StringBuilder();
		boolean start=true;
		for(Field f:this.getClass().getFields()){
			// Picks public fields with the 26-character prefix and turns the rest of the name from
			// underscores to dots. For example, "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names
			// are joined with sFM.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!start) ret.append(sFM);
				start=false;
				ret.append(f.getName().substring(26).replace('_', '.'));
			}
		}
		return jVarFactory.get(ret.toString());
	}

	public jVar getDataStructureFields(Object structureName){
		String structureString=structureName.toString();
		StringBuilder ret=new StringBuilder();
		try{
			Field f;
			// getField sees only public fields. A missing structure throws, the exception is
			// swallowed, and the result is empty.
			f=this.getClass().getField("_h__i__d__d__e__n__fields_"+structureString.replace('.','_'));
			if(f!=null){
				String fields[]=(String[])f.get(null);
				boolean start=true;
				for(String s:fields){
					if(!start) ret.append(sFM);
					start=false;
					ret.append(s);
				}
			}
		}
		catch(Exception e){}
		return jVarFactory.get(ret.toString());
	}

	public static String[] getDependenciesStatic(){
		// No dependencies are listed; the array is always empty.
		String ret[]=new String[0];
		return ret;
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FR/FR_TradeAndHedge/./Source/Private/FRA.SOD.b";
	}

	public String getCompileInfo(){ 
		return "1588019600387\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	} 

	public static String getCompileInfoStatic(){ 
		return "1588019600387\t27 Apr 2020 20:33:20\tbuildhost.example\t3";
	} 

	public String getPackageBasic(){ 
		return "FR.TradeAndHedge";
	}

	public static String getPackageBasicStatic(){ 
		return "FR.TradeAndHedge";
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

	public String getReplacementInfo(){return "false";}

}
