/*
 * Registers the field layout of a parameter table with the template component and runs that
 * registration as a callable program in a session-scoped runtime. main first sets the record id's
 * name, length and type on the system-tables component. It then adds each field in a fixed order,
 * pairing every field definition with an optional check file, a neighbour value or a NOINPUT
 * marker, and ends with the audit position. invoke wraps main with start/stop bookkeeping,
 * precision restore, error capture and caching of the instance in the session. Reflection-based
 * getters and setters expose the five working variables by name for inspection.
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
 * Holds five reusable jVar slots that main overwrites before every field registration, so the
 * values left in them after one field never carry into the next.
 */
public class USRETL_PARAMETER_FIELDS_cl extends jRunTime {

   // Components
   public component_USRETL_Foundation_18_cl USRETL_Foundation = null;
   /**
    * Each component reference starts null and is filled by its private getter on first use, from
    * the session's component cache when present.
    */
   public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
   public component_EB_SystemTables_19_cl EB_SystemTables = null;
   public component_EB_Template_16_cl EB_Template = null;
   
   // Control variables
   private boolean _inMove_=false, _commonWasNull=false, _isBreak_=false, _isContinue_=false;
   /**
    * Cleared by stack once the session cache accepts this instance; init then calls reset instead
    * of create.
    */
   private boolean _loop_=true,_NeedInitialise_=true;
   private String[] _varList_=null, _componentList_=null;
   /**
    * Static, so the empty parameter list is built once and shared by every instance of this class.
    */
   private static String[] _paramList_=null;

   // Variables
      public jVar _neighbour;

      /**
       * Set only for the virtual-table field; the plain field definitions never read it.
       */
      public jVar _virtualTableName;

      public jVar _fieldType;

      public jVar _fieldLength;

      public jVar _fieldName;

   // Label redefinition
   protected static final int 
	LABEL_EXIT = -3,
	LABEL_STOP = -2,
	LABEL_NULL = -1,
	main= 0
   ;

   /**
    * Blocks the calling thread, polling every 200 ms through move, until another thread calls
    * stopMoving and clears the flag.
    */
   public void keepMoving(){
	   _inMove_=true;
	   while (_inMove_) move();
   }
   
   /**
    * An interrupt during the sleep is swallowed, so interrupting the thread does not end
    * keepMoving; only stopMoving does.
    */
   public void move(){
	   try {
		Thread.sleep(200);
	} catch (InterruptedException e) {
	}	   
	   
   }
   
   /**
    * Ends the keepMoving loop at its next check, after the current 200 ms sleep finishes.
    */
   public void stopMoving(){
	   _inMove_=false;
   }
   
   // Main line program
   // source line: [90]
   protected int main(){
      // Each block below follows one pattern: fill name, length, type and neighbour, then pass all
      // four to TableAddfielddefinition. Fields are added in the order written, so reordering
      // blocks changes the table layout.
      _l(90);
      // The id is described before any field is added, using the system-tables component rather
      // than the template.
      getEB_SystemTables().setIdF("ID");

      getEB_SystemTables().setIdN("45");
      getEB_SystemTables().setIdT("A");
      // source line: [98]
      _l(98);
      // field definiton
      set(_fieldName , "HANDLING.METHOD");
      // source line: [99]
      _l(99);
      set(_fieldLength , "8");
      // source line: [100]
      _l(100);
      set(_fieldType , op_cat("",jAtVariable.FM).concat("DIRECT_INDIRECT"));
      // source line: [101]
      _l(101);
      set(_neighbour , "");
      // source line: [102]
      _l(102);
      // The type built just above begins with an empty first attribute, with the option text after
      // the field mark; the other fields use a plain type string.
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [104]
      _l(104);
      set(_fieldName , "POSPAY.CUTOFF");
      // source line: [105]
      _l(105);
      set(_fieldLength , "5");
      // source line: [106]
      _l(106);
      set(_fieldType , op_cat("",jAtVariable.FM).concat("0W_1W_2W"));
      // source line: [107]
      _l(107);
      set(_neighbour , "");
      // source line: [108]
      _l(108);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [110]
      _l(110);
      set(_fieldName , "RESERVED.4");
      // source line: [111]
      _l(111);
      set(_fieldLength , "20");
      // source line: [112]
      _l(112);
      set(_fieldType , "A");
      // source line: [113]
      _l(113);
      set(_fieldType , 3, 0, 0, "NOINPUT");
      // source line: [114]
      _l(114);
      set(_neighbour , "");
      // source line: [115]
      _l(115);
      // The type here holds "A" and, through the positional set overload (3, 0, 0), the text
      // NOINPUT at a later position in the same value.
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [117]
      _l(117);
      set(_fieldName , "STATEMENT.PATH");
      // source line: [118]
      _l(118);
      set(_fieldLength , "50");
      // source line: [119]
      _l(119);
      set(_fieldType , "ANY");
      // source line: [120]
      _l(120);
      set(_neighbour , "");
      // source line: [121]
      _l(121);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [123]
      _l(123);
      set(_fieldName , "XX.ACC.INT.PROP");
      // source line: [124]
      _l(124);
      set(_fieldLength , "30");
      // source line: [125]
      _l(125);
      set(_fieldType , "A");
      // source line: [126]
      _l(126);
      set(_neighbour , "");
      // source line: [127]
      _l(127);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [128]
      _l(128);
      // FieldSetcheckfile takes no field argument, so it relies on its position directly after the
      // definition it belongs to; moving it would attach the check file to whichever field was
      // added last.
      getEB_Template().FieldSetcheckfile("AA.PROPERTY");
      // source line: [130]
      _l(130);
      set(_fieldName , "XX.ACC.INTTAX.PROP");
      // source line: [131]
      _l(131);
      set(_fieldLength , "30");
      // source line: [132]
      _l(132);
      set(_fieldType , "A");
      // source line: [133]
      _l(133);
      set(_neighbour , "");
      // source line: [134]
      _l(134);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [135]
      _l(135);
      getEB_Template().FieldSetcheckfile("AA.PROPERTY");
      // source line: [137]
      _l(137);
      set(_fieldName , "XX.DEP.INT.PROP");
      // source line: [138]
      _l(138);
      set(_fieldLength , "30");
      // source line: [139]
      _l(139);
      set(_fieldType , "A");
      // source line: [140]
      _l(140);
      set(_neighbour , "");
      // source line: [141]
      _l(141);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [142]
      _l(142);
      getEB_Template().FieldSetcheckfile("AA.PROPERTY");
      // source line: [144]
      _l(144);
      set(_fieldName , "XX.DEP.INTTAX.PROP");
      // source line: [145]
      _l(145);
      set(_fieldLength , "30");
      // source line: [146]
      _l(146);
      set(_fieldType , "A");
      // source line: [147]
      _l(147);
      set(_neighbour , "");
      // source line: [148]
      _l(148);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [149]
      _l(149);
      getEB_Template().FieldSetcheckfile("AA.PROPERTY");
      // source line: [151]
      _l(151);
      set(_fieldName , "XX.ACC.PERDIEM.PROP");
      // source line: [152]
      _l(152);
      set(_fieldLength , "30");
      // source line: [153]
      _l(153);
      set(_fieldType , "A");
      // source line: [154]
      _l(154);
      set(_neighbour , "");
      // source line: [155]
      _l(155);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [156]
      _l(156);
      getEB_Template().FieldSetcheckfile("AA.PROPERTY");
      // source line: [158]
      _l(158);
      set(_fieldName , "XX.DEP.PERDIEM.PROP");
      // source line: [159]
      _l(159);
      set(_fieldLength , "30");
      // source line: [160]
      _l(160);
      set(_fieldType , "A");
      // source line: [161]
      _l(161);
      set(_neighbour , "");
      // source line: [162]
      _l(162);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [163]
      _l(163);
      getEB_Template().FieldSetcheckfile("AA.PROPERTY");
      // source line: [165]
      _l(165);
      set(_fieldName , "DEP.CHECK.ACCOUNT");
      // source line: [166]
      _l(166);
      set(_fieldLength , (long)16);
      // source line: [167]
      _l(167);
      set(_fieldType , "ANT");
      // source line: [168]
      _l(168);
      set(_neighbour , "");
      // source line: [169]
      _l(169);
      // Length is given here as a long rather than the string form used in earlier blocks; both
      // are passed to the same jVar slot.
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [170]
      _l(170);
      getEB_Template().FieldSetcheckfile("ACCOUNT");
      // source line: [172]
      _l(172);
      set(_fieldName , "ESCHEAT.PATH");
      // source line: [173]
      _l(173);
      set(_fieldLength , "50");
      // source line: [174]
      _l(174);
      set(_fieldType , "ANY");
      // source line: [175]
      _l(175);
      set(_neighbour , "");
      // source line: [176]
      _l(176);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [178]
      _l(178);
      set(_fieldName , "DORMANT.PATH");
      // source line: [179]
      _l(179);
      set(_fieldLength , "50");
      // source line: [180]
      _l(180);
      set(_fieldType , "ANY");
      // source line: [181]
      _l(181);
      set(_neighbour , "");
      // source line: [182]
      _l(182);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [184]
      _l(184);
      set(_fieldName , "LOAN.CHECK.ACCOUNT");
      // source line: [185]
      _l(185);
      set(_fieldLength , (long)16);
      // source line: [186]
      _l(186);
      set(_fieldType , "INT");
      // source line: [187]
      _l(187);
      set(_neighbour , "");
      // source line: [188]
      _l(188);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [189]
      _l(189);
      getEB_Template().FieldSetcheckfile("ACCOUNT");
      // source line: [198]
      _l(198);
      set(_fieldName , "XX.ATTRIBUTES");
      // source line: [199]
      _l(199);
      set(_fieldLength , "50");
      // source line: [200]
      _l(200);
      set(_fieldType , op_cat("",jAtVariable.FM).concat("INCLUDE.IMAGE_PREFIX.DOLLAR"));
      // source line: [201]
      _l(201);
      set(_neighbour , "");
      // source line: [202]
      _l(202);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      
      // source line: [204]
      _l(204);
      set(_fieldName , "AC.THRESHOLD.OFFSET.ACCT");
      // source line: [205]
      _l(205);
      set(_fieldLength , (long)20);
      // source line: [206]
      _l(206);
      set(_fieldType , "A");
      // source line: [207]
      _l(207);
      set(_neighbour , "");
      // source line: [208]
      _l(208);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [209]
      _l(209);
      getEB_Template().FieldSetcheckfile("ACCOUNT.CLASS");
      
      
      // source line: [211]
      _l(211);
      // These two reserved fields skip the four working variables and go straight to TableAddfield
      // with the template's string type and no-input constants.
      getEB_Template().TableAddfield("RESERVED.2", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
      // source line: [212]
      _l(212);
      getEB_Template().TableAddfield("RESERVED.1", component_EB_Template_16_cl._T24String, component_EB_Template_16_cl._FieldNoInput, "");
      
      // source line: [214]
      _l(214);
      set(_fieldName , "AC.CLOSE.POST.REST");
      // source line: [215]
      _l(215);
      set(_fieldLength , (long)4);
      // source line: [216]
      _l(216);
      set(_fieldType , "POST");
      // source line: [217]
      _l(217);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamAcClosePostRest);
      // source line: [218]
      _l(218);
      // From here on, the neighbour argument is a parameter value read from the foundation
      // component instead of an empty string; the component is created and cached on first access.
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [219]
      _l(219);
      getEB_Template().FieldSetcheckfile("POSTING.RESTRICT");
      // source line: [221]
      _l(221);
      set(_fieldName , "AC.CLOSE.THRESHOLD.BAL");
      // source line: [222]
      _l(222);
      set(_fieldLength , (long)21);
      // source line: [223]
      _l(223);
      set(_fieldType , "AMT");
      // source line: [224]
      _l(224);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamAcCloseThresholdBal);
      // source line: [225]
      _l(225);
      // The type argument for this and the next definition is an empty string, unlike the other
      // fields.
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [227]
      _l(227);
      set(_fieldName , "AC.CLOSE.CUS.STATUS");
      // source line: [228]
      _l(228);
      set(_fieldLength , (long)4);
      // source line: [229]
      _l(229);
      set(_fieldType , "");
      // source line: [230]
      _l(230);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamAcCloseCusStatus);
      // source line: [231]
      _l(231);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [232]
      _l(232);
      getEB_Template().FieldSetcheckfile("CUSTOMER.STATUS");
      // source line: [234]
      _l(234);
      set(_fieldName , "NSF.OFFSET.ACCT");
      // source line: [235]
      _l(235);
      set(_fieldLength , (long)20);
      // source line: [236]
      _l(236);
      set(_fieldType , "A");
      // source line: [237]
      _l(237);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamNsfOffsetAcct);
      // source line: [238]
      _l(238);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [239]
      _l(239);
      getEB_Template().FieldSetcheckfile("ACCOUNT.CLASS");
      // source line: [241]
      _l(241);
      set(_fieldName , "CHGOFF.OFFSET.ACCT");
      // source line: [242]
      _l(242);
      set(_fieldLength , (long)20);
      // source line: [243]
      _l(243);
      set(_fieldType , "A");
      // source line: [244]
      _l(244);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamChgoffOffsetAcct);
      // source line: [245]
      _l(245);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [246]
      _l(246);
      getEB_Template().FieldSetcheckfile("ACCOUNT.CLASS");
      // source line: [248]
      _l(248);
      set(_fieldName , "AC.CLOSE.STATUS");
      // source line: [249]
      _l(249);
      set(_virtualTableName , "AC.FINAL.CLOSE.STATUS");
      // source line: [250]
      _l(250);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamAcCloseStatus);
      // source line: [252]
      _l(252);
      // Adds a field backed by the named virtual table; the third argument is passed as an empty
      // string, and no length or type is set for it.
      getEB_Template().TableAddvirtualtablefield( _fieldName , _virtualTableName , "" , _neighbour);
      // source line: [254]
      _l(254);
      set(_fieldName , "AC.CLOSE.MAX.ATTEMPTS");
      // source line: [255]
      _l(255);
      set(_fieldLength , (long)3);
      // source line: [256]
      _l(256);
      set(_fieldType , "");
      // source line: [257]
      _l(257);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamAcCloseMaxAttempts);
      // source line: [258]
      _l(258);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [260]
      _l(260);
      set(_fieldName , "DEP.PAYOUT.ACTIVITY");
      // source line: [261]
      _l(261);
      set(_fieldLength , (long)80);
      // source line: [262]
      _l(262);
      set(_fieldType , "A");
      // source line: [263]
      _l(263);
      set(_neighbour , getUSRETL_Foundation()._Parameter_ParamDepPayoutActivity);
      // source line: [264]
      _l(264);
      getEB_Template().TableAddfielddefinition( _fieldName , _fieldLength , _fieldType , _neighbour);
      // source line: [265]
      _l(265);
      getEB_Template().FieldSetcheckfile("AA.ACTIVITY");
      // source line: [273]
      _l(273);
      // Called after the last field, so the audit position comes after every field registered
      // above.
      getEB_Template().TableSetauditposition();
      // source line: [275]
      _l(275, 257);
      // Returning LABEL_NULL, which is negative, makes invoke take its check branch instead of
      // dispatching a further label through CB.
      _Sys_ReturnTo=LABEL_NULL;
      return(LABEL_NULL) ;
   }


	// ****************************************************************
	// Code for prefix of OO B.BASIC program
	// ****************************************************************

	public jVar invoke (Object... args) {
		// The program takes no parameters, so any argument at all is rejected before invocation
		// starts.
		if (args .length != 0) throw new RuntimeException ("Wrong number of arguments : USRETL.PARAMETER.FIELDS has 0 arguments ");
		jVar jRet;

		// Invoke code
		while (true) {
			try {
				// Retries until invoke finishes without a NeedRestartException; any other
				// exception passes straight out to the caller.
				jRet = invoke();
				return jRet;
			} catch (NeedRestartException ex) {
				// On restart, the restart flag is cleared and create rebuilds all five working
				// variables before the loop runs main again from the start.
				invokeRestart("USRETL_PARAMETER_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}

		}
	} 

	/**
	 * Returns the instance cached in the session under the class name, or builds and initialises a
	 * new one. The new one enters the cache only through stack at the end of invoke.
	 */
	public static jRunTime INSTANCE (jSession session) {
		jRunTime jruntime = null;
		Object obj = null;
		jruntime = session.getRuntimeCache("USRETL_PARAMETER_FIELDS_cl");
		if (jruntime == null) {
			jruntime = new USRETL_PARAMETER_FIELDS_cl();
			jruntime.init(session);
		}
		return(jruntime);
	}

	public void stack (USRETL_PARAMETER_FIELDS_cl jruntimeCloned) {
		// The flag is cleared only when the session accepts the cached instance, so a refused
		// cache still leads to a full create on the next init.
		if (session.setRuntimeCache("USRETL_PARAMETER_FIELDS_cl",jruntimeCloned)) {
			_NeedInitialise_=false;
		}
	}

	// ****************************************************************
	// Code for . OO B.BASIC program
	// ****************************************************************

	public jVar invoke () {
		JBCCatchableException jCatch=null;
		// The session precision is saved here because the called code may change it; it is
		// restored after the run, including when an error is captured.
		int iOldPrecision=session.getPrecision(); // save default Precision for the caller
		int CB=0;

		invokeStart("USRETL_PARAMETER_FIELDS_cl", false);

		try {

            // Invoke MAIN program
			CB=main ();
		} catch (JBCCatchableException e) {
			try {
				// The error handler decides whether the exception is kept: a return of
				// Integer.MIN_VALUE keeps it for rethrow after cleanup, and any other value
				// absorbs it.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) jCatch=e;
			} catch (JBCCatchableException e2) {
				// If the handler itself throws, that second exception replaces the first and is
				// rethrown.
				jCatch=e2;
			}
		}

        // A positive result is a label to continue at and is run through CB without the call-stack
        // check; zero or negative results go to check.
        if (CB>0) {
            CB (CB);
        } else {
            check (CB);
        }

		// dispose all variables
		release();

		// unstacking
		invokeStop("USRETL_PARAMETER_FIELDS_cl", false);
		// Cleanup runs before the captured exception is rethrown, so variables are released, the
		// stop is recorded, precision is restored and the instance is cached even when main fails.
		session.setPrecision(iOldPrecision); // get the old one
		stack (this);
		if (jCatch!=null) throw (jCatch);
		// Returns _Sys_RetRoutine, a value this class never sets, so the result comes from the
		// superclass.
		return(_Sys_RetRoutine);
	}

	public String getBASICName () {
		return("USRETL.PARAMETER.FIELDS");
	}

	public static String getBASICNameStatic () {
		return("USRETL.PARAMETER.FIELDS");
	}

	public int getNbLines () {
		return(139);
	}

	public static int getNbLinesStatic () {
		return(139);
	}

	public String[] getVarList () {

	// Built once per instance; each entry carries a "(jVar)" suffix in the form getVarValue and
	// setVarValue parse.
	if (_varList_==null) {

		// Variables
		_varList_=new String[5];
		_varList_[0] = "fieldLength(jVar)";
		_varList_[1] = "fieldName(jVar)";
		_varList_[2] = "fieldType(jVar)";
		_varList_[3] = "neighbour(jVar)";
		_varList_[4] = "virtualTableName(jVar)";
	} // end if

		return(_varList_);
	}

	/**
	 * Looks up a working variable by its listed name and renders it as text; any failure along the
	 * way yields "N/A".
	 */
	public String getVarValue (String sVar) {
		int iOpen=sVar.lastIndexOf("(");
		String sOrgin="jVar";
		Class c=null;
		String sType="";
		Field f=null;
		// For "fieldName(jVar)", the last '(' is at index 9, so sOrgin becomes "jVar" and sVar
		// becomes "fieldName". A name with no '(' keeps the default origin "jVar".
		if (iOpen>0) {
			sOrgin=sVar.substring(iOpen+1, sVar.length()-1);
			sVar=sVar.substring(0,iOpen);
		}
		String sJavaVar=jSystem.convertNameVar(sVar);
		try {
			c=this.getClass();
			f=null;
			try {
				// Fields are searched in this class first and then only in the direct superclass;
				// deeper ancestors are not searched.
				f=c.getDeclaredField(sJavaVar);
				sType=f.getType().getName();
			} catch (java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(sJavaVar);
				sType=f.getType().getName();
			}
			if (sType.equals("long")) {
				return(String.valueOf( ((Long)f.get(this)).longValue() ));
			} else if (sType.equals("String")) {
				return((String)f.get(this));
			} else if (sType.equals("unknow")){
				try{
					return(((jVar)f.get(this)).toExternalString());
				} catch (Exception ex) {
					try{
						return((String)f.get(this));
					} catch (Exception ex2) {
						try{
							return(String.valueOf( ((Long)f.get(this)).longValue() ));
						} catch (Exception ex3) {}
					}
				}
				return("N/A");
			} else {
				// Fields of any other type are cast to jVar and shown through toExternalString,
				// which is the path taken by the five working variables.
				return(((jVar)f.get(this)).toExternalString());
			}
		} catch(Exception e) {
			return("N/A");
		}
	}

	public String setVarValue (String sVar, String sValue) {
		int iOpen=sVar.lastIndexOf("(");
		String sOrgin="jVar";
		Class c=null;
		String sType="";
		Field f=null;
		// The suffix picks how the text is stored: "long" parses it as a number, "String" assigns
		// it directly, and anything else is passed to the jVar's own set.
		if (iOpen>0) {
			// type suffix given in parentheses, e.g. "name(long)"
			sOrgin=sVar.substring(iOpen+1, sVar.length()-1);
			sVar=sVar.substring(0,iOpen);
		}
		String sJavaVar=jSystem.convertNameVar(sVar);
		try {
			c=this.getClass();
			f=null;
			try {
				f=c.getDeclaredField(sJavaVar);
			} catch (java.lang.NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(sJavaVar);
			}
			if (sOrgin.equals("long")) {
				f.setLong(this,Long.parseLong(sValue));
				return(sValue);
			} else if (sOrgin.equals("String")) {
				f.set(this,sValue);
				return(sValue);
			} else {
				((jVar)f.get(this)).set(sValue);
				return(sValue);
			}
		} catch(Exception e) {
			// Any failure, such as a missing field or a non-numeric value for a long, returns this
			// marker instead of throwing; success echoes the input value.
			return("! Failure !");
		}
	}

	public void init (jSession session) {
		super.init(session);
		// A fresh instance creates its variables; one already placed in the session cache only
		// resets them.
		if (_NeedInitialise_) create(); 
		else reset();
	}

	private component_USRETL_Foundation_18_cl getUSRETL_Foundation () {

		if (USRETL_Foundation!=null) return(USRETL_Foundation);
		
		// Lookup order is this instance's field, then the session's component cache, then a new
		// component stored in that cache, so every program in the session shares one component
		// object.
		USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().getComponentCache("USRETL.Foundation");

		if (USRETL_Foundation==null) USRETL_Foundation=(component_USRETL_Foundation_18_cl)getSession().putComponentInCache("USRETL.Foundation",new component_USRETL_Foundation_18_cl(getSession ()));;
		return(USRETL_Foundation);
	}	

	private component_ST_CompanyCreation_22_cl getST_CompanyCreation () {

		if (ST_CompanyCreation!=null) return(ST_CompanyCreation);
		
		ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

		if (ST_CompanyCreation==null) ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession ()));;
		return(ST_CompanyCreation);
	}	

	private component_EB_SystemTables_19_cl getEB_SystemTables () {

		if (EB_SystemTables!=null) return(EB_SystemTables);
		
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

		if (EB_SystemTables==null) EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession ()));;
		return(EB_SystemTables);
	}	

	private component_EB_Template_16_cl getEB_Template () {

		if (EB_Template!=null) return(EB_Template);
		
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");

		if (EB_Template==null) EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession ()));;
		return(EB_Template);
	}	

	public String[] getComponentList () {

		// Built lazily once per instance; the array is allocated with room for five names.
		if (_componentList_==null) {
			_componentList_=new String[5];
			_componentList_[0]="USRETL.Foundation";
			_componentList_[1]="ST.CompanyCreation";
			_componentList_[2]="EB.SystemTables";
			_componentList_[3]="EB.Template";
		} // end if
		return(_componentList_);
	}

	/**
	 * Obtains new jVar objects for all five working variables; called on first init and again
	 * after each restart in invoke(Object...).
	 */
	public void create () {
		_neighbour = jVarFactory.get();
		_virtualTableName = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}

	/**
	 * Keeps the existing jVar objects and resets their contents, for a cached instance reused
	 * through init.
	 */
	public void reset () {
		_neighbour.reset();
		_virtualTableName.reset();
		_fieldType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}

	public void CLEAR () {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_virtualTableName.CLEAR();
		_fieldType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance is placed in the session cache.
	 */
	public void release () {
		_neighbour.release();
		_virtualTableName.release();
		_fieldType.release();
		_fieldLength.release();
		_fieldName.release();
	}

	protected void GOSUB (int label) {
		GOSUB (label,true);
	}

/**
 * Dispatches to a numbered label, with main the only one recognised. If the call-stack check
 * throws, the subroutine state and label become -3, so the switch matches nothing and check
 * receives -3.
 */
protected void GOSUB (int label, boolean testSubLevel) {
	int returnTo=-1;
	
	try {
		// getLabelName always returns an empty string, so the name passed for the check is just
		// "-gs:".
		if (testSubLevel) checkCallStack("-gs:"+getLabelName(label));
	} catch (Exception ex){
		session.setStateSubroutine(-3);
		label=-3;
		returnTo=-3;
	}
	
	switch (label) {
		case main: returnTo=main(); break;
        }
        check(returnTo);
        }

/**
 * Runs a continuation label like GOSUB but skips the call-stack check.
 */
protected void CB (int label) {

	GOSUB (label, false);
}

private String getLabelName (int label) {
 String sLabel="";
	return (sLabel);
}

	public String[] getParamList () {

		// Built once; the program declares zero parameters.
		if (_paramList_==null) {

			// Parameter
			_paramList_=new String[0];
		} // end if
		return(_paramList_);
	}

	/**
	 * Returns a new empty array on each call, matching the zero-parameter list.
	 */
	public jVar[] getParams() {
		return new jVar[] { };
	}

	public static String[] getParamListStatic () {

		if (_paramList_==null) {

			// Parameter

			_paramList_=new String[0];
		}
		return(_paramList_);
	}

	public jVar getDataStructureNames() {
	   StringBuilder sb = new StringBuilder();
	   
	   String strPrefix = "_h__i__d__d__e__n__fields_";
	   int nbStruct = 0;
	   // getFields covers only public fields, including inherited ones. A field named with the
	   // prefix followed by "A_B" is listed as "A.B", and names are joined with field marks.
	   for (Field field : this.getClass().getFields()) {
	   	if(field.getName().startsWith(strPrefix)) {
	   		if(nbStruct > 0) {
	   			sb.append(sFM);
	   		}
	   		nbStruct++;
	   		sb.append(field.getName().substring(strPrefix.length()).replace('_', '.'));
	   	}
	   }
	   
	   return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object a) {
	   String strType = a.toString();
	   StringBuilder sb = new StringBuilder();
	   
	   try {
	      // Reverses the naming used by getDataStructureNames: "A.B" is looked up as the prefix
	      // plus "A_B". A missing field or any other failure leaves the builder empty, giving an
	      // empty jVar.
	      Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"
	            + strType.replace('.', '_'));
	      if (field != null) {
	         // Reading with a null target requires the field to be static; an instance field would
	         // throw and fall into the empty result.
	         String[] acronyms = (String[]) field.get(null);
	         int nbVal = 0;
	         for (String val : acronyms) {
	            if(nbVal > 0) {
	               sb.append(sFM);
	            }
	            nbVal++;
	            sb.append(val);
	         }
	      }
	   } catch (Exception e) {
	   }
	   
	   return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic () {
		String[] _dependencies_=new String[0];
		return(_dependencies_);
	}

	public String getPathFileNameBasic () {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.PARAMETER.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic () {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_Foundation/./Source/Private/USRETL.PARAMETER.FIELDS.b");
	}

	public String getCompileInfo () {
	     return("1588022800516\t27 Apr 2020 21:26:40\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic () {
		 return("1588022800516\t27 Apr 2020 21:26:40\tbuildhost.example\t3");
	}

	public String getPackageBasic () {

		return ("USRETL.Foundation");
	}

	public static String getPackageBasicStatic () {

		return ("USRETL.Foundation");
	}

	public String getImportBasic () {

		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic () {

		return ("com.fendenor.t24");
	}

	public String getVersion () {
		return("R20_AMR.0");
	}

	public static String getVersionStatic () {
		return("R20_AMR.0");
	}

	public String getReplacementInfo () {
		// Returned as the text "false", not as a boolean.
		return("false");
	}

}
