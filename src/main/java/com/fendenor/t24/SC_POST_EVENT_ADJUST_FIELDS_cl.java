/*
 * Builds a table layout through the EB.Template component when run with no arguments: an @ID, a
 * fixed run of data and option fields, fifteen reserved fields, a local reference field, an
 * override field and an audit position, in that order. INSTANCE takes an instance from the
 * session's runtime cache or makes and initialises a new one. invoke runs main, releases the
 * variables, restores the session precision and puts the instance back into the cache. After that,
 * a later init resets the existing variables instead of allocating new ones. The variable
 * accessors find fields by reflection from names in the "Name(type)" form that getVarList returns.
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

public class SC_POST_EVENT_ADJUST_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by the matching getter below and null until then, so code in this class
	 * goes through the getters and not these fields.
	 */
	public component_SC_ScoSecurityPositionUpdate_30_cl SC_ScoSecurityPositionUpdate = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its runtime cache; init reads
	 * it to choose between create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares one empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar _Args;
	public jVar _Neighbour;
	public jVar _FieldLength;
	public jVar _Options;
	public jVar _FieldType;
	public jVar _dataType;
	public jVar _CHK_CA_RULES;
	public jVar _FieldName;
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * The only label GOSUB dispatches; the negative constants are the values passed to check and
	 * setStateSubroutine.
	 */
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread and polls every 200 ms until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while(_inMove_==true) {
			move();
		}
	}
	
	public void move() {
		try
		{
		    // An interrupt is caught and ignored, so interrupting the thread does not end
		    // keepMoving; only stopMoving does.
		    Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	} 
	
	public void stopMoving() {
		_inMove_=false;
	}
	
	
	


	/**
	 * Each field is set up in the shared variables and then passed to EB.Template, so the call
	 * order below is the order the fields are added. Returns -1 after the last call.
	 */
	protected int main() {
	_l(42);
	set(_dataType,"");
	_l(43);
	set(_dataType,2,0,0,"35");
	_l(44);
	set(_dataType,3,0,0,"A");
	_l(45);
	getEB_Template().TableDefineid("@ID", _dataType);
	_l(48);
	set(_FieldName,"SECURITY.NO");
	_l(49);
	set(_FieldLength,"14");
	_l(50);
	set(_FieldType,"");
	_l(51);
	set(_FieldType,1,0,0,"SEC");
	_l(52);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(54);
	set(_FieldName,"OLD.MKT.PRC");
	_l(55);
	set(_FieldLength,"16");
	_l(56);
	set(_FieldType,"");
	_l(57);
	set(_FieldType,1,0,0,"PRICE");
	_l(58);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(60);
	set(_FieldName,"XX.NARRATIVE");
	_l(61);
	set(_FieldLength,"50");
	_l(62);
	set(_FieldType,"");
	_l(63);
	set(_FieldType,1,0,0,"A");
	_l(64);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(66);
	set(_FieldName,"EVENT.TYPE");
	_l(67);
	set(_FieldLength,"15");
	_l(68);
	set(_FieldType,"");
	_l(69);
	set(_FieldType,1,0,0,"A");
	_l(70);
	set(_FieldType,3,0,0,"NOINPUT");
	_l(71);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(73);
	set(_FieldName,"EX.DATE");
	_l(74);
	set(_FieldLength,"11");
	_l(75);
	set(_FieldType,"");
	_l(76);
	set(_FieldType,1,0,0,"D");
	_l(77);
	set(_FieldType,3,0,0,"NOINPUT");
	_l(78);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(80);
	set(_FieldName,"PAY.DATE");
	_l(81);
	set(_FieldLength,"11");
	_l(82);
	set(_FieldType,"");
	_l(83);
	set(_FieldType,1,0,0,"D");
	_l(84);
	set(_FieldType,3,0,0,"NOINPUT");
	_l(85);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(87);
	set(_FieldName,"VALUE.DATE");
	_l(88);
	set(_FieldLength,"11");
	_l(89);
	set(_FieldType,"");
	_l(90);
	set(_FieldType,1,0,0,"D");
	_l(91);
	set(_FieldType,3,0,0,"NOINPUT");
	_l(92);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(94);
	set(_FieldName,"XX<OPTION.DESC");
	_l(95);
	set(_FieldLength,"35");
	_l(96);
	set(_FieldType,"");
	_l(97);
	set(_FieldType,1,0,0,"S");
	_l(98);
	set(_FieldType,3,0,0,"NOINPUT");
	_l(99);
	set(_FieldType,8,1,0,"NOMODIFY");
	_l(100);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(103);
	set(_FieldName,"XX-RATE");
	_l(104);
	set(_FieldLength,"3");
	_l(105);
	set(_FieldType,"");
	_l(106);
	set(_FieldType,1,0,0,"R");
	_l(107);
	set(_FieldType,2,0,0,"-");
	_l(108);
	set(_Neighbour,getSC_ScoSecurityPositionUpdate()._ScPostEventAdjust_ScEvadjRate);
	_l(109);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, _Neighbour);
	_l(111);
	set(_FieldName,"XX-XX<NEW.SEC.NO");
	_l(112);
	set(_FieldLength,"14");
	_l(113);
	set(_FieldType,"");
	_l(114);
	set(_FieldType,1,0,0,"SEC");
	_l(115);
	set(_FieldType,3,0,0,"NOINPUT");
	_l(116);
	set(_FieldType,8,2,0,"NOMODIFY");
	_l(117);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(119);
	set(_FieldName,"XX-XX-NEW.MKT.PRC");
	_l(120);
	set(_FieldLength,"16");
	_l(121);
	set(_FieldType,"");
	_l(122);
	set(_FieldType,1,0,0,"PRICE");
	_l(123);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(125);
	set(_FieldName,"XX-XX-BOOK.COST");
	_l(126);
	set(_FieldLength,"16");
	_l(127);
	set(_FieldType,"");
	_l(128);
	set(_FieldType,1,0,0,"R");
	_l(129);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(131);
	set(_FieldName,"XX-XX-ADD.ON.SEC");
	_l(132);
	set(_Options,"YES_NO");
	_l(133);
	set(_Args,getEB_Template()._FieldNoInput);
	_l(134);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(136);
	set(_FieldName,"XX-XX-NEW.SEC.CAP.RET");
	_l(137);
	set(_FieldLength,"18");
	_l(138);
	set(_FieldType,"");
	_l(139);
	set(_FieldType,1,0,0,"AMT");
	_l(140);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(142);
	set(_FieldName,"XX-XX>NEW.SEC.INCOME");
	_l(143);
	set(_FieldLength,"18");
	_l(144);
	set(_FieldType,"");
	_l(145);
	set(_FieldType,1,0,0,"AMT");
	_l(146);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(148);
	set(_FieldName,"XX>BOOK.COST.PERC");
	_l(149);
	set(_Options,"YES_");
	_l(150);
	set(_Args,getEB_Template()._FieldNoInput);
	_l(151);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(153);
	set(_FieldName,"BUYBCK.PRICE");
	_l(154);
	set(_FieldLength,"10");
	_l(155);
	set(_FieldType,"");
	_l(156);
	set(_FieldType,1,0,0,"R");
	_l(157);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(159);
	set(_FieldName,"BUYBCK.INC");
	_l(160);
	set(_FieldLength,"10");
	_l(161);
	set(_FieldType,"");
	_l(162);
	set(_FieldType,1,0,0,"R");
	_l(163);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(165);
	set(_FieldName,"BUYBCK.TAX");
	_l(166);
	set(_FieldLength,"10");
	_l(167);
	set(_FieldType,"");
	_l(168);
	set(_FieldType,1,0,0,"R");
	_l(169);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(171);
	set(_FieldName,"CAPITAL.PROCEEDS");
	_l(172);
	set(_FieldLength,"10");
	_l(173);
	set(_FieldType,"");
	_l(174);
	set(_FieldType,1,0,0,"R");
	_l(175);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(177);
	set(_FieldName,"CG.TAX.ACQ.DATE");
	_l(178);
	set(_FieldLength,"11");
	_l(179);
	set(_FieldType,"");
	_l(180);
	set(_FieldType,1,0,0,"D");
	_l(181);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(183);
	set(_FieldName,"CG.TAX.DISP.DATE");
	_l(184);
	set(_FieldLength,"11");
	_l(185);
	set(_FieldType,"");
	_l(186);
	set(_FieldType,1,0,0,"D");
	_l(187);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(189);
	set(_FieldName,"CG.TAX.EFF.DATE");
	_l(190);
	set(_FieldLength,"11");
	_l(191);
	set(_FieldType,"");
	_l(192);
	set(_FieldType,1,0,0,"D");
	_l(193);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(195);
	set(_FieldName,"XX<CG.GROUP");
	_l(196);
	set(_Options,"NON.RESIDENTS_");
	_l(197);
	set(_Args,"");
	_l(198);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(200);
	set(_FieldName,"XX-CG.ROLLOVER");
	_l(201);
	set(_Options,"FULL.ROLLOVER_ROLLOVER.RELIEF_NO.ROLLOVER_CAPITAL.RETURN");
	_l(202);
	set(_Args,"");
	_l(203);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(205);
	set(_FieldName,"XX-CG.ROLL.PRE.CGT");
	_l(206);
	set(_Options,"NO.ROLLOVER_");
	_l(207);
	set(_Args,"");
	_l(208);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(210);
	set(_FieldName,"XX-CG.ROLL.PRE.CGT.DATE");
	_l(211);
	set(_FieldLength,"11");
	_l(212);
	set(_FieldType,"");
	_l(213);
	set(_FieldType,1,0,0,"D");
	_l(214);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(216);
	set(_FieldName,"XX-CG.NOT.CAP.RETURN");
	_l(217);
	set(_Options,"YES_");
	_l(218);
	set(_Args,"");
	_l(219);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(221);
	set(_FieldName,"XX>CG.DIVIDEND");
	_l(222);
	set(_Options,"YES_NO");
	_l(223);
	set(_Args,"");
	_l(224);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(226);
	set(_FieldName,"CG.CA.RULES");
	_l(227);
	set(_FieldLength,"35");
	_l(228);
	set(_FieldType,"");
	_l(229);
	set(_FieldType,1,0,0,"A");
	_l(230);
	getEB_Template().TableAddfielddefinition(_FieldName, _FieldLength, _FieldType, "");
	_l(231);
	// Comes straight after the CG.CA.RULES definition and takes _CHK_CA_RULES as its argument.
	getEB_Template().FieldSetcheckfile(_CHK_CA_RULES);
	_l(233);
	set(_FieldName,"CG.ANTI.OVERLAP");
	_l(234);
	set(_Options,"YES");
	_l(235);
	set(_Args,"");
	_l(236);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, "");
	_l(238);
	set(_FieldName,"STATUS");
	_l(239);
	set(_Options,"INITIAL_FINAL");
	_l(240);
	set(_Args,"");
	_l(241);
	set(_Neighbour,"");
	_l(242);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, _Neighbour);
	_l(244);
	set(_FieldName,"SERVICE.STATUS");
	_l(245);
	set(_Options,"PROCESSED");
	_l(246);
	set(_Args,getEB_Template()._FieldNoInput);
	_l(247);
	set(_Neighbour,"");
	_l(248);
	getEB_Template().TableAddoptionsfield(_FieldName, _Options, _Args, _Neighbour);
	_l(251);
	// Reserved fields are added from 15 down to 01.
	getEB_Template().TableAddreservedfield("RESERVED.15");
	_l(252);
	getEB_Template().TableAddreservedfield("RESERVED.14");
	_l(253);
	getEB_Template().TableAddreservedfield("RESERVED.13");
	_l(254);
	getEB_Template().TableAddreservedfield("RESERVED.12");
	_l(255);
	getEB_Template().TableAddreservedfield("RESERVED.11");
	_l(256);
	getEB_Template().TableAddreservedfield("RESERVED.10");
	_l(257);
	getEB_Template().TableAddreservedfield("RESERVED.09");
	_l(258);
	getEB_Template().TableAddreservedfield("RESERVED.08");
	_l(259);
	getEB_Template().TableAddreservedfield("RESERVED.07");
	_l(260);
	getEB_Template().TableAddreservedfield("RESERVED.06");
	_l(261);
	getEB_Template().TableAddreservedfield("RESERVED.05");
	_l(262);
	getEB_Template().TableAddreservedfield("RESERVED.04");
	_l(263);
	getEB_Template().TableAddreservedfield("RESERVED.03");
	_l(264);
	getEB_Template().TableAddreservedfield("RESERVED.02");
	_l(265);
	getEB_Template().TableAddreservedfield("RESERVED.01");
	_l(267);
	// The local reference, override and audit position calls come last, after every data and
	// reserved field.
	getEB_Template().TableAddlocalreferencefield("");
	_l(268);
	getEB_Template().TableAddoverridefield();
	_l(270);
	getEB_Template().TableSetauditposition();
	_l(272, 257);
		// -1 equals LABEL_NULL. Because it is not above zero, invoke sends it to check and not to
		// CB.
		_Sys_ReturnTo=-1;return -1;
	}

	@Override
	public jVar invoke(Object ...a){
		// The routine takes no parameters, so any argument count other than zero raises a
		// RuntimeException before anything runs.
		if (a.length!=0) {
		  throw new RuntimeException("Wrong number of arguments : SC.POST.EVENT.ADJUST.FIELDS has 0 arguments ");
		}
	  // The loop ends only when invoke returns or throws something other than
	  // NeedRestartException. After a restart, the restart flag is cleared and create allocates
	  // new variables before the routine runs again.
	  while (true)
  	{
		try {
		  return invoke();
		}
		catch(NeedRestartException e) {
		  invokeRestart("SC_POST_EVENT_ADJUST_FIELDS_cl", false, new jVar[0]);
		  super.setNeedRestart(false);
		  create();
		}
	  }

	}
	
	/**
	 * The new instance is not cached here; it enters the session cache only through stack at the
	 * end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
    	jRunTime jr=null;
        jr = session.getRuntimeCache("SC_POST_EVENT_ADJUST_FIELDS_cl");
        if (jr == null) {
        	jr = new SC_POST_EVENT_ADJUST_FIELDS_cl();
        	jr.init(session);
        	
        }
        return jr;
	}

	/**
	 * If the session accepts the instance, later init calls reset its variables in place instead
	 * of recreating them.
	 */
	public void stack(SC_POST_EVENT_ADJUST_FIELDS_cl runtime) {
   	  	if (session.setRuntimeCache("SC_POST_EVENT_ADJUST_FIELDS_cl",runtime)) {
   	  		_NeedInitialise_=false;
   	  	}
	}
	
	
    /**
     * Saves the session precision at the start and sets it back after the run, so changes main
     * makes do not leak to the caller.
     */
    public jVar invoke() {
    	
  	    int prec=session.getPrecision();
  	    int _Sys_Status_=0; 
  	    
  	    invokeStart("SC_POST_EVENT_ADJUST_FIELDS_cl",false, new jVar[0]);
  	    JBCCatchableException cause=null;
  		
  		try {
  		   _Sys_Status_=main();
  		}  catch (JBCCatchableException e) {
  			try {
  		   	   // The catch handler decides whether the error goes on. A result of 0x8000_0000,
  		   	   // which as an int is -2147483648, keeps the original exception to rethrow. If the
  		   	   // handler itself throws, that exception is rethrown instead. _Sys_Status_ stays 0
  		   	   // in both cases.
  		   	   if (lbl_CATCH__ERROR()==(int) 0x8000_0000) { cause=e; }
  		    } catch (JBCCatchableException e1) { cause=e1; }
  		}
  		
		// A positive status is a label to run through CB without the call-stack check; zero or
		// below goes to check.
		if (_Sys_Status_>0) { CB(_Sys_Status_); }
	        else { check(_Sys_Status_); }
		
		// Release, the stop notice, the precision restore and caching all happen before any kept
		// exception is rethrown.
		release();

		invokeStop("SC_POST_EVENT_ADJUST_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if (cause!=null) throw cause;
	return (_Sys_RetRoutine);
	 

    }
    
	public String getBASICName() {
        return "SC.POST.EVENT.ADJUST.FIELDS";
	}	
	
	public static String getBASICNameStatic() {
        return "SC.POST.EVENT.ADJUST.FIELDS";
	}
	
    public int getNbLines() {
    	return 191;
    }
   
    
    public static int getNbLinesStatic() {
    	return 191;
    }
    

	
	/**
	 * Built once. The "Name(type)" entries are the form getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_= new String[8];
			_varList_[0]="Args(jVar)";
			_varList_[1]="CHK.CA.RULES(jVar)";
			_varList_[2]="FieldLength(jVar)";
			_varList_[3]="FieldName(jVar)";
			_varList_[4]="FieldType(jVar)";
			_varList_[5]="Neighbour(jVar)";
			_varList_[6]="Options(jVar)";
			_varList_[7]="dataType(jVar)";
			
		}
		return _varList_;
	}
	
	/**
	 * Splits the type suffix from the name. For "FieldName(jVar)", lastIndexOf gives 9, so the
	 * name is "FieldName" and the type is the text from index 10 up to the closing parenthesis,
	 * "jVar". A name with no parenthesis, or one that starts with it, keeps the whole string as
	 * the name.
	 */
	public String getVarValue(String name) {
		int p=name.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		} 
	        name=jSystem.convertNameVar(name);
		try {
			Class myClass=this.getClass();
			Field f=null;
			String typeS;
			try {
				// Looks in this class first, then in the direct superclass only.
				f=myClass.getDeclaredField(name); 
				typeS=f.getType().getName();
			} catch (NoSuchFieldException e) {
				Class mySuper=this.getClass().getSuperclass();
				f=mySuper.getDeclaredField(name);
				typeS=f.getType().getName();
			}
			// The type comes from the field's declared Java type, not from the suffix parsed
			// above. A long field is returned as a number and any other type is read as a jVar.
			if (typeS.equals("long")) { return String.valueOf(((Long)f.get(this)).longValue()); }
			else if (typeS.equals("String")) { return (String) f.get(this); }
			else if (!typeS.equals("unknow")) { 
				return ((jVar)f.get(this)).toExternalString(); 
			} 
			else { 
				try { return ((jVar)f.get(this)).toExternalString(); } 
				catch (Exception e) { 
					try { return (String) f.get(this); }
					catch (Exception e1) {
						try { return String.valueOf(((Long)f.get(this)).longValue()); } 
						catch (Exception e2) {}
					}
				}
			}
			// Any reflection or cast failure gives "N/A" and is not thrown.
			return "N/A";
		} catch (Exception e) { return "N/A"; }	
    }

    /**
     * Here the parsed suffix does choose the conversion. For "long" the value must parse as a
     * long; otherwise NumberFormatException leads to "! Failure !". On success the input string is
     * returned unchanged.
     */
    public String setVarValue(String name,String value) {
		int p=name.lastIndexOf("(");
		String type="jVar";
		if (p>0) {
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
	        name=jSystem.convertNameVar(name);
		try {
			Class myClass=this.getClass();
			Field f=null;
			try {
				f=myClass.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				Class mySuper=this.getClass().getSuperclass();
				f=mySuper.getDeclaredField(name);
			}
			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				f.set(this,value);
				return value;
			} else { ((jVar) f.get(this)).set(value); return value; }
		} catch (Exception e) { return "! Failure !"; }
    }
    
   
    /**
     * Runs after the session is attached, so create or reset always sees an initialised base
     * runtime.
     */
    @Override
    public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) { create(); }
		else { reset(); }
		
	}
	
	// #####  Dependencies
	private component_SC_ScoSecurityPositionUpdate_30_cl getSC_ScoSecurityPositionUpdate() {
		// Lookup order is this field, then the session component cache under
		// "SC.ScoSecurityPositionUpdate", then a new instance. Instances in the same session
		// therefore share one component.
		if (SC_ScoSecurityPositionUpdate!=null) {
			return SC_ScoSecurityPositionUpdate;
		}
		SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().getComponentCache("SC.ScoSecurityPositionUpdate");
		if (SC_ScoSecurityPositionUpdate==null) {
			// Keeps whatever putComponentInCache returns, not the object built here.
			SC_ScoSecurityPositionUpdate=(component_SC_ScoSecurityPositionUpdate_30_cl) getSession().putComponentInCache("SC.ScoSecurityPositionUpdate", new component_SC_ScoSecurityPositionUpdate_30_cl(getSession()));
		}

		return SC_ScoSecurityPositionUpdate;
		
	}
	
	// #####  Dependencies
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		// Same lazy lookup as above, under the key "EB.SystemTables".
		if (EB_SystemTables!=null) {
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}

		return EB_SystemTables;
		
	}
	
	// #####  Dependencies
	private component_EB_Template_16_cl getEB_Template() {
		// Same lazy lookup under "EB.Template". main calls this before every table operation, so
		// the first call loads the component.
		if (EB_Template!=null) {
			return EB_Template;
		}
		EB_Template=(component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}

		return EB_Template;
		
	}
	
    /**
     * Lists the component cache keys used by the getters above.
     */
    public String[] getComponentList() {
    	if (_componentList_==null) {
    		_componentList_ = new String[4];
    		_componentList_[0]="SC.ScoSecurityPositionUpdate";
    		_componentList_[1]="EB.SystemTables";
    		_componentList_[2]="EB.Template";
    	}
		return _componentList_;
	}
    
	
	
	/**
	 * Allocates a new jVar for each variable. It runs on first init and after a restart in invoke.
	 */
	public void create() {
		
	    /*	variables	*/
		_Args=jVarFactory.get();
		_Neighbour=jVarFactory.get();
		_FieldLength=jVarFactory.get();
		_Options=jVarFactory.get();
		_FieldType=jVarFactory.get();
		_dataType=jVarFactory.get();
		_CHK_CA_RULES=jVarFactory.get();
		_FieldName=jVarFactory.get();
		
	}
	
	/**
	 * Reuses the objects made by create, so it requires create to have run at least once on this
	 * instance.
	 */
	public void reset() {
		_Args.reset();
		_Neighbour.reset();
		_FieldLength.reset();
		_Options.reset();
		_FieldType.reset();
		_dataType.reset();
		_CHK_CA_RULES.reset();
		_FieldName.reset();
		
	}
	
	/**
	 * Clears _file0001 as well as the routine's own variables.
	 */
	public void CLEAR() 
	{
		_file0001.CLEAR();
		_Args.CLEAR();
		_Neighbour.CLEAR();
		_FieldLength.CLEAR();
		_Options.CLEAR();
		_FieldType.CLEAR();
		_dataType.CLEAR();
		_CHK_CA_RULES.CLEAR();
		_FieldName.CLEAR();
		
	}

	/**
	 * Called by invoke after every run, whatever the status.
	 */
	public void release() {
		_Args.release();
		_Neighbour.release();
		_FieldLength.release();
		_Options.release();
		_FieldType.release();
		_dataType.release();
		_CHK_CA_RULES.release();
		_FieldName.release();
		
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * With check on, a failed call-stack check sets the subroutine state to LABEL_EXIT, and that
	 * value is passed to check. Only main is dispatched. Any other label leaves z at -1, or at
	 * LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label,boolean check) {
	    int z=-1;
	    if (check) {
		try {
	            checkCallStack("-gs:"+getLabelName(label));
		} catch (Exception e) {
		    session.setStateSubroutine(LABEL_EXIT);
		    label=LABEL_EXIT;
		    z=LABEL_EXIT;
		}
	    }

		switch (label) {
		case main : z=main(); break;
		}
	
		check(z);
	}
	
	/**
	 * Skips the call-stack check; invoke uses it for positive statuses.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
		}

	/**
	 * Returns an empty name for every label, so the call-stack entry is just "-gs:".
	 */
	private String getLabelName(int i) {
		return "";
	}    
     	
	/**
	 * The routine has no parameters, so the list and getParams are both empty.
	 */
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
	    return _paramList_;
	}


	public jVar[] getParams() {
		jVar[] listParam=new jVar[0];
	    return listParam;
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_= new String[0];
		}
	    return _paramList_;
	}


    /**
     * Collects public fields, including inherited ones, whose names start with the prefix. For
     * each it keeps the rest of the name with underscores turned into dots, so a suffix "X_Y"
     * becomes "X.Y". Entries are joined with sFM.
     */
    public jVar getDataStructureNames() {
    	StringBuilder names = new StringBuilder();
    	boolean first=true;
    	for (Field field:getClass().getFields()) {
    		if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (!first) { names.append(sFM); }
    			first=false;
    			names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(names.toString());
	}

	
    public jVar getDataStructureFields(Object param) {
    	String dataStructure = param.toString();
    	StringBuilder fields = new StringBuilder();
    	try {
    	    // Reverses the mapping in getDataStructureNames: "X.Y" looks up the field ending
    	    // "X_Y". field.get(null) requires the field to be static.
    	    Field field = getClass().getField("_h__i__d__d__e__n__fields_"+dataStructure.replace('.','_'));
    	    if (field!=null) {
    	    	String[] names = (String[]) field.get(null);
    	    	boolean first=true;
    	    	for (String name:names) {
	    			if (!first) { fields.append(sFM); }
	    			first=false;
	    			fields.append(name);
    	    	}
    	    }
    	} catch (Exception e) { }
    	// An unknown name or a failed read leaves the builder empty, so the result is an empty
    	// jVar and not an exception.
    	return jVarFactory.get(fields.toString());
 	}
   

	/**
	 * Returns a new empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
    	return new String[0];
	}


	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.FIELDS.b";
	}
    
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityPositionUpdate/./Source/Private/SC.POST.EVENT.ADJUST.FIELDS.b";
	}	
		
	public String getCompileInfo() {
		return "1588022025366\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022025366\t27 Apr 2020 21:13:45\tbuildhost.example\t3";
	}	
	
	public String getPackageBasic() {
		return "SC.ScoSecurityPositionUpdate";
	}

	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityPositionUpdate";
	}	
	
	
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
   
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}	
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	

}
