/*
 * Defines the field layout of one table and gives a runtime host a way to run, cache and inspect
 * it. main runs lbl_INITIALISE, which clears the EB_SystemTables field, size, type, check-file and
 * concat-file lists. It then runs lbl_DEFINE_FIELDS, which sets the key's name, size, type and
 * check file and adds each field in a fixed order through EB_Template, ending with
 * TableSetauditposition. The four component objects come from the session component cache, so
 * other routines in the same session work on the same lists. invoke wraps main with start/stop
 * bookkeeping and error routing, then stores this instance in the session runtime cache, so a
 * later init resets the two working variables instead of recreating them.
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

/**
 * Holds lazily resolved component references and two jVar working variables, _fieldType and _tmp,
 * that lbl_DEFINE_FIELDS overwrites for each field it builds.
 */
public class FATCA_PARAMETER_FIELDS_cl extends jRunTime {

	//---------------------
	public component_FA_Config_14_cl FA_Config=null;
	
	/**
	 * Each component field stays null until its getter fills it, so code should go through
	 * getST_CompanyCreation and the other getters rather than read these fields directly.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
	
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	
	public component_EB_Template_16_cl EB_Template=null;
	//---------------------

	private boolean _inMove_ = false;	
	
	
	private boolean _commonWasNull = false;
	
	
	
	private boolean _isBreak_ = false;
	
	private boolean _isContinue_ = false;
	
	
	private boolean _loop_ = true;
	
	/**
	 * Starts true and is cleared only when stack succeeds in caching this instance, after which
	 * init calls reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	//---------------------
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	//---------------------




        public jVar _fieldType;
        /**
         * Scratch copy of the key type, used so one position can be replaced and the whole value
         * written back.
         */
        public jVar _tmp;







	/**
	 * Negative return codes from a label; LABEL_NULL means the label finished normally, and any
	 * other value makes main stop and return it at once.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	
	/**
	 * Label ids handled by GOSUB and getLabelName; only main has a case in GOSUB's switch.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;
	
	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears _inMove_.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	
	/**
	 * An interrupt ends the sleep early and is ignored, so keepMoving simply checks the flag
	 * again.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			
		}

	}
	
	public void stopMoving(){
		_inMove_ = false;
	}	
	
	/**
	 * The order matters: initialisation empties the lists that DEFINE_FIELDS then fills, so
	 * swapping the two calls would wipe the new definitions.
	 */
	protected int main(){
		 _l(63,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL){
			 return _Sys_PostGlobus; 
		 }
		 _l(64,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL){
			 return _Sys_PostGlobus; 
		 }
		 _l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Empties every list and id slot before anything else is defined, so no field or check file
	 * from an earlier table definition in the same session carries over.
	 */
	protected int lbl_INITIALISE(){
		 _l(71);
		getEB_SystemTables().clearF();
		 _l(72);
		getEB_SystemTables().clearN();
		 _l(73);
		getEB_SystemTables().clearT();
		 _l(74);
		getEB_SystemTables().clearCheckfile();
		 _l(75);
		getEB_SystemTables().clearConcatfile();
		 _l(76);
		getEB_SystemTables().setIdCheckfile("");
		 _l(77);
		getEB_SystemTables().setIdConcatfile("");
		 _l(79,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	protected int lbl_DEFINE_FIELDS(){
		 _l(84);
		getEB_SystemTables().setIdF("FATCA.PARAM.ID");
		 _l(85);
		getEB_SystemTables().setIdN("11.1");
		 _l(86);
		getEB_SystemTables().setIdT("COM");
		 _l(87);
		set(_tmp, getEB_SystemTables().getIdT());
		set(_tmp,4,0,0,"R##-###-####");
		// The key type "COM" is read back into _tmp, and its position 4 is replaced with a mask
		// string. The result is stored as the key type, and the other positions of the type value
		// are kept.
		getEB_SystemTables().setIdT(_tmp);
		 _l(88);
		// The key's check file is one value of four parts joined by field marks: "COMPANY", the
		// company name taken from ST_CompanyCreation, and "L".
		getEB_SystemTables().setIdCheckfile(op_cat("COMPANY",jAtVariable.FM).concat(getST_CompanyCreation()._Company_EbComCompanyName).concat(jAtVariable.FM).concat("L"));
		 // _fieldType is shared by all fields below, so it is emptied before each new definition;
		 // otherwise positions set for the previous field, such as a value list or mask, would
		 // leak into the next one.
		 _l(92);
		set(_fieldType, "");
		 _l(93);
		set(_fieldType,2,0,0,"OPT.IN_OPT.OUT_IGA1_IGA2");
		 _l(94);
		// STATUS gets its allowed values from position 2 of _fieldType, which was filled just
		// above.
		getEB_Template().TableAddfielddefinition("STATUS","10.1.C",_fieldType,"");
		 _l(96);
		getEB_Template().TableAddfield("AGREEMENT.DATE", "T24.DATE", ",mandatory", "");
		 _l(98);
		getEB_Template().TableAddfield("EFFECTIVE.DATE", "T24.DATE", "", "");
		 _l(100);
		getEB_Template().TableAddfield("EIN", "T24.STRING", "", "");
		 _l(102);
		set(_fieldType, "");
		 _l(103);
		set(_fieldType,1,0,0,"ANY");
		 _l(104);
		getEB_Template().TableAddfielddefinition("INDICIA.CALC.RTN","35",_fieldType,"");
		 _l(105);
		// Each FieldSetcheckfile call sits directly after the definition it belongs with; moving
		// it would change which field it follows.
		getEB_Template().FieldSetcheckfile("EB.API");
		 _l(107);
		set(_fieldType, "");
		 _l(108);
		set(_fieldType,1,0,0,"ANY");
		 _l(109);
		getEB_Template().TableAddfielddefinition("POTENTIAL.CALC.RTN","35",_fieldType,"");
		 _l(110);
		getEB_Template().FieldSetcheckfile("EB.API");
		 _l(112);
		set(_fieldType, "");
		 _l(113);
		set(_fieldType,2,0,0,"YES_NO");
		 _l(114);
		getEB_Template().TableAddfielddefinition("AUTO.STATUS.UPDATE","5",_fieldType,"");
		 _l(116);
		// Passes an empty string instead of _fieldType, so this field has no value list or mask.
		getEB_Template().TableAddfielddefinition("NEW.CLNT.DOC.DAYS","5","","");
		 _l(118);
		set(_fieldType, "");
		 _l(119);
		set(_fieldType,2,0,0,"OPENING_REQUEST");
		 _l(120);
		getEB_Template().TableAddfielddefinition("NEW.CLNT.DAYS.FROM","9",_fieldType,"");
		 _l(122);
		getEB_Template().TableAddfielddefinition("EXIST.FFI.DOC.DAYS","5","","");
		 _l(124);
		getEB_Template().TableAddfielddefinition("OTH.EXIST.DOC.DAYS","5","","");
		 _l(126);
		getEB_Template().TableAddfielddefinition("EXPIRY.GRACE","5","","");
		 _l(128);
		set(_fieldType, "");
		 _l(129);
		set(_fieldType,2,0,0,"MAIL_PERMANENT_INCARE_HOLD.MAIL_PO.BOX");
		 _l(130);
		getEB_Template().TableAddfielddefinition("XX<ADDR.TYPE","35",_fieldType,"");
		 _l(132);
		// The type is given as the literal "ANY" rather than through _fieldType, so _fieldType
		// still holds the address-type list here; it is cleared again before its next use.
		getEB_Template().TableAddfielddefinition("XX>ADDR.RECORD","9","ANY","");
		 _l(134);
		getEB_Template().TableAddfielddefinition("DEFLT.RECALCITRANT","35","ANY","");
		 _l(135);
		getEB_Template().FieldSetcheckfile("FATCA.TAX.STATUS");
		 _l(137);
		getEB_Template().TableAddfielddefinition("DEFLT.ENTITY.RECAL","35","ANY","");
		 _l(138);
		getEB_Template().FieldSetcheckfile("FATCA.TAX.STATUS");
		 _l(140);
		getEB_Template().TableAddfielddefinition("DEFLT.DORMANT","35","ANY","");
		 _l(141);
		getEB_Template().FieldSetcheckfile("FATCA.TAX.STATUS");
		 _l(143);
		getEB_Template().TableAddfielddefinition("DORM.IDENT.APP","50","ANY","");
		 _l(145);
		getEB_Template().TableAddfielddefinition("DORM.IDENT.FIELD","50","ANY","");
		 _l(147);
		set(_fieldType, "");
		 _l(148);
		set(_fieldType,2,0,0,"EQ_");
		 _l(149);
		getEB_Template().TableAddfielddefinition("DORM.IDENT.OPERAND","2",_fieldType,"");
		 _l(151);
		getEB_Template().TableAddfielddefinition("DORM.IDENT.VALUE","50","ANY","");
		 _l(153);
		getEB_Template().TableAddfielddefinition("DEFLT.INACTIVE","35","ANY","");
		 _l(154);
		getEB_Template().FieldSetcheckfile("FATCA.TAX.STATUS");
		 _l(156);
		getEB_Template().TableAddfielddefinition("DEFLT.US.STATUS","35","ANY","");
		 _l(157);
		getEB_Template().FieldSetcheckfile("FATCA.TAX.STATUS");
		 _l(159);
		getEB_Template().TableAddfielddefinition("DEFLT.NONUS.STATUS","35","ANY","");
		 _l(160);
		getEB_Template().FieldSetcheckfile("FATCA.TAX.STATUS");
		 // DOC.STATUS.FREQ sets position 1 to "FQU" and position 4 to a mask, while positions 2
		 // and 3 stay empty from the reset on this line.
		 _l(162);
		set(_fieldType, "");
		 _l(163);
		set(_fieldType,1,0,0,"FQU");
		 _l(164);
		set(_fieldType,4,0,0,"RDDDD DD  DD #####");
		 _l(165);
		getEB_Template().TableAddfielddefinition("DOC.STATUS.FREQ","17",_fieldType,"");
		 _l(166);
		getEB_Template().TableAddfielddefinition("HIGH.VALUE.DAYS","5","","");
		 _l(169);
		// The default value is read from the FA_Config component, which is created on first use by
		// getFA_Config.
		getEB_Template().TableAddfieldwitheblookup("TELE.CONT.TYPE", "CONTACT.TYPE", getFA_Config()._FatcaParameter_FpTeleContType);
		 _l(172);
		// Uses the EB_Template constants _T24String and _FieldUnique instead of the literal
		// strings passed to the other TableAddfield calls.
		getEB_Template().TableAddfield("XX.POA.CODE", getEB_Template()._T24String, getEB_Template()._FieldUnique, getFA_Config()._FatcaParameter_FpPoaCode);
		 _l(175);
		getEB_Template().TableAddvirtualtablefield("XX.INCARE.OF", "ADDRESS.PURPOSE", getEB_Template()._FieldUnique, getFA_Config()._FatcaParameter_FpIncareOf);
		 _l(178);
		getEB_Template().TableAddfield("RESERVED.3", "T24.STRING", ",NOINPUT", "");
		 _l(179);
		getEB_Template().TableAddfield("RESERVED.2", "T24.STRING", ",NOINPUT", "");
		 _l(180);
		getEB_Template().TableAddfield("RESERVED.1", "T24.STRING", ",NOINPUT", "");
		 // Unlike the other fields, _fieldType is set to "A" as a whole value and position 3 is
		 // then assigned empty, rather than starting from an empty value.
		 _l(183);
		set(_fieldType, "A");
		set(_fieldType,3,0,0,"");
		 _l(184);
		getEB_Template().TableAddfielddefinition("HIGH.BAL.DAYS","3",_fieldType,"");
		 _l(186);
		getEB_Template().TableAddfield("XX.LOCAL.REF", "T24.STRING", "", "");
		 _l(188);
		getEB_Template().TableAddfield("XX.OVERRIDE", "T24.STRING", ",NOINPUT", "");
		 // Called only after every field has been added, including XX.OVERRIDE.
		 _l(190);
		getEB_Template().TableSetauditposition();
		 _l(192,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Accepts no arguments. On NeedRestartException it restarts the routine, clears the restart
	 * flag, recreates the working variables with create and runs invoke() again, looping until a
	 * run completes without that exception.
	 */
	@Override
	public jVar invoke(Object... paramVals){
		if (paramVals.length != 0)
			throw new RuntimeException("Wrong number of arguments : FATCA.PARAMETER.FIELDS has 0 arguments ");

		while(true){
			try {

				jVar invoke = invoke();
				return(invoke);
			} catch (NeedRestartException e) {
				invokeRestart("FATCA_PARAMETER_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			} 
		}
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. That new instance is cached only when stack runs at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = session.getRuntimeCache("FATCA_PARAMETER_FIELDS_cl");
		if (rt == null){
			rt = new FATCA_PARAMETER_FIELDS_cl();
			rt.init(session);
		}
		return rt;
	}

	
	
	/**
	 * setRuntimeCache reports whether the instance was stored, and only then is _NeedInitialise_
	 * cleared.
	 */
	public void stack(FATCA_PARAMETER_FIELDS_cl rt){
		if(session.setRuntimeCache("FATCA_PARAMETER_FIELDS_cl", rt)){
			_NeedInitialise_ = false;
		}
	}
	



	/**
	 * Saves the session precision and restores it after the run. A JBCCatchableException from main
	 * goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE the original exception is kept,
	 * and if it throws, the new one is kept. A positive address from main goes to CB, and anything
	 * else goes to check; normally main returns LABEL_NULL (-1). Cleanup, stop bookkeeping and
	 * caching happen before any kept exception is rethrown.
	 */
	public jVar invoke(){
		int precision 	= session.getPrecision();
		invokeStart("FATCA_PARAMETER_FIELDS_cl", false);

		JBCCatchableException excep = null;
		int adr = 0;
		try{
			adr = main();
		}
		catch(JBCCatchableException t24){
			try{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					excep = t24;
				}				
			}				
			catch(JBCCatchableException t241){
				excep = t241;
			}
		}
		if (adr > 0)
			CB(adr);
		else
			check(adr);
		release();
		invokeStop("FATCA_PARAMETER_FIELDS_cl", false);
		session.setPrecision(precision);
		stack(this);
		if (excep != null)
			throw excep;

		return _Sys_RetRoutine;
	}
	/**
	 * The instance and static forms return the same dotted routine name, which also appears in
	 * invoke's argument-count error.
	 */
	public String getBASICName(){
		return "FATCA.PARAMETER.FIELDS";
	}
	public static String getBASICNameStatic(){
		return "FATCA.PARAMETER.FIELDS";
	}
	
	public int getNbLines(){
		return 79;
	}
	
	public static int getNbLinesStatic(){
		return 79;
	}
	
	
	
	/**
	 * Entries use the name(type) form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[2];
			_varList_[0] = "fieldType(jVar)";
			_varList_[1] = "tmp(jVar)";
		}
		return _varList_;
	}
	
	
	/**
	 * For "fieldType(jVar)", posi is 9, so the name becomes "fieldType" and the suffix becomes
	 * "jVar". The name is mapped through jSystem.convertNameVar and looked up on this class, then
	 * on its superclass. Once a field is found, typeName is replaced by that field's Java type
	 * name, so the suffix only drives the branch choice if it is never overwritten. Any failure,
	 * including a missing field, returns "N/A".
	 */
	public String getVarValue(String varName){
		
		int posi = varName.lastIndexOf("(");
		String typeName = "jVar"; 
		if (posi >0){
			typeName = varName.substring(posi+1, varName.length()-1);
			varName = varName.substring(0,posi);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try{
			
	        Field field = null;
	    	try{
	    		field = getClass().getDeclaredField(fieldName);
	    		typeName = field.getType().getName();
	    	}
	    	catch (NoSuchFieldException e){
	    		field = getClass().getSuperclass().getDeclaredField(fieldName);
	    		typeName = field.getType().getName();
	    	}
	         
			if(typeName.equals("long")){
				return String.valueOf(field.getLong(this));
			}
			else
			if(typeName.equals("String")){
				return (String) field.get(this);
			}
			else
			if(!typeName.equals("unknow")){
				jVar varValue = (jVar) field.get(this);
				
				return varValue.toExternalString();
			}
			else{
				try{

					jVar varValue = (jVar) field.get(this);
					return varValue.toExternalString();
				}
				catch(Exception e1){
					try{
						return (String) field.get(this);
					}
					catch(Exception e2){
						try{
							return String.valueOf(field.getLong(this));
						}
						catch(Exception e3){}
					}
				}
			}
		}
		catch(Exception e){}
		return "N/A";
	}
	
	
	/**
	 * Unlike getVarValue, the type from the name suffix is kept and chooses the branch. "long"
	 * parses the text, and a non-numeric value throws and ends in "! Failure !". "String" stores
	 * the text directly. Any other type writes into the existing jVar.
	 */
	public String setVarValue(String varName, String newValue){
		
		int posi = varName.lastIndexOf("(");
		String typeName = "jVar"; 
		if (posi >0){
			typeName = varName.substring(posi+1, varName.length()-1);
			varName = varName.substring(0,posi);
		}

		String fieldName = jSystem.convertNameVar(varName);
		try{
			
	        Field field = null;
	    	try{
	    		field = getClass().getDeclaredField(fieldName);
	    	}
	    	catch (NoSuchFieldException e){
	    		field = getClass().getSuperclass().getDeclaredField(fieldName);
	    	}
	         
			if(typeName.equals("long")){
				field.setLong(this,Long.parseLong(newValue));
				return newValue;
			}
			else
			if(typeName.equals("String")){
				field.set(this,newValue);
				return newValue;
			}
			else{
				jVar varValue = (jVar) field.get(this);
				varValue.set(newValue);
				return newValue;
			}
		}
		catch(Exception e){}
		return "! Failure !";
	}
	
	
	/**
	 * create builds fresh working variables on first use; once the instance has been cached, reset
	 * reuses the existing ones.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

    /**
     * Checks the field first, then the session cache under the dotted key. Otherwise it stores a
     * new instance and keeps whatever putComponentInCache returns, so every routine in the session
     * shares one object; the other three getters follow the same steps.
     */
    private component_FA_Config_14_cl getFA_Config(){
		if (FA_Config != null)
			return FA_Config;
		FA_Config = (component_FA_Config_14_cl) getSession().getComponentCache("FA.Config");
		if (FA_Config == null){
			FA_Config = (component_FA_Config_14_cl) getSession().putComponentInCache("FA.Config" , new component_FA_Config_14_cl(getSession()));
		}
		return FA_Config;
	}
	
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null){
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().putComponentInCache("ST.CompanyCreation" , new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return ST_CompanyCreation;
	}
	
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null){
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables" , new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
    private component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null)
			return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null){
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	/**
	 * Built once and reused; the entries are the same keys the getters use for the session cache.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[5];
			_componentList_[0] = "FA.Config";
			_componentList_[1] = "ST.CompanyCreation";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.Template";
		}
		
		return _componentList_;
	}	




public void create() {
		


	_fieldType = jVarFactory.get();







	_tmp = jVarFactory.get();
	



}









/**
 * Assumes create has already run; with null working variables these calls would throw.
 */
public void reset() {









	_fieldType.reset();









		_tmp.reset();
    	
	
}

public void CLEAR() {

	
		_file0001.CLEAR();









     		_fieldType.CLEAR();









    		_tmp.CLEAR();
    	
    }

    /**
     * invoke calls this at the end of every run, before the instance is cached.
     */
    public void release(){	
    	
    	
    	

	_fieldType.release();









		_tmp.release();
    	

	}




protected void GOSUB(int label){
	GOSUB(label,true);
}

/**
 * For GOSUB(main), getLabelName(0) returns "", so the stack check sees "-gs:". If the check
 * throws, the label is forced to LABEL_EXIT, the switch falls to default, and check receives
 * LABEL_EXIT. Any label other than main leaves adr at -1.
 */
protected void GOSUB(int label, boolean check){
	int adr = -1;
	
	// Check the call stack before jumping to the label
	if(check){
		try{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			adr = LABEL_EXIT;
			label = LABEL_EXIT;
		}
	}
	
	
	switch (label) {
		case main:
			adr =main();
			break;
			
		default:
			break;
	}
	check(adr);
}

/**
 * Skips the call-stack check; invoke uses it when main returns a positive address.
 */
protected void CB(int label){
	GOSUB(label,false);
}

/**
 * Label ids other than 1 and 2, including main, map to the empty string.
 */
private String getLabelName(int label){
	if (label == 1){
		return "INITIALISE";
	}
	if (label == 2){
		return "DEFINE_FIELDS";
	}
	return "";
}


	/**
	 * One static empty array is shared by all instances, matching the zero arguments that invoke
	 * accepts.
	 */
	public String[] getParamList() {

		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[]{};
	}


	public static String[] getParamListStatic() {

		if (_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Scans the public fields for the prefix, strips it and turns '_' into '.', joining the names
	 * with field marks. For example, a field ending in "_A_B" after the prefix yields "A.B".
	 */
	public jVar getDataStructureNames(){
		Field[] fields = this.getClass().getFields();
		String fn = "";
		
		boolean first = true;
		for(Field f : fields){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first)
					fn += sFM;
				else
					first = false;
				fn += f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.');
			}
		}
	
		return jVarFactory.get(fn);
	}
	
	/**
	 * Dots in the record name become underscores to form the field name; the field is read as a
	 * static String[] and joined with field marks. getField throws rather than returning null, so
	 * an unknown name ends in the catch and yields an empty value.
	 */
	public jVar getDataStructureFields(Object oRName){

		String rName = oRName.toString();
		String fn = "";
		try{
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + rName.replace('.','_'));
			
			if (f1 != null){
				String[] fields1 = (String[])f1.get(null);
			
				boolean first = true;
				for(String f : fields1){
					if (!first)
						fn += sFM;
					else
						first = false;
					fn += f;
				}
			}
		}
		catch(Exception e){}
		
		
		return jVarFactory.get(fn);				

	}
	
	

	
	

/**
 * Builds a new empty array on each call.
 */
public static String[] getDependenciesStatic(){
	String[] dependsOn = new String[]{
	};
	return dependsOn;
}	
	
	
	
	


public String getPathFileNameBasic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.FIELDS.b";
}

public static String getPathFileNameBasicStatic(){
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.PARAMETER.FIELDS.b";
}




	public String getCompileInfo(){
		return "1588019573603\t27 Apr 2020 20:32:53\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic(){
		return "1588019573603\t27 Apr 2020 20:32:53\tbuild-host.example\t3";
	}
	
	public String getPackageBasic(){
		return "FA.Config";
	}
	
	public static String getPackageBasicStatic(){
		return "FA.Config";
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
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}	
	
}
