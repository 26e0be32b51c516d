package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class DE_UPDATE_I_REPAIR_cl extends jRunTime{
	/**
	* Attributes
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _ADD_OR_DEL;
	public jVar _R_REPAIR;
	public jVar _FN_DE_I_REPAIR;
	public jVar _F_DE_I_REPAIR_LOC;
	/**
	* Labels for inner goto
	*/
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	* Keep the thread pausing until stopMoving is called.
	*/
	public void keepMoving(){
		// Blocks the calling thread, sleeping 200 ms at a time, until stopMoving clears the flag.
		_inMove_ = true;
		while( _inMove_ ){
			move();
		}
	}
	/**
	* Method to force thread pause to make application on the same rhythm that the JBC equialent. 
	*/
	public void move(){
		try {
			// An interrupt ends only the current sleep, not the wait in keepMoving.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	/**
	* Unlock the thread that is currently pause. 
	*/
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	* Get components
	*/
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_DE_Outward_15_cl DE_Outward = null;
	public component_DE_Inward_14_cl DE_Inward = null;
	public component_DE_Config_14_cl DE_Config = null;
	/**
	* Constants for Label mapping
	*/
	protected static final int main = 0;
	/**
	* Opens F.DE.I.REPAIR, then deletes the repair record when ADD.OR.DEL is 1, otherwise writes it.
	*/
	protected int main(){
		_l(30);
		set(_FN_DE_I_REPAIR, "F.DE.I.REPAIR");
		set(_F_DE_I_REPAIR_LOC, "");
		_l(31);
		// Opf fills the empty location variable with the open file. It must run before
		// setFDeIRepair, or DE.Inward would hold an unopened handle.
		getEB_DataAccess().Opf(_FN_DE_I_REPAIR, _F_DE_I_REPAIR_LOC);
		_l(32);
		// DE.Inward keeps this handle, so other routines in the session can use the already opened
		// file.
		getDE_Inward().setFDeIRepair(_F_DE_I_REPAIR_LOC);
		_l(34);
		// Only a value equal to 1 deletes. Any other value, including 0 or empty, takes the write
		// branch.
		if( boolVal(op_equal(_ADD_OR_DEL, 1L)) ){
			_l(35);
			_l(36);
			DELETE_STMT(_F_DE_I_REPAIR_LOC, _R_REPAIR, null, 0);
		}else{
			_l(37);
			_l(38);
			// The record written is the empty string. R.REPAIR goes in the same position as in the
			// delete above.
			WRITE("", _F_DE_I_REPAIR_LOC, _R_REPAIR, null, 0);
		}
		_l(39);
		_l(41, 257);
		// A return of -1 marks a normal end. invoke sends only positive values to CB as a RETURN
		// TO target.
		_Sys_ReturnTo = -1;
		return -1;
	}
	@Override
	public jVar invoke(Object... args){
		// Exactly two arguments are accepted, in the order R.REPAIR then ADD.OR.DEL.
		if( args.length != 2 ){
			throw new RuntimeException("Wrong number of arguments : " + "DE.UPDATE.I.REPAIR" + " has 2 arguments ");
		}
		// Retries with the same two arguments until a run finishes without a restart request. Any
		// other exception leaves the loop.
		while(true){
			try {
				return invoke(args[0], args[1]);
			} catch (NeedRestartException e2d) {
				// Before the retry, the restart flag is cleared and create() gives fresh local
				// variables.
				invokeRestart("DE_UPDATE_I_REPAIR_cl", /* Is a common */ false, new jVar[]{_R_REPAIR, _ADD_OR_DEL});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session){
		Object result = null;
		// Reuses the instance cached in the session. Only a newly built instance goes through init
		// here.
		jRunTime component_DE = session.getRuntimeCache("DE_UPDATE_I_REPAIR_cl");
		if( ( component_DE == null ) ){
			component_DE = new DE_UPDATE_I_REPAIR_cl();
			component_DE.init(session);
		}
		return component_DE;
	}
	public void stack(DE_UPDATE_I_REPAIR_cl component_DE){
		// Once the instance is cached, the next init calls reset() instead of create().
		if( session.setRuntimeCache("DE_UPDATE_I_REPAIR_cl", component_DE) ){
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(Object R_REPAIR,Object ADD_OR_DEL){
		_R_REPAIR = toVarNoCache(R_REPAIR);
		_ADD_OR_DEL = toVarNoCache(ADD_OR_DEL);
		// The session precision is saved here and restored after the run, so changes made during
		// the routine do not carry over to the caller.
		int currentArithmeticPrecision = session.getPrecision();
		invokeStart("DE_UPDATE_I_REPAIR_cl", /* Is a common */ false, new jVar[]{_R_REPAIR, _ADD_OR_DEL});
		JBCCatchableException returncode23 = null;
		int localreturn = 0;
		try {
			localreturn = main();
		} catch (JBCCatchableException returncode2) {
			try {
				// Integer.MIN_VALUE means the error handler did not deal with the error, so the
				// original exception is kept. If the handler throws, its exception is kept
				// instead.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE ){
					returncode23 = returncode2;
				}
			} catch(JBCCatchableException returncode22) {
				returncode23 = returncode22;
			}
		}
		if( localreturn > 0 ){
			CB(localreturn);
		}else{
			check(localreturn);
		}
		// Cleanup, the precision restore and re-caching all happen before any kept exception is
		// rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("DE_UPDATE_I_REPAIR_cl", /* Is a common */ false, new jVar[]{_R_REPAIR, _ADD_OR_DEL});
		session.setPrecision(currentArithmeticPrecision);
		stack(this);
		if( returncode23 != null ){
			throw returncode23;
		}
		return _Sys_RetRoutine;
	}
	/**
	* this method return the BASIC name of the current T24 routine.
	*/
	public String getBASICName(){
		return "DE.UPDATE.I.REPAIR";
	}
	/**
	* this method return the BASIC name of the current T24 routine.
	*/
	public static String getBASICNameStatic(){
		return "DE.UPDATE.I.REPAIR";
	}
	/**
	* this method return the number of lines inside this BASIC code.
	*/
	public int getNbLines(){
		return 10;
	}
	public static int getNbLinesStatic(){
		return 10;
	}
	/**
	* Method to get values by BASIC variable name. 
	*/
	public String[] getVarList(){
		if( _varList_ == null ){
			_varList_ = new String[4];
			_varList_[0] = "ADD.OR.DEL(jVar)";
			_varList_[1] = "F.DE.I.REPAIR.LOC(jVar)";
			_varList_[2] = "FN.DE.I.REPAIR(jVar)";
			_varList_[3] = "R.REPAIR(jVar)";
		}
		return _varList_;
	}
	/**
	* Method to get values by BASIC variable name. 
	*/
	public String getVarValue(String varName){
		// A trailing "(type)" is stripped from the name. Here the type comes from the field
		// itself, not from the suffix.
		int indexType = varName.lastIndexOf("(");
		String type = "jVar";
		String remains = null;
		if( indexType > 0 ){
			remains = varName.substring(indexType + 1, varName.length() - 1);
			varName = varName.substring(0, indexType);
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class<?> cl = getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}catch( NoSuchFieldException e ){
				// Only the direct superclass is searched as a fallback.
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			if( type.equals("long") ){
				Long l = f.getLong(this);
				return String.valueOf(l);
			}else{
				if( type.equals("String") ){
					return (String) f.get(this);
				}else{
					if( !type.equals("unknow") ){
						return ((jVar) f.get(this)).toExternalString();
					}else{
						try{
							return ((jVar) f.get(this)).toExternalString();
						}catch( Exception e2 ){
							try{
								return (String) f.get(this);	
							}catch( Exception e ){
								try{
									Long l = f.getLong(this);
									return String.valueOf(l);
								}catch( Exception e1 ){
								}
							}
						}
					}
				}
			}
		}catch( Exception e1 ){
			// Any lookup or cast failure returns "N/A" instead of throwing.
			return "N/A";
		}
		return "N/A";
	}
	/**
	* Method to set values by BASIC variable name. 
	*/
	@SuppressWarnings("unchecked")
	public String setVarValue(String varName,String value){
		int indexType = varName.lastIndexOf("(");
		String type = "jVar";
		String remains = null;
		if( indexType > 0 ){
			remains = varName.substring(indexType + 1, varName.length() - 1);
			varName = varName.substring(0, indexType);
			// In setVarValue, the suffix decides how the value is stored: "long" is parsed,
			// "String" is assigned, and anything else is set into the existing jVar.
			type = remains;
		}
		varName = jSystem.convertNameVar(varName);
		try{
			Class cl = getClass();
			Field f = null;
			try{
				f = cl.getDeclaredField(varName);
			}catch( NoSuchFieldException e ){
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if( type.equals("long") ){
				f.setLong(this, Long.parseLong(value));
			}else{
				if( type.equals("String") ){
					f.set(this, value);
				}else{
					((jVar) f.get(this)).set(value);
				}
			}
		}catch( Exception e ){
			// A failure, such as a value that does not parse as a long, returns "! Failure !".
			return "! Failure !";
		}
		return value;
	}
	/**
	* Initialise method for the runtime
	*/
	@Override
	public void init(jSession session){
		super.init(session);
		// On the first init, create() builds new variables. After that, the existing ones are only
		// reset.
		if( _NeedInitialise_ ){
			create();
		}else{
			reset();
		}
	}
	/**
	* This method will get access to the component 
	*/
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		// Resolution order is this field, then the session component cache, then a new instance
		// placed in that cache. This gives one shared component per session.
		if( EB_DataAccess != null ){
			return EB_DataAccess;
		}
		EB_DataAccess = ((component_EB_DataAccess_17_cl) (getSession().getComponentCache("EB.DataAccess")));
		if( EB_DataAccess == null ){
			EB_DataAccess = ((component_EB_DataAccess_17_cl) (getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()))));
		}
		return EB_DataAccess;
	}
	/**
	* The same method will access DE.Outward component
	*/
	private component_DE_Outward_15_cl getDE_Outward(){
		if( DE_Outward != null ){
			return DE_Outward;
		}
		DE_Outward = ((component_DE_Outward_15_cl) (getSession().getComponentCache("DE.Outward")));
		if( DE_Outward == null ){
			DE_Outward = ((component_DE_Outward_15_cl) (getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession()))));
		}
		return DE_Outward;
	}
	/**
	* The same method will access DE.Inward component
	*/
	private component_DE_Inward_14_cl getDE_Inward(){
		if( DE_Inward != null ){
			return DE_Inward;
		}
		DE_Inward = ((component_DE_Inward_14_cl) (getSession().getComponentCache("DE.Inward")));
		if( DE_Inward == null ){
			DE_Inward = ((component_DE_Inward_14_cl) (getSession().putComponentInCache("DE.Inward", new component_DE_Inward_14_cl(getSession()))));
		}
		return DE_Inward;
	}
	/**
	* The same method will access DE.Config component
	*/
	private component_DE_Config_14_cl getDE_Config(){
		if( DE_Config != null ){
			return DE_Config;
		}
		DE_Config = ((component_DE_Config_14_cl) (getSession().getComponentCache("DE.Config")));
		if( DE_Config == null ){
			DE_Config = ((component_DE_Config_14_cl) (getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession()))));
		}
		return DE_Config;
	}
	/**
	* End access components method.
	*/
	public String[] getComponentList(){
		if( _componentList_ == null ){
			_componentList_ = new String[5];
			_componentList_[0] = "EB.DataAccess";
			_componentList_[1] = "DE.Outward";
			_componentList_[2] = "DE.Inward";
			_componentList_[3] = "DE.Config";
		}
		return _componentList_;
	}
	public void create(){
		_FN_DE_I_REPAIR = jVarFactory.get();
		_F_DE_I_REPAIR_LOC = jVarFactory.get();
	}
	public void reset(){
		_FN_DE_I_REPAIR.reset();
		_F_DE_I_REPAIR_LOC.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
		_ADD_OR_DEL.CLEAR();
		_R_REPAIR.CLEAR();
		_FN_DE_I_REPAIR.CLEAR();
		_F_DE_I_REPAIR_LOC.CLEAR();
	}
	public void release(){
		_FN_DE_I_REPAIR.release();
		_F_DE_I_REPAIR_LOC.release();
	}
	/**
	* Internal method to call a subroutine labelized.
	*/
	protected void GOSUB(int label){
		GOSUB(label, /* Stack */ true);
	}
	/**
	* Internal method to call a subroutine labelized.
	*/
	protected void GOSUB(int label,boolean addStack){
		int catchError = -1;
		if( addStack ){
			try{
				// If the call-stack check fails, the subroutine state is set to exit and no label
				// runs.
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e1){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				catchError = LABEL_EXIT;
			}
		}
		// Only the main label is mapped. Any other label runs nothing and passes -1 to check.
		switch (label) {
			case main:
				catchError = main();
				break;
			default:
				break;
		}
		check(catchError);
	}
	/**
	* Internal method called when 'RETURN TO' is catch.
	*/
	protected void CB(int label){
		// A RETURN TO target is entered without adding a call-stack entry.
		GOSUB(label, /* Pas de STACK */ false);
	}
	/**
	* Label mapping
	*/
	private String getLabelName(int label){
		return "";
	}
	/**
	* get Parameter array
	*/
	public String[] getParamList(){
		if( _paramList_ == null ){
			_paramList_ = new String[2];
			_paramList_[0] = "R.REPAIR";
			_paramList_[1] = "ADD.OR.DEL";
		}
		return _paramList_;
	}
	/**
	* get Parameter array
	*/
	public jVar[] getParams(){
		return new jVar[]{_R_REPAIR,_ADD_OR_DEL};
	}
	/**
	* Static method to get Parameter array
	*/
	public static String[] getParamListStatic(){
		if( _paramList_ == null ){
			_paramList_ = new String[2];
			_paramList_[0] = "R.REPAIR";
			_paramList_[1] = "ADD.OR.DEL";
		}
		return _paramList_;
	}
	/**
	* Method to get the list of structure supported by this BASIC file.
	* The list is a jVar encoding of String with FM separator.
	*/
	public jVar getDataStructureNames(){
		StringBuilder result = new StringBuilder();
		boolean add = true;
		java.lang.reflect.Field[] fields = getClass().getFields();
		for(java.lang.reflect.Field field : fields ){
			if( field.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if( !add ){
					result.append(sFM);
				}
				add = false;
				// The structure name is the field name after the prefix, with underscores turned
				// to dots. For example, suffix A_B gives "A.B". Names are joined with FM.
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	* Method to get the fields belonging to a supported structure in this BASIC.
	* Fields names are separated by FM.
	* @return a jVar containing a list of fields belonging to BASIC structure or empty if the structure is no supported.
	*/
	public jVar getDataStructureFields(Object structureName){
		String key = structureName.toString();
		StringBuilder result = new StringBuilder();
		try{
			// Dots in the requested name become underscores to match the field. An unknown
			// structure yields an empty jVar.
			java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_'));
		 	if( field != null ){
				String[] names = (String[])field.get(null);
				boolean add = true;
				for(String fieldName : names ){
					if( !add ){
						result.append(sFM);
					}
					add = false;
					result.append(fieldName);
				}
			}
		}catch(Exception e){
			// just ignore structure which * do not * exist
		}
		return jVarFactory.get(result.toString());
	}
	/**
	* Static method to get dependencies.
	*/
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	/**
	* This method return the path name of the current BASIC source code
	*/
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.I.REPAIR.b";
	}
	/**
	* This method return the path name of the current BASIC source code
	*/
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.UPDATE.I.REPAIR.b";
	}
	/**
	* this method return compile information of the current BASIC code.
	*/
	public String getCompileInfo(){
		return "1588019135582\t27 Apr 2020 20:25:35\tbuildhost-01.example\t3";
	}
	/**
	* this method return compile information of the current BASIC code.
	*/
	public static String getCompileInfoStatic(){
		return "1588019135582\t27 Apr 2020 20:25:35\tbuildhost-01.example\t3";
	}
	/**
	* this method return name of the package.
	*/
	public String getPackageBasic(){
		return "DE.Outward";
	}
	/**
	* this method return name of the package.
	*/
	public static String getPackageBasicStatic(){
		return "DE.Outward";
	}
	/**
	* this method return import required by this BASIC file.
	*/
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	/**
	* this method return import required by this BASIC file.
	*/
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	/**
	* this method return the version of the T24 Server
	*/
	public String getVersion(){
		return "R20_AMR.0";
	}
	/**
	* this method return the version of the T24 Server
	*/
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	* this method return if the original BASIC file has been replaced or not.
	*/
	public String getReplacementInfo(){
		return "false";
	}
}
