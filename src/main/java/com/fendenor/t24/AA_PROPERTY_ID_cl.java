/*
 * Checks, and where needed reformats, the ID of an AA.PROPERTY record before it is saved, working
 * on the new-ID value held by the system-tables component. invoke runs main, which calls three
 * steps in order and stops early if one returns anything but LABEL_NULL. Initialise builds a list
 * of ID prefixes and asks the API component whether the site is a SaaS client. ProcessId turns an
 * ID of the form NEW*description into a formatted text ID, and CheckId validates the ID and blocks
 * new properties on SaaS sites that are not internal. Errors are reported by calling setE on the
 * system-tables component, not by throwing, and instances are cached per session between calls.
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
* <br>- This  routine  does  the  auto.id field checking for AA.PROPERTY<br>
*    field routine, it  generates a product ID if necessary  and returns<br>
*    it in ID.NEW<br>
*<br/>
* @stereotype subroutine
*/
public class AA_PROPERTY_ID_cl extends jRunTime {
	/**
	* jLibDeclarations
	*/
	public component_AA_ProductFramework_23_cl AA_ProductFramework=null;
	/**
	 * Component fields stay null until their private getter first needs them; each getter then
	 * fills the field from the session's component cache.
	 */
	public component_AA_ProductManagement_24_cl AA_ProductManagement=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	* jControl
	*/
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so init calls create; stack sets it false once this instance is stored in the
	 * session cache, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	// Liste des proprietes reel du programme
	private String[] _varList_ = null;
	// Liste des composant utilise
	private String[] _componentList_ = null;
	// Liste des parametres du programme
	private static String[] _paramList_ = null;

	/**
	* Declaration of public variables
	*/
	public jVar _EntryId;
	public jVar _CalledFrom;
	public jVar _SiteName;
	public jVar _PropertyRec;
	public jVar _ReturnError;
	public jVar _Error;
	public jVar _DESCRIPTION;
	/**
	 * Set to 1 or 0 in CheckId; 1 exempts the site from the SaaS creation check.
	 */
	public jVar _InternalProduct;
	public jVar _LicenseCode;
	public jVar _isSaaSClient;
	public jVar _CLASSIC_LIST;
	public jVar _FORMATTED_ID;
	public jVar _NEW_ID;

	/**
	* jLabel
	*/
	protected final static int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_CheckId = 1
	, lbl_Initialise = 2, lbl_ProcessId = 3;

	/**
	* jControl
	*/
	public void keepMoving() {
		// Each move sleeps 200 ms, so this blocks the calling thread until another thread calls
		// stopMoving.
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only ends the current sleep early; keepMoving still loops while
			// _inMove_ is true.
			Thread.sleep(200);
		}catch( InterruptedException e ) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	* jMeth
	*/
	protected int main(){
		// Each step returns LABEL_NULL to let main go on; any other value is returned at once and
		// the later steps are skipped.
		_l(62, 180);
		_Sys_PostGlobus=lbl_Initialise();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(63, 180);
		_Sys_PostGlobus=lbl_ProcessId();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(64, 180);
		_Sys_PostGlobus=lbl_CheckId();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(66,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	* jMeth
	*/
	protected int lbl_Initialise(){
		_l(74);
		set(_CLASSIC_LIST, "AC# AZ# MG# LD#");
		_l(75);
		// Replacing spaces with value marks turns the four space-separated prefixes into four
		// separate values of one list.
		CONVERT_STMT(" ",jAtVariable.VM,_CLASSIC_LIST,null,null,null);
		_l(77);
		set(_isSaaSClient,"");
		_l(78);
		// The flag is cleared first, so after this call it holds only what CheckSaaSClient writes.
		getEB_API().CheckSaaSClient(_isSaaSClient );
		_l(80, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	* jMeth
	*/
	protected int lbl_ProcessId(){
		_l(88);
		if (boolVal((op_and(NOT(op_match(fGet(getEB_SystemTables().getIdNew(),1,3),_CLASSIC_LIST)),NOT(op_match(getEB_SystemTables().getVFunction(),op_cat("S",Character.valueOf (jAtVariable.VM)).concat("P"))))))){
			// no action for this condition
		}
		_l(92);
		_l(94);
		set(_NEW_ID,FIELD(getEB_SystemTables().getIdNew(),"*",1));
		_l(95);
		// Example: an ID of "NEW*Savings" gives _NEW_ID "NEW"; on a non-SaaS site "Savings" is
		// passed to AaFormatTextId with "AA.PROPERTY". On a SaaS site, or when the first field is
		// not "NEW", the ID is left as it is.
		if (boolVal((op_and(op_equal(_NEW_ID,"NEW"),NOT(_isSaaSClient))))){
			_l(96);
			set(_DESCRIPTION,FIELD(getEB_SystemTables().getIdNew(),"*",2));
			_l(97);
			getAA_ProductManagement().AaFormatTextId("AA.PROPERTY",_DESCRIPTION,_FORMATTED_ID,"");
			_l(98);
			// The formatted text becomes the new ID, so CheckId, which runs after this step,
			// validates the formatted value.
			getEB_SystemTables().setIdNew(_FORMATTED_ID);
		}
		_l(99);
		_l(101, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	* jMeth
	*/
	protected int lbl_CheckId(){
		_l(110);
		set(_CalledFrom,"PROPERTY");
		_l(111);
		set(_EntryId,getEB_SystemTables().getIdNew());
		_l(112);
		set(_ReturnError,"");
		_l(113);
		// CheckContextValidItem fills _ReturnError; a non-empty value counts as true and is passed
		// to setE. Processing goes on after an error, so later checks can call setE again.
		getAA_Framework().CheckContextValidItem(_CalledFrom,_EntryId,_ReturnError);
		_l(115);
		if (boolVal(_ReturnError)){
			_l(116);
			getEB_SystemTables().setE(_ReturnError);
		}
		_l(117);
		_l(119);
		// The literal ID "ARRANGEMENT" is always rejected, whatever the context check returned.
		if (boolVal((op_equal(getEB_SystemTables().getIdNew(),"ARRANGEMENT")))){
			_l(120);
			getEB_SystemTables().setE("AA.PRP.PROP.ARRANGEMENT.NOT.ALLOWED");
		}
		_l(121);
		_l(123);
		set(_PropertyRec,getAA_ProductFramework().Property_Read(_EntryId,_Error));
		// _PropertyRec holds the stored record for this ID and stays empty when none exists, which
		// is the case of creating a new property. The site name and licence code are cut from
		// fixed character positions of the SPF system record.
		_l(124);
		set(_SiteName,fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfSiteName,0,0),1,11));
		_l(125);
		set(_LicenseCode,fGet(get(getEB_SystemTables().getRSpfSystem(),getEB_SystemTables()._Spf_SpfLicenseCode,0,0),6,4));
		// _InternalProduct starts at 1 and stays 1 only when the site name or the licence code
		// matches one of the two fixed values below; any other site falls to the else branch and
		// gets 0.
		_l(126);
		set(_InternalProduct,1L);
		_l(128);
		if (boolVal((op_equal(_SiteName,"EBS LONDON.")))){
			_l(129);
		}
		else if (boolVal((op_equal(_LicenseCode,"TMNS")))){
			_l(130);
		}
		else{
			_l(131);
			_l(132);
			set(_InternalProduct,0L);
		}
		_l(133);
		_l(136);
		// The creation error needs all three: a SaaS client, no stored record and a non-internal
		// site. Example: a SaaS site, an empty _PropertyRec and _InternalProduct 0 give true, so
		// the error is set.
		if (boolVal((op_and(op_and(_isSaaSClient,NOT(_PropertyRec)),NOT(_InternalProduct))))){
			_l(137);
			getEB_SystemTables().setE("AA.PRP.PROP.CREATION.NOT.ALLOWED.IN.SAAS");
		}
		_l(138);
		_l(140, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	public jVar invoke(Object... ___iArgs) {
		// The routine takes no arguments; any argument count other than zero throws before
		// anything runs.
		if (___iArgs.length != 0)
			throw new RuntimeException("Wrong number of arguments : AA.PROPERTY.ID has 0 arguments ");
		// On NeedRestartException the runtime is restarted, the flag cleared and every local
		// recreated with create, then the call is retried; the loop ends only when invoke returns
		// or throws another exception.
		for ( ; ; ) {
			try {
				return invoke();
			}
			catch (NeedRestartException ___ne){
				invokeRestart("AA_PROPERTY_ID_cl", false);
				setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not put into the cache here; stack stores it only at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime rt_ = session_.getRuntimeCache("AA_PROPERTY_ID_cl");
		if (rt_ == null) {
			rt_ = new AA_PROPERTY_ID_cl();
			rt_.init(session_);
		}
		return rt_;
	}

	public void stack(AA_PROPERTY_ID_cl rt_) {
		// setRuntimeCache's result decides whether this instance is now the cached one, and only
		// then is reset used instead of create on a later init.
		if (session.setRuntimeCache("AA_PROPERTY_ID_cl", rt_)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke() {
		// The session precision is saved so it can be restored after the call, whatever main
		// changed.
		int stack_=session.getPrecision();
		invokeStart("AA_PROPERTY_ID_cl", false);
		int gosub_ = 0;
		JBCCatchableException saveException=null;

		// Runtime jCall
		try {
			gosub_ = main();

		}catch (JBCCatchableException e) {
			// Catch for current call
			try  {
				// When the catch handler returns 0x80000000 the original exception is kept; an
				// exception thrown by the handler replaces it. Either way it is rethrown only
				// after cleanup and caching.
				if (lbl_CATCH__ERROR() == 0x80000000)
					saveException=e;
			}catch (JBCCatchableException jbce2){
				saveException=jbce2;
			}
		}
		// A positive result is a label to run through CB, which calls GOSUB without the call-stack
		// check; zero or negative results go to check.
		if (gosub_ > 0)
			CB(gosub_);
		else
			check(gosub_);

		// Locals are released before this instance is cached for reuse.
		release();
		invokeStop("AA_PROPERTY_ID_cl", false);
		session.setPrecision(stack_);
		stack(this);
		if (saveException!=null) {
			throw saveException;
		}
		return _Sys_RetRoutine;
	}

	/**
	* jToDefine
	* @return
	*/
	public String getBASICName() {
		return "AA.PROPERTY.ID";
	}

	/**
	* Jbc right
	* @return
	*/
	public static String getBASICNameStatic() {
		return "AA.PROPERTY.ID";
	}

	/**
	* Return the length of the basic code
	* @return
	*/
	public int getNbLines() {
		return 42;
	}

	/**
	* Return the length of the basic code
	* @return
	*/
	public static int getNbLinesStatic() {
		return 42;
	}

	/**
	* jToDefine
	* @return
	*/
	public String[] getVarList() {
		// Names use dotted forms with a type suffix in parentheses; the array is built once per
		// instance.
		if (_varList_==null) {
			_varList_ = new String[]{"CLASSIC.LIST(jVar)","CalledFrom(jVar)","DESCRIPTION(jVar)","EntryId(jVar)","Error(jVar)","FORMATTED.ID(jVar)","InternalProduct(jVar)","LicenseCode(jVar)","NEW.ID(jVar)","PropertyRec(jVar)","ReturnError(jVar)","SiteName(jVar)","isSaaSClient(jVar)"};
		}
		return _varList_;
	}

	/**
	* jToDefine
	* @return
	*/
	public String getVarValue(String nameVar) {
		// Example: "NEW.ID(jVar)" splits into name "NEW.ID" and suffix "jVar". The converted name
		// is looked up in this class and then its direct superclass only; any failure returns
		// "N/A".
		int postVar = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		String indice = "";
		if (postVar > 0) {
			indice = nameVar.substring(postVar+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,postVar);
		}

		// jBC
		nameVar = jSystem.convertNameVar(nameVar);

		// Récupération de l'attribut
		try {
			Class clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(nameVar);
				typeVar = field.getType().getName();
			}catch (NoSuchFieldException e){
				clazz = getClass();
				clazz = clazz.getSuperclass();
				field = clazz.getDeclaredField(nameVar);
				typeVar = field.getType().getName();
			}
			// typeVar holds the field's Java type name, so jVar fields reach the third branch
			// through their fully qualified class name.
			if (typeVar.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
			}else if (typeVar.equals("String")) {
					return (String)field.get(this);
			}else if (!typeVar.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			else {
				try {
					return ((jVar)field.get(this)).toExternalString();
				}catch (Exception ex1){
					try {
					return (String)field.get(this);
					}catch (Exception ex2) {
						try {
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch (Exception ex3) {
						}
					}
				}
				return "N/A";
			}
		} catch(Exception e) {
			return "N/A";
		}
	}

	/**
	* jToDefine
	* @return
	*/
	public String setVarValue(String nameVar,String valueVar) {
		// Here the suffix selects the type: "long" is parsed with Long.parseLong, "String" is
		// stored directly, and anything else is passed to set on the existing jVar. Example:
		// "X(long)" with "abc" fails to parse and returns "! Failure !".
		int postVar = nameVar.lastIndexOf("(");
		String typeVar = "jVar";
		if (postVar > 0) {
			typeVar = nameVar.substring(postVar+1,nameVar.length()-1);
			nameVar=nameVar.substring(0,postVar);
		}

		// jBC
		nameVar = jSystem.convertNameVar(nameVar);

		// Récupération de l'attribut
		try {
			Class clazz = getClass();
			Field field = null;
			try {
				field = clazz.getDeclaredField(nameVar);
			}catch (NoSuchFieldException e){
				clazz = getClass();
				clazz = clazz.getSuperclass();
				field = clazz.getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) {
				field.setLong(this,Long.parseLong(valueVar));
				return valueVar;
			}
			else {
				if (typeVar.equals("String")) {
					field.set(this, valueVar);
					return valueVar;
				}
				else {
					((jVar)field.get(this)).set(valueVar);
					return valueVar;
				}
			}

		} catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	* jInit
	*/
	public void init(jSession session_) {
		super.init(session_);

		// create builds new jVars; reset keeps the existing ones and only resets their values.
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Each getter first checks its field, then the session cache, and only creates and caches
		// a new component when both are empty; the value returned by putComponentInCache is the
		// one kept.
		if (AA_ProductFramework!=null) {
			return AA_ProductFramework;
		}
		AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework==null) {
			AA_ProductFramework=(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	
	private component_AA_ProductManagement_24_cl getAA_ProductManagement() {
		if (AA_ProductManagement!=null) {
			return AA_ProductManagement;
		}
		AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().getComponentCache("AA.ProductManagement");
		if (AA_ProductManagement==null) {
			AA_ProductManagement=(component_AA_ProductManagement_24_cl)getSession().putComponentInCache("AA.ProductManagement",new component_AA_ProductManagement_24_cl(getSession()));
		}
		return AA_ProductManagement;
	}
	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework!=null) {
			return AA_Framework;
		}
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) {
			AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}
	
	private component_EB_API_9_cl getEB_API() {
		if (EB_API!=null) {
			return EB_API;
		}
		EB_API=(component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API==null) {
			EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	

	/**
	* Component list
	*/
	public String[] getComponentList() {
		if (_componentList_==null) {
			// Names follow the same order as the component fields and getters.
			_componentList_= new String[]{"AA.ProductFramework","AA.ProductManagement","EB.SystemTables","AA.Framework","EB.API",null};
		}
		return _componentList_;
	}

	/**
	* Common declaration
	*/
	public void create() {
		// Local variables
		_EntryId = jVarFactory.get();
		// Every local gets a new jVar here; the restart path in invoke calls this too, dropping
		// any values held before.
		_CalledFrom = jVarFactory.get();
		_SiteName = jVarFactory.get();
		_PropertyRec = jVarFactory.get();
		_ReturnError = jVarFactory.get();
		_Error = jVarFactory.get();
		_DESCRIPTION = jVarFactory.get();
		_InternalProduct = jVarFactory.get();
		_LicenseCode = jVarFactory.get();
		_isSaaSClient = jVarFactory.get();
		_CLASSIC_LIST = jVarFactory.get();
		_FORMATTED_ID = jVarFactory.get();
		_NEW_ID = jVarFactory.get();
	}

	/**
	* Common reset
	*/
	public void reset() {
		// Local variables
		_EntryId.reset();
		// Used when a cached instance is initialised again, so each call starts from reset values.
		_CalledFrom.reset();
		_SiteName.reset();
		_PropertyRec.reset();
		_ReturnError.reset();
		_Error.reset();
		_DESCRIPTION.reset();
		_InternalProduct.reset();
		_LicenseCode.reset();
		_isSaaSClient.reset();
		_CLASSIC_LIST.reset();
		_FORMATTED_ID.reset();
		_NEW_ID.reset();
	}

	/**
	 * Clears the common file variable first, then each local.
	 */
	public void CLEAR() {
	// Commons
		_file0001.CLEAR();
		// Local variables
		_EntryId.CLEAR();
		_CalledFrom.CLEAR();
		_SiteName.CLEAR();
		_PropertyRec.CLEAR();
		_ReturnError.CLEAR();
		_Error.CLEAR();
		_DESCRIPTION.CLEAR();
		_InternalProduct.CLEAR();
		_LicenseCode.CLEAR();
		_isSaaSClient.CLEAR();
		_CLASSIC_LIST.CLEAR();
		_FORMATTED_ID.CLEAR();
		_NEW_ID.CLEAR();
	}

	/**
	* Common release
	*/
	public void release() {
		// Runs at the end of every invoke, before this instance is stored in the session cache.
		_EntryId.release();
		_CalledFrom.release();
		_SiteName.release();
		_PropertyRec.release();
		_ReturnError.release();
		_Error.release();
		_DESCRIPTION.release();
		_InternalProduct.release();
		_LicenseCode.release();
		_isSaaSClient.release();
		_CLASSIC_LIST.release();
		_FORMATTED_ID.release();
		_NEW_ID.release();
	}

	/**
	* Call a subroutine or function
	*
	* @param int label of the subroutine
	*/
	protected void GOSUB(int label) {
		// Plain GOSUB always checks the call stack; CB skips that check.
		GOSUB(label, true);
	}

	/**
	* Call a subroutine or function
	*
	* @param int label of the subroutine
	* @param boolean check call stack
	*/
	protected void GOSUB(int label, boolean checkCallStack) {
		int gosub_ = LABEL_NULL;

		// Runtime jCall
		if(checkCallStack){
			try {
				// If the call-stack check throws, the subroutine state becomes LABEL_EXIT and the
				// label is changed too, so the switch below runs nothing and check receives
				// LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				gosub_=LABEL_EXIT;
			}
		}
		// Only main can be dispatched; any other label leaves gosub_ at LABEL_NULL.
		switch(label) {
			case main :
			gosub_ = main();
			break;
		}
		check(gosub_);
	}

	/**
	* Call a internal subroutine or function
	*/
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	* Retrieve the label name
	*/
	private String getLabelName(int label) {
		// Names are used in call-stack entries; main and unknown labels give an empty string.
		switch(label) {
			case lbl_CheckId:
			return "CheckId";
			case lbl_Initialise:
			return "Initialise";
			case lbl_ProcessId:
			return "ProcessId";
		}
		return "";
	}

	/**
	* jToDefine
	* @return
	*/
	public String[] getParamList() {
		// The static array is shared with getParamListStatic and stays empty, matching the
		// zero-argument check in invoke.
		if (_paramList_==null) {
			_paramList_=  new String[]{};
		}
		return _paramList_;
	}

	/**
	* jToDefine
	* @return
	*/
	public jVar[] getParams() {
		// A new empty array is returned on each call.
		jVar[] ret_ = {};
		return ret_;
	}

	/**
	* jToDefine
	* @return
	*/
	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=  new String[]{};
		}
		return _paramList_;
	}

	/**
	* jToDefine
	* @return
	*/
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first_ = true;
		// Only public fields with this prefix are listed; the prefix is cut off and underscores
		// become dots, so "_h__i__d__d__e__n__fields_A_B" gives "A.B". Names are joined with field
		// marks, and with no such field the result is empty.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first_) {
					result.append(sFM);
				}
				else {
					first_ = false;
				}
				result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	* jToDefine
	* @return
	*/
	public jVar getDataStructureFields(Object id) {
		String id_ = id.toString();
		StringBuilder result = new StringBuilder();
		try {
			// This reverses the naming of getDataStructureNames and reads the field as a static
			// String array; any failure leaves the result empty.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + id_.replace('.', '_'));
			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean first_ = true;
				for (String field : fields) {
					if (!first_) {
						result.append(sFM);
					}
					else {
						first_ = false;
					}
					result.append(field);
				}
			}
		} catch(Exception e) {
			// not found ...
		}
		return jVarFactory.get(result.toString());
	}

	/**
	* jToDefine
	* @return
	*/
	public static String[] getDependenciesStatic() {
		// A new empty array is returned on each call.
		return new String[]{};
	}

	/**
	* jToDefine
	* @return
	*/
	public String getPathFileNameBasic() {
		// The result is a fixed directory followed by the routine name and ".b".
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/"
		+getBASICName()+".b";
	}

	/**
	* jToDefine
	* @return
	*/
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/"
		+getBASICNameStatic()+".b";
	}

	/**
	* jToDefine
	* @return
	*/
	public String getCompileInfo() {
		// A fixed tab-separated string of four fields, also returned by the static variant.
		return "1588022682368\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}

	/**
	* jToDefine
	* @return
	*/
	public static String getCompileInfoStatic() {
		return "1588022682368\t27 Apr 2020 21:24:42\tbuild-host.example\t3";
	}

	/**
	* jToDefine
	* @return
	*/
	public String getPackageBasic() {
		return "AA.ProductFramework";
	}

	/**
	* jToDefine
	* @return
	*/
	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
	}

	/**
	* jToDefine
	* @return
	*/
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	* jToDefine
	* @return
	*/
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	* jToDefine
	* @return
	*/
	public String getVersion() {
		// Fixed value, the same as getVersionStatic.
		return "R20_AMR.0";
	}

	/**
	* jToDefine
	* @return
	*/
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	* jToDefine
	* @return
	*/
	public String getReplacementInfo() {
		// Returned as the string "false", not as a boolean.
		return "false";
	}
}
