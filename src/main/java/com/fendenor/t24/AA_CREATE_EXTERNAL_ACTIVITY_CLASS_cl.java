/*
 * Creates copies of activity class records for external product lines, each copy keyed and stamped
 * for one product line. main runs INITIALISE, which clears working fields and learns whether the
 * product line is external financial, then PROCESS_CLASS, which chooses one of three paths to
 * obtain a list of activity class ids. PROCESS and EXTERNAL_FINANCIAL_PROCESS walk that list,
 * build each new id and record, and hand them to WriteActivityClass. Label routines share state
 * only through instance fields and return -1 to continue; any other value unwinds to invoke.
 * Instances are cached per session through INSTANCE and stack, and init picks create or reset
 * depending on whether that caching succeeded.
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

/*
** start - compiler
** source package : AA.ProductFramework
** original name : AA.CREATE.EXTERNAL.ACTIVITY.CLASS
** compile date : 27-04-2020 21:24
*/
public class AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl extends jRunTime
{

	//components

	public component_AA_ProductFramework_23_cl AA_ProductFramework = null	;
	/**
	 * These component fields start null and are filled on first use by the private get accessors,
	 * so every routine in a session shares one component object.
	 */
	public component_EB_Desktop_15_cl EB_Desktop = null	;
	public component_EB_SystemTables_19_cl EB_SystemTables = null	;
	public component_AA_Framework_17_cl AA_Framework = null	;
	/**
	 * Polled by keepMoving every 200 ms; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These three flags and _loop_ are put back to their defaults after every loop in the label
	 * routines.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset and
	 * reuses the existing jVars instead of allocating new ones in create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;


	/**
	 * Static, so it is shared by all instances and built once by whichever of getParamList or
	 * getParamListStatic runs first.
	 */
	private static String[] _paramList_ = null;
	/**
	 * First argument, but EXTERNAL_FINANCIAL_PROCESS overwrites it with each raised product line,
	 * so after that path it holds the last product line visited.
	 */
	public jVar _ProductLine = null;
	/**
	 * Second argument: either empty, or a dynamic array whose field 1 is the activity id list,
	 * field 2 a record and field 3 the product lines.
	 */
	public jVar _ActivityClass = null;
	public jVar _IsExternalFinancial = null;
	public jVar _ExtProductLineCnt = null;
	/**
	 * Mirror of the inner loop counter; the loop takes its next index from this field through
	 * _inc2.
	 */
	public long _ECnt = (long)0;
	public jVar _RaiseExtProductLine = null;
	public jVar _NewActivityClassId = null;
	public long _ActClassCnt = (long)0;
	public jVar _XtActivityclassRecord = null;
	/**
	 * Error output of ActivityClass_Read; a record is written only while it is empty or false.
	 */
	public jVar _RetError = null;
	public jVar _ExtProductLine = null;
	public jVar _DasId = null;
	public jVar _RActivityClass = null;
	public jVar _ExtActivityclassRecord = null;
	public jVar _ExternalActivityList = null;
	public jVar _CurrentPropertyClasses = null;
	public jVar _ExternalActivityClassCount = null;
	public jVar _RRExtProductLine = null;
	public jVar _ActivityclassRecord = null;
	//Public variables
	public jVar _ActivityClassId ;


	/**
	 * Label routines return -1 to mean carry on; any other code is returned upward unchanged, and
	 * GOSUB forces -3 when the call-stack check fails.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0; //AA.CREATE.EXTERNAL.ACTIVITY.CLASS
	/**
	 * These ids match the names returned by getLabelName.
	 */
	protected static final int lbl_INITIALISE = 1; //INITIALISE
	protected static final int lbl_PROCESS_CLASS = 2; //PROCESS_CLASS
	protected static final int lbl_WriteActivityClass = 3; //WriteActivityClass
	protected static final int lbl_RAISE_VALUES = 4; //RAISE_VALUES
	protected static final int lbl_PROCESS = 6; //PROCESS
	protected static final int lbl_EXTERNAL_FINANCIAL_PROCESS = 7; //EXTERNAL_FINANCIAL_PROCESS


	/*
	===================================================================== 
	NAME        : AA.CREATE.EXTERNAL.ACTIVITY.CLASS 
	DESCRIPTION : Prepares the external activity classes for each product
	line
	===================================================================== 
	*/


	public void keepMoving() {
		// Blocks the calling thread until another thread calls stopMoving.
		_inMove_ = true;
		while( _inMove_ ) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt is swallowed, so the wait simply polls again.
			Thread.sleep(200);
		}
		catch( java.lang.InterruptedException e) {;}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected int main()
	{


		// INITIALISE must run first because PROCESS_CLASS branches on the flag it sets.
		_l(61,180);
		_Sys_PostGlobus = lbl_INITIALISE( );
		// A code other than -1 ends main at once and becomes the label value that invoke acts on.
		if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

		_l(62,180);
		_Sys_PostGlobus = lbl_PROCESS_CLASS( );
		if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

		_l(64,257);

		// -1 tells invoke that main finished normally, so no further label is dispatched.
		_Sys_ReturnTo = -1;   // return from main()
		return( -1);

	}

	protected int lbl_INITIALISE( )
	{
		// DasId names the table whose activities GetProductActivities lists.
		_l(72);
		set(_DasId, "AA.ACTIVITY.CLASS");
		_l(73);
		set(_IsExternalFinancial, "");
		_l(74);
		set(_ExtActivityclassRecord, "");
		_l(75);
		set(_ActivityclassRecord, "");
		_l(76);
		set(_ExtProductLine, "");
		_l(77);
		set(_XtActivityclassRecord, "");
		_l(78);
		set(_ExtActivityclassRecord, "");
		_l(79);
		set(_RaiseExtProductLine, "");
		_l(80);
		set(_RRExtProductLine, "");
		_l(82);
		// The seventh argument is an output that receives the external-financial flag tested in
		// PROCESS_CLASS.
		getAA_ProductFramework().CheckExternalFinancial(_ProductLine, "", "", "", "", "", _IsExternalFinancial, "", "", "");
		_l(84,257);

		_Sys_ReturnTo = -1;   // return from
		return( -1);

	}

	protected int lbl_PROCESS_CLASS( )
	{
		_l(91);
		// Case one: the product line is external financial and no activity class data was passed
		// in.
		if( boolVal(op_and(_IsExternalFinancial, NOT(_ActivityClass)))) {
			_l(93);
			_l(94);
			// Fills _ExternalActivityList with the ids for the external financial activity type.
			getAA_Framework().GetProductActivities(_DasId, "EXTERNAL.FINANCIAL", "", _ExternalActivityList);
			_l(95);
			set(_CurrentPropertyClasses, getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlPropertyClass));
			_l(97,180);
			_Sys_PostGlobus = lbl_PROCESS( );
			if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

		}
		else if( boolVal(op_and(op_match(_ProductLine, op_cat("EXTERNAL.FINANCIAL", Character.valueOf( jAtVariable.VM)).concat("EXTERNAL")), _ActivityClass))) {
			_l(99);
			_l(100);
			set(_ExternalActivityList, get(_ActivityClass, 1, 0 ,0));
			_l(101);
			set(_ActivityclassRecord, get(_ActivityClass, 2, 0 ,0));
			_l(102);
			set(_ExtProductLine, get(_ActivityClass, 3, 0 ,0));
			_l(104,180);
			// RAISE_VALUES must run before EXTERNAL_FINANCIAL_PROCESS, which counts and reads only
			// the raised copies.
			_Sys_PostGlobus = lbl_RAISE_VALUES( );
			if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

			_l(106);
			set(_CurrentPropertyClasses, FIELD(_ExternalActivityList, getAA_Framework()._Sep, 3));
			_l(108,180);
			_Sys_PostGlobus = lbl_EXTERNAL_FINANCIAL_PROCESS( );
			if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

		}
		else {
			// Default case: every other combination lists the plain external activity ids and
			// writes copies for the single product line argument.
			_l(110);
			_l(111);
			getAA_Framework().GetProductActivities(_DasId, "EXTERNAL", "", _ExternalActivityList);
			_l(112);
			set(_CurrentPropertyClasses, getEB_SystemTables().getRNew(getAA_ProductFramework()._ProductLine_PlPropertyClass));
			_l(113,180);
			_Sys_PostGlobus = lbl_PROCESS( );
			if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

		}

		_l(115);
		_l(116,257);

		_Sys_ReturnTo = -1;   // return from
		return( -1);

	}

	protected int lbl_RAISE_VALUES( )
	{
		_l(123);
		set(_XtActivityclassRecord, RAISE(_ActivityclassRecord));
		_l(124);
		set(_ExtActivityclassRecord, RAISE(_XtActivityclassRecord));
		_l(125);
		set(_RaiseExtProductLine, RAISE(_ExtProductLine));
		_l(126);
		set(_RRExtProductLine, RAISE(_RaiseExtProductLine));
		_l(128,257);

		_Sys_ReturnTo = -1;   // return from
		return( -1);

	}

	protected int lbl_EXTERNAL_FINANCIAL_PROCESS( )
	{
		_l(135);
		set(_ExternalActivityClassCount, DCOUNT(_ExternalActivityList, Character.valueOf( jAtVariable.FM)));
		_l(136);
		set(_ExtProductLineCnt, DCOUNT(_RRExtProductLine, Character.valueOf( jAtVariable.FM)));
		_l(138);
		// The counter is copied into _ActClassCnt and the next index comes from that field, so the
		// loop state lives in the instance.
		for( long i = 1; _TestFor_(i, _ExternalActivityClassCount, 1);i=_inc2(_ActClassCnt,1)) {
			_ActClassCnt = i;
			_isContinue_ = false;
			_l(140);
			set(_ActivityClassId, get(_ExternalActivityList, _ActClassCnt, 0 ,0));
			_l(142);
			// A non-empty raised record becomes the template for every product line of this id;
			// when it is empty, _RActivityClass keeps its earlier value.
			if( boolVal(_ExtActivityclassRecord)) {
				_l(144);
				set(_RActivityClass, _ExtActivityclassRecord);
			}
			_l(145);
			_l(147);
			// Inner loop: one new record per raised product line for the current activity id.
			for( long j = 1; _TestFor_(j, _ExtProductLineCnt, 1);j=_inc2(_ECnt,1)) {
				_ECnt = j;
				_isContinue_ = false;
				_l(149);
				set(_ProductLine, get(_RRExtProductLine, _ECnt, 0 ,0));
				_l(151);
				if( boolVal(NOT(_RetError))) {
					_l(153);
					set(_NewActivityClassId, op_cat(_ProductLine, "-").concat(FIELD(_ActivityClassId, "-", 2, 2)));
					_l(154);
					set(_RActivityClass, getAA_ProductFramework()._ActivityClass_AccProductLine, 0 ,0,_ProductLine);
					_l(155,180);
					_Sys_PostGlobus = lbl_WriteActivityClass( );
					// A non -1 code from the write routine stops both loops and propagates.
					if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

				}
				_l(157);
				_l(159);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(161);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(163,257);

		_Sys_ReturnTo = -1;   // return from
		return( -1);

	}

	protected int lbl_PROCESS( )
	{
		_l(170);
		set(_ExternalActivityClassCount, DCOUNT(_ExternalActivityList, Character.valueOf( jAtVariable.FM)));
		_l(171);
		for( long i = 1; _TestFor_(i, _ExternalActivityClassCount, 1);i=_inc2(_ActClassCnt,1)) {
			_ActClassCnt = i;
			_isContinue_ = false;
			_l(172);
			set(_ActivityClassId, get(_ExternalActivityList, _ActClassCnt, 0 ,0));
			_l(173);
			set(_RActivityClass, getAA_ProductFramework().ActivityClass_Read( _ActivityClassId , _RetError));
			_l(174);
			if( boolVal(NOT(_RetError))) {
				_l(175);
				set(_NewActivityClassId, op_cat(_ProductLine, "-").concat(FIELD(_ActivityClassId, "-", 2, 2)));
				_l(176);
				set(_RActivityClass, getAA_ProductFramework()._ActivityClass_AccProductLine, 0 ,0,_ProductLine);
				_l(177,180);
				_Sys_PostGlobus = lbl_WriteActivityClass( );
				if( _Sys_PostGlobus != -1) return( _Sys_PostGlobus);

			}
			_l(178);
			_l(179);
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(181,257);

		_Sys_ReturnTo = -1;   // return from
		return( -1);

	}

	protected int lbl_WriteActivityClass( )
	{
		_l(189);
		// Writes under the new id; existing ids are passed to ActivityClass_Write as they are.
		getAA_ProductFramework().ActivityClass_Write( _NewActivityClassId , _RActivityClass);
		_l(191,257);

		_Sys_ReturnTo = -1;   // return from
		return( -1);

	}

	@Override
	public jVar invoke(Object ...a)
	{
		// The varargs entry accepts exactly two arguments and forwards them to the two-argument
		// invoke.
		if( a.length != 2)
			throw new RuntimeException("Wrong number of arguments : AA.CREATE.EXTERNAL.ACTIVITY.CLASS has 2 arguments ");
		while(true) {
			try {
				// The loop repeats only on NeedRestartException: it notifies the runtime, clears
				// the restart flag, allocates fresh variables with create and runs the routine
				// again from the start.
				return(invoke(a[0],a[1]));
			}
			catch (NeedRestartException nre) {
				invokeRestart("AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl" , false , new jVar[]{_ProductLine,_ActivityClass});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	//
	// Root Creator
	//
	public static jRunTime INSTANCE( jSession aSession )
	{
		Object tmp = null;
		// Reuses the instance that stack stored in the session; otherwise a new one is
		// initialised, which runs create.
		jRunTime retour = (jRunTime ) aSession.getRuntimeCache("AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl") ;
		if( retour == null) {
			retour = new AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl();
			retour.init(aSession);
		}
		return retour;
	}
	// stack object in cache

	public void stack(AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl obj)
	{
		// Only a successful cache store clears _NeedInitialise_, so later init calls reset rather
		// than create.
		if( session.setRuntimeCache("AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl", obj) )
			_NeedInitialise_ = false;
	}
	/**
	Main run function
	*/

	public jVar invoke(Object arg0, Object arg1)
	{
		// The arguments replace the parameter fields on every call; create does not touch them.
		_ProductLine = toVarNoCache(arg0);
		_ActivityClass = toVarNoCache(arg1);
		// Precision is saved here and restored after the run, so changes made inside cannot leak
		// out.
		int pr = session.getPrecision();
		invokeStart("AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl" , false , new jVar[]{_ProductLine,_ActivityClass});
		int saveLabel = 0;
		JBCCatchableException except_ = null;
		try {
			// A catchable error goes to lbl_CATCH__ERROR; if that returns Integer.MIN_VALUE, or
			// throws, the exception is held and rethrown after cleanup.
			saveLabel = main();
		} catch (JBCCatchableException e) {
			try {
				int saveLabel1 = lbl_CATCH__ERROR();
				if( saveLabel1 == Integer.MIN_VALUE )
					except_ = e;
			} catch (JBCCatchableException e1) {
				except_ = e1;	
			}
		}
		// A positive label code is dispatched through CB, which handles only main; zero and
		// negative codes go to check.
		if(saveLabel > 0) {
			CB(saveLabel);
		} else {
			check(saveLabel);
		}
		// Cleanup runs before any held exception is rethrown, so the instance is always returned
		// to the session cache.
		release();
		invokeStop("AA_CREATE_EXTERNAL_ACTIVITY_CLASS_cl" , false , new jVar[]{_ProductLine,_ActivityClass});
		session.setPrecision(pr);
		stack(this);
		if(except_ != null) throw except_;
		else return ( _Sys_RetRoutine);
	}

	/* =============================================
	Attributes
	*/
	public String getBASICName() { return "AA.CREATE.EXTERNAL.ACTIVITY.CLASS"; }
	public static String getBASICNameStatic() { return "AA.CREATE.EXTERNAL.ACTIVITY.CLASS"; }
	public int getNbLines() { return 67; }
	public static int getNbLinesStatic() { return 67; }
	public String[] getVarList()
	{
		if(_varList_ == null){
			_varList_ = new String[20];
			_varList_[0] = "ActClassCnt(long)";
			_varList_[1] = "ActivityClass(jVar)";
			_varList_[2] = "ActivityClassId(jVar)";
			_varList_[3] = "ActivityclassRecord(jVar)";
			_varList_[4] = "CurrentPropertyClasses(jVar)";
			_varList_[5] = "DasId(jVar)";
			_varList_[6] = "ECnt(long)";
			_varList_[7] = "ExtActivityclassRecord(jVar)";
			_varList_[8] = "ExtProductLine(jVar)";
			_varList_[9] = "ExtProductLineCnt(jVar)";
			_varList_[10] = "ExternalActivityClassCount(jVar)";
			_varList_[11] = "ExternalActivityList(jVar)";
			_varList_[12] = "IsExternalFinancial(jVar)";
			_varList_[13] = "NewActivityClassId(jVar)";
			_varList_[14] = "ProductLine(jVar)";
			_varList_[15] = "RActivityClass(jVar)";
			_varList_[16] = "RRExtProductLine(jVar)";
			_varList_[17] = "RaiseExtProductLine(jVar)";
			_varList_[18] = "RetError(jVar)";
			_varList_[19] = "XtActivityclassRecord(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String tmpRetour = "";
		String varType = "jVar";
		java.lang.reflect.Field fld;
		// A trailing type in parentheses is split off, e.g. ECnt(long) gives name ECnt and type
		// long.
		int opar = varName.lastIndexOf("(");
		if( opar > 0) {
			varType = varName.substring(opar + 1 , varName.length() -1);
			varName = varName.substring(0 , opar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			try {
				// Looks the field up on this class first, then on the direct superclass.
				fld = this.getClass().getDeclaredField(varName);
			} catch( NoSuchFieldException e ) {
				// the field may be declared in the superclass
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// The branch is chosen from the field's declared Java type, not from the parsed
			// suffix.
			String nametype = fld.getType().getName();
			if(nametype.equals("long")){
				long tmpLong = (Long )fld.get(this);
				tmpRetour = String.valueOf(tmpLong);
			}
			else if(nametype.equals("String")){
				tmpRetour = (String )fld.get(this);
			}
			else if(nametype.equals("unknow")){ // type not known, try each representation in turn
				try {
					tmpRetour = ((jVar )fld.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						tmpRetour = (String )fld.get(this);
					} catch (Exception eee) {
						try {
							long tmpLong = (Long)fld.get(this);
							tmpRetour = String.valueOf(tmpLong);
						} catch (Exception aa) {
							tmpRetour = "N/A";
						}
					}
				}
			}
			else
				tmpRetour = ((jVar )fld.get(this)).toExternalString();
		} catch( Exception f ) { 
			// Any reflection or cast failure yields N/A instead of an exception.
			tmpRetour = "N/A";
		}
		return tmpRetour;
	}

	public String setVarValue(String varName, String varValue)
	{
		String varType = "jVar";
		int opar = varName.lastIndexOf("(");
		// Here the parsed suffix decides how the value is stored: long is parsed, String is set
		// directly, and anything else is assigned into the existing jVar.
		if( opar > 0) {
			varType = varName.substring(opar + 1 , varName.length() -1);
			varName = varName.substring(0 , opar);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field fld;
			try {
				fld = this.getClass().getDeclaredField(varName);
			} catch( NoSuchFieldException e ) {
				// the field may be declared in the superclass
				fld = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(varType.equals("long")){
				fld.setLong(this , Long.parseLong(varValue));
				return varValue;
			}
			if(varType.equals("String")){
				fld.set(this , varValue);
				return varValue;
			}
			jVar tmp = (jVar )fld.get(this);
			tmp.set(varValue);
		} catch( Exception e ) { return "! Failure !";
		}
		return varValue;
	}
	@Override
	public void init(jSession aWare ) {
		super.init(aWare);
		// create allocates new jVars on first use; reset empties the ones kept from the cached
		// run.
		if(_NeedInitialise_) this.create();
		else this.reset();
	}


	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		// Each accessor checks the field, then the session cache, and only then builds the
		// component and stores it in that cache.
		if( AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if( AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl )getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl( getSession() ));
		return AA_ProductFramework;
	}
	private component_EB_Desktop_15_cl getEB_Desktop() {
		if( EB_Desktop != null) return EB_Desktop;
		EB_Desktop = (component_EB_Desktop_15_cl)getSession().getComponentCache("EB.Desktop");
		if( EB_Desktop == null)
			EB_Desktop = (component_EB_Desktop_15_cl )getSession().putComponentInCache("EB.Desktop", new component_EB_Desktop_15_cl( getSession() ));
		return EB_Desktop;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if( EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if( EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl )getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession() ));
		return EB_SystemTables;
	}
	private component_AA_Framework_17_cl getAA_Framework() {
		if( AA_Framework != null) return AA_Framework;
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if( AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl )getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl( getSession() ));
		return AA_Framework;
	}
	public String[] getComponentList()
	{
		if(_componentList_ == null){
			// Sized for five entries with four names filled in.
			_componentList_ = new String[5];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Desktop";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "AA.Framework";
		}
		return _componentList_;
	}	

	//Variable creation
	public void create()
	{
		// The two argument fields are not allocated here because each invoke assigns them from its
		// arguments.
		_ActivityClassId = jVarFactory.get();
		_IsExternalFinancial = jVarFactory.get();
		_ExtProductLineCnt = jVarFactory.get();
		_ECnt = (long)0;
		_RaiseExtProductLine = jVarFactory.get();
		_NewActivityClassId = jVarFactory.get();
		_ActClassCnt = (long)0;
		_XtActivityclassRecord = jVarFactory.get();
		_RetError = jVarFactory.get();
		_ExtProductLine = jVarFactory.get();
		_DasId = jVarFactory.get();
		_RActivityClass = jVarFactory.get();
		_ExtActivityclassRecord = jVarFactory.get();
		_ExternalActivityList = jVarFactory.get();
		_CurrentPropertyClasses = jVarFactory.get();
		_ExternalActivityClassCount = jVarFactory.get();
		_RRExtProductLine = jVarFactory.get();
		_ActivityclassRecord = jVarFactory.get();
	}

	//Variable initialisation
	public void reset()
	{
		_ActivityClassId.reset();
		_IsExternalFinancial.reset();
		_ExtProductLineCnt.reset();
		_ECnt = (long)0;
		_RaiseExtProductLine.reset();
		_NewActivityClassId.reset();
		_ActClassCnt = (long)0;
		_XtActivityclassRecord.reset();
		_RetError.reset();
		_ExtProductLine.reset();
		_DasId.reset();
		_RActivityClass.reset();
		_ExtActivityclassRecord.reset();
		_ExternalActivityList.reset();
		_CurrentPropertyClasses.reset();
		_ExternalActivityClassCount.reset();
		_RRExtProductLine.reset();
		_ActivityclassRecord.reset();
	}

	//Variable clearing
	public void CLEAR()
	{
		// Unlike reset and release, CLEAR also empties the two argument fields and _file0001.
		_file0001 .CLEAR();
		_ActivityClassId.CLEAR();
		_ActivityClass.CLEAR();
		_IsExternalFinancial.CLEAR();
		_ExtProductLineCnt.CLEAR();
		_ECnt = (long)0;
		_ProductLine.CLEAR();
		_RaiseExtProductLine.CLEAR();
		_NewActivityClassId.CLEAR();
		_ActClassCnt = (long)0;
		_XtActivityclassRecord.CLEAR();
		_RetError.CLEAR();
		_ExtProductLine.CLEAR();
		_DasId.CLEAR();
		_RActivityClass.CLEAR();
		_ExtActivityclassRecord.CLEAR();
		_ExternalActivityList.CLEAR();
		_CurrentPropertyClasses.CLEAR();
		_ExternalActivityClassCount.CLEAR();
		_RRExtProductLine.CLEAR();
		_ActivityclassRecord.CLEAR();
	}

	//Variable release
	public void release()
	{
		// Called after every run, before the instance is stacked back into the session cache.
		_ActivityClassId.release();
		_IsExternalFinancial.release();
		_ExtProductLineCnt.release();
		_ECnt = (long)0;
		_RaiseExtProductLine.release();
		_NewActivityClassId.release();
		_ActClassCnt = (long)0;
		_XtActivityclassRecord.release();
		_RetError.release();
		_ExtProductLine.release();
		_DasId.release();
		_RActivityClass.release();
		_ExtActivityclassRecord.release();
		_ExternalActivityList.release();
		_CurrentPropertyClasses.release();
		_ExternalActivityClassCount.release();
		_RRExtProductLine.release();
		_ActivityclassRecord.release();
	}

	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}
	protected void GOSUB(int gosub, boolean bCheckStack)
	{
		int saveLabel = -1;
		// When the call-stack check throws, both the state and the label become -3, so the switch
		// matches nothing and check receives -3.
		if(bCheckStack){
			try{
				checkCallStack("-gs:" + getLabelName(gosub));
			}
			catch(Exception e ){
				session.setStateSubroutine(-3);
				saveLabel =gosub = -3;
			}
		}
		// main is the only label dispatched here; any other id leaves saveLabel at -1.
		switch(gosub){
		case main:
			saveLabel = main( );
			break;
		}
		check(saveLabel);
	}
	protected void CB(int val)
	{
		// CB skips the call-stack check because invoke calls it with a label already returned by
		// main.
		GOSUB(val,false);
	}

	/**
	 * Returns the label name used in call-stack entries, or an empty string for main and unknown
	 * ids.
	 */
	private String getLabelName(int idL ) {
		if( idL == 1) return "INITIALISE";
		if( idL == 2) return "PROCESS_CLASS";
		if( idL == 3) return "WriteActivityClass";
		if( idL == 4) return "RAISE_VALUES";
		if( idL == 6) return "PROCESS";
		if( idL == 7) return "EXTERNAL_FINANCIAL_PROCESS";
		return "";
	}



	public String[] getParamList()
	{
		if( _paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ProductLine";
			_paramList_[1] = "ActivityClass";
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] retour = new jVar[2];
		retour[0]= _ProductLine;
		retour[1]= _ActivityClass;
		return retour;
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null) {
			_paramList_ = new String[2];
			_paramList_[0] = "ProductLine";
			_paramList_[1] = "ActivityClass";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder b = new StringBuilder();
		boolean first = true;
		// Each public field with the marker prefix yields a name with the prefix removed and
		// underscores turned into dots, e.g. suffix AA_X gives AA.X, joined by field marks.
		for( java.lang.reflect.Field f : getClass().getFields() ) {
			if( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if( ! first ) b.append(sFM);
				first = false;
				b.append(f.getName().substring(("_h__i__d__d__e__n__fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(b.toString());
	}

	public jVar getDataStructureFields(Object spec){
		String xspec = spec.toString();
		StringBuilder b = new StringBuilder();
		try {
			// The reverse mapping turns dots back into underscores and reads a static String
			// array; a missing field or failed read leaves the result empty.
			java.lang.reflect.Field f = getClass().getField("_h__i__d__d__e__n__fields_" + xspec.replace('.','_'));
			if( f != null ){
				String[] values = (String [])f.get(null);
				boolean first = true;
				for( String x :  values ) {
					if( ! first ) b.append(sFM);
					first = false;
					b.append(x);
				}
			}
		} catch(Exception e) {
			// no find
		}
		return jVarFactory.get(b.toString());
	}


	/*
	** static routine to get the dependencies list
	** @return array of dependent routines for running
	*/
	public static String[] getDependenciesStatic()
	{
		// Returns an empty array, so no dependent routines are listed.
		String [] retour = new String[0];
		return retour;
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.EXTERNAL.ACTIVITY.CLASS.b"
		;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.CREATE.EXTERNAL.ACTIVITY.CLASS.b";
	}


	public String getCompileInfo()
	{
		return "1588022681619\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022681619\t27 Apr 2020 21:24:41\tbuildhost.example\t3";
	}

	public String getPackageBasic()
	{
		return "AA.ProductFramework";
	}

	public static String getPackageBasicStatic()
	{
		return "AA.ProductFramework";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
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
// end - compiler
