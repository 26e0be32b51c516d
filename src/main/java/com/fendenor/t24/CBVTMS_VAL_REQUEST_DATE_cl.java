/*
 * Validates a request date on the record being edited: when the current message is "VAL", it reads
 * today's date and the request-date field and, if the request date is later, attaches an error to
 * that field. invoke runs main, sends any catchable error to the catch label, releases the working
 * variables, restores the session precision and puts this runtime back in the session cache.
 * Component objects are looked up lazily through the session's component cache. Reflection-based
 * helpers read and write the two working variables by name.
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

public class CBVTMS_VAL_REQUEST_DATE_cl extends jRunTime{
	/**
	 * Each component field starts null and is filled on first use by its getter, which checks the
	 * session component cache and otherwise creates a new instance and registers it there.
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Only keepMoving and stopMoving use this flag: keepMoving keeps polling every 200 ms until
	 * stopMoving clears it, which must come from another thread because keepMoving blocks its
	 * caller.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * While true, init allocates fresh variables through create. stack sets it false once the
	 * session accepts this instance into its runtime cache, so a later init only resets the
	 * existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares this array; it is created empty on first request because
	 * the routine takes no parameters.
	 */
	private static String[] _paramList_= null;

	// Local variables declaration
	public jVar _RequestDate;
	public jVar _Today;

	/**
	 * Negative codes are control results handed to check. Label 0 is main, the only label the
	 * GOSUB switch dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	public CBVTMS_VAL_REQUEST_DATE_cl(){
	}

	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	public void move(){
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException ie){
		}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	 * Returns LABEL_NULL on every path, so invoke always takes its check branch rather than CB.
	 */
	protected int main(){
		/////////////////////////////////////// Main source code ///////////////////////////////////////

		// 	Today = EB.SystemTables.getToday()
		_l(40);
		set(_Today,getEB_SystemTables().getToday());

		// 	IF EB.SystemTables.getMessage() EQ "VAL" THEN
		_l(42);
		// Any message other than "VAL" skips the whole check and leaves RequestDate as it was.
		if (boolVal(op_equal(getEB_SystemTables().getMessage(),"VAL"))){

			// 		RequestDate = EB.SystemTables.getRNew(CBVTMS.Foundation.CurrencyRequestScreen.RequestDate)
			_l(43);
			component_EB_SystemTables_19_cl systemTables = getEB_SystemTables();
			// make sure the Foundation component is loaded
			getCBVTMS_Foundation();
			set(_RequestDate,systemTables.getRNew(Integer.valueOf(component_CBVTMS_Foundation_18_cl._CurrencyRequestScreen_RequestDate)));

			// 		IF RequestDate GT Today THEN
			_l(44);
			// Only a strictly greater request date fails, so a request date equal to today passes.
			if (boolVal(op_gt(_RequestDate,_Today))){

				// 			EB.SystemTables.setAf(CBVTMS.Foundation.CurrencyRequestScreen.RequestDate)
				_l(45);
				component_EB_SystemTables_19_cl errorTables = getEB_SystemTables();
				getCBVTMS_Foundation();
				// The field is marked and the error text set before StoreEndError, so the stored
				// error has both a field and a message.
				errorTables.setAf(component_CBVTMS_Foundation_18_cl._CurrencyRequestScreen_RequestDate);

				// 			EB.SystemTables.setEtext("EB-DATE.FILED.GT.TODAY")
				_l(46);
				getEB_SystemTables().setEtext("EB-DATE.FILED.GT.TODAY");

				// 			EB.ErrorProcessing.StoreEndError()
				_l(47);
				getEB_ErrorProcessing().StoreEndError();

			}
			_l(48);

		}
		_l(49);

		_l(50, 0x101);
		// The return target is recorded as LABEL_NULL, matching the returned value, so no label
		// follows main.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Any argument is rejected because the routine takes none. On NeedRestartException it
	 * restarts, clears the restart flag, recreates the variables and retries. The loop ends only
	 * when invoke returns or throws a different exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0){
			throw new RuntimeException("Wrong number of arguments : CBVTMS.VAL.REQUEST.DATE has 0 arguments ");
		}
		boolean needInitialise=false;
		do{
			try{
				return invoke();	
			}
			catch(NeedRestartException nre){
				invokeRestart("CBVTMS_VAL_REQUEST_DATE_cl", false);
				super.setNeedRestart(false);
				needInitialise = true;
			}
			if (needInitialise)
				create();
		}while(true);
	}
	/**
	 * A runtime already cached in the session is reused. Otherwise a new one is built and
	 * initialised but not cached here, because stack caches it at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime newInst = (jRunTime)session.getRuntimeCache("CBVTMS_VAL_REQUEST_DATE_cl");
		if (newInst == null){
			newInst = new CBVTMS_VAL_REQUEST_DATE_cl();
			newInst.init(session);
		}
		return newInst;
	}
	public void stack(CBVTMS_VAL_REQUEST_DATE_cl runtime){
		if (session.setRuntimeCache("CBVTMS_VAL_REQUEST_DATE_cl",runtime)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision so it can be restored after main runs. A caught error is kept
	 * for rethrow only if lbl_CATCH__ERROR returns Integer.MIN_VALUE or throws itself. A positive
	 * label would continue through CB. Release, restore and re-stack always run before the error
	 * is rethrown.
	 */
	public jVar invoke(){

		int precision = session.getPrecision();
		int nextLabel =0;
		this.invokeStart("CBVTMS_VAL_REQUEST_DATE_cl", false);
		JBCCatchableException err=null;
		try{
			nextLabel=main();

		}
		catch(JBCCatchableException jce){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = jce; 
			}
			catch(JBCCatchableException jcerethrow){
				err = jcerethrow;
			}
		}

		if(nextLabel>0){
			CB(nextLabel);
		}
		else{
			check(nextLabel);
		}

		this.release();
		this.invokeStop("CBVTMS_VAL_REQUEST_DATE_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (err != null)
			throw err;
		return _Sys_RetRoutine;

	}
	public String getBASICName(){
		return "CBVTMS.VAL.REQUEST.DATE";
	}
	public static String getBASICNameStatic(){
		return "CBVTMS.VAL.REQUEST.DATE";
	}
	/**
	 * The line count is a fixed 10 in both the instance and static forms.
	 */
	public int getNbLines(){
		return 10;
	}
	public static int getNbLinesStatic(){
		return 10;
	}
	/**
	 * Each entry has the form name(type), the format that getVarValue and setVarValue strip apart.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[2];
			_varList_[0] = "RequestDate(jVar)";
			_varList_[1] = "Today(jVar)";
		}

		return _varList_;
	}

	/**
	 * A trailing "(...)" is removed only when "(" comes after position 0, so "RequestDate(jVar)"
	 * becomes "RequestDate" before name conversion. The field is looked up on this class and then
	 * on the direct superclass, and its reflected type decides how the value is formatted. Any
	 * failure, such as an unknown name, returns "N/A".
	 */
	public String getVarValue(String p_sVarName){

		String l_sVarValue="";

		Class<? extends Object> cl_objectClass;

		int l_iOpeningPar=p_sVarName.lastIndexOf("(");
		String l_sVarType="jVar";
		if(l_iOpeningPar>0){
			String pointerName = p_sVarName.substring(l_iOpeningPar+1,p_sVarName.length()-1);
			p_sVarName=p_sVarName.substring(0, l_iOpeningPar);

		}
		p_sVarName = jSystem.convertNameVar(p_sVarName);
		try {
			cl_objectClass = (this.getClass());
			java.lang.reflect.Field f = null;

			try{
				f = cl_objectClass.getDeclaredField(p_sVarName);
				l_sVarType=f.getType().getName();
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(p_sVarName);
				l_sVarType=f.getType().getName();
			}
			if(l_sVarType.equals("long")){
				l_sVarValue=String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(l_sVarType.equals("String")){
				l_sVarValue =  (String)f.get(this);
			}
			else if(!l_sVarType.equals("unknow")){
				l_sVarValue = ((jVar)f.get(this)).toExternalString();
			}
			else{
				try{
					l_sVarValue =  ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e_jvar){
					try{
						l_sVarValue =  (String)f.get(this);
					}
					catch(Exception e_string){
						try{
							l_sVarValue =String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e_special){
							l_sVarValue = "N/A";	
						}
					}
				}
			}
		}
		catch (Exception e) {
			l_sVarValue="N/A";
		}

		return l_sVarValue;
	}

	/**
	 * Unlike getVarValue, the text in parentheses chooses the conversion: "long" parses the value,
	 * "String" stores it as is, and anything else writes it into the existing jVar. It returns the
	 * value written, or "! Failure !" on any exception, for example "abc" given as a long.
	 */
	public String setVarValue(String p_sVarName,String p_sVarValue){
		String l_sStatus="";
		Class<? extends Object> cl_objectClass;
		int l_iOpeningPar=p_sVarName.lastIndexOf("(");
		String l_sVarType="jVar";
		if(l_iOpeningPar>0){
			l_sVarType = p_sVarName.substring(l_iOpeningPar+1,p_sVarName.length()-1);
			p_sVarName=p_sVarName.substring(0, l_iOpeningPar);
		}
		p_sVarName = jSystem.convertNameVar(p_sVarName);
		try {
			cl_objectClass = (this.getClass());
			java.lang.reflect.Field f = null;

			try{
				f = cl_objectClass.getDeclaredField(p_sVarName);
			}
			catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(p_sVarName);
			}

			if(l_sVarType.equals("long")){
				f.setLong(this,Long.parseLong(p_sVarValue));
				l_sStatus=p_sVarValue;
			}
			else if(l_sVarType.equals("String")){
				f.set(this, p_sVarValue);
				l_sStatus=p_sVarValue;
			}
			else{
				((jVar)f.get(this)).set(p_sVarValue);
				l_sStatus=p_sVarValue;
			}
		} catch (Exception e) {
			l_sStatus = "! Failure !";
		}

		return l_sStatus;
	}

	@Override
	public void init(jSession p_jSession){
		super.init(p_jSession);
		if (_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * Same lazy pattern as the other two getters: return the field if set, else the session-cached
	 * component, else a newly created one registered in the cache.
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation(){
		if (CBVTMS_Foundation != null) return CBVTMS_Foundation;
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) 
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl)getSession().putComponentInCache("CBVTMS.Foundation",new component_CBVTMS_Foundation_18_cl(getSession()));
		return CBVTMS_Foundation;
	}
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing == null) 
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) 
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	/**
	 * The array is sized 4 but only slots 0 to 2 are filled, so slot 3 stays null.
	 */
	public String[] getComponentList(){
		if (_componentList_== null){
			_componentList_ = new String[4];
			_componentList_[0]="CBVTMS.Foundation";
			_componentList_[1]="EB.ErrorProcessing";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	/**
	 * create allocates new variables, reset clears the existing ones for reuse, and release runs
	 * after each invoke.
	 */
	public void create() {
		_RequestDate=jVarFactory.get();
		_Today=jVarFactory.get();
	}
	public void reset() {
		_RequestDate.reset();
		_Today.reset();
	}	
	public void CLEAR(){
		_file0001.CLEAR();
		_RequestDate.CLEAR();
		_Today.CLEAR();
	}
	public void release() {
		_RequestDate.release();
		_Today.release();
	}

	/**
	 * The plain form checks the call stack. CB uses the two-argument form with false to skip that
	 * check.
	 */
	protected void GOSUB(int lblJump){
		GOSUB(lblJump,true);
	}
	protected void GOSUB(int lblJump, boolean checkStack){
		int nextLabel=-1;
		if(checkStack)
		{
			try{
				checkCallStack("-gs:"+getLabelName(lblJump));
			}
			catch(Exception ex){
				// When the stack check throws, the subroutine state becomes EXIT. The switch has
				// no case for LABEL_EXIT, so check receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				lblJump = LABEL_EXIT;
				nextLabel = LABEL_EXIT;
			}
		}

		switch (lblJump)
		{
		case 0:
			nextLabel=main();
			break;
		}

		check(nextLabel);
	}
	protected void CB(int lblJump){
		GOSUB(lblJump,false);
	}
	/**
	 * No label has a name, so every stack entry pushed by GOSUB is just "-gs:".
	 */
	private String getLabelName(int lblJump){
		return "";
	}
	public String[] getParamList(){
		if (_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * A new empty array is returned on every call.
	 */
	public jVar[] getParams(){
		jVar[]_params_=new jVar[0];
		return _params_;
	}
	public static String[] getParamListStatic(){
		if (_paramList_ == null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Public fields carrying the prefix name data structures. The prefix is stripped and
	 * underscores become dots, so a suffix "A_B" is listed as "A.B", and names are joined with the
	 * field mark.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean bFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {

				if (bFirst == false)
					sb.append(sFM);
				else
					bFirst = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length())
						.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores, then joins
	 * the field's static String array with the field mark. Any exception, such as no matching
	 * field, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object oStructName) {
		String sDataStruct = oStructName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field cstField = this.getClass().getField("_h__i__d__d__e__n__fields_"
					+ sDataStruct.replace('.', '_'));
			if (cstField != null) {
				String[] asFields = (String[]) cstField.get(null);
				boolean bFirst = true;
				for (String sField : asFields) {
					if (bFirst == false)
						sb.append(sFM);
					else
						bFirst = false;
					sb.append(sField);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The routine declares no dependencies, so the array is empty.
	 */
	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	/**
	 * Both forms return the same fixed location of the BASIC source.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.REQUEST.DATE.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.VAL.REQUEST.DATE.b";
	}
	public String getCompileInfo(){
		return "1588019068508\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019068508\t27 Apr 2020 20:24:28\tbuildhost.example\t3";
	}
	/**
	 * The package and import values are fixed strings that match the component name and the Java
	 * package.
	 */
	public String getPackageBasic(){
		return "CBVTMS.Foundation";
	}
	public static String getPackageBasicStatic(){
		return "CBVTMS.Foundation";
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
	/**
	 * The answer is returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo(){
		return "false";	
	}
}
