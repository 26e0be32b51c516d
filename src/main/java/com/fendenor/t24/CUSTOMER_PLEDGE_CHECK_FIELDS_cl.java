/*
 * Validates one field entry on a customer pledge record. It reads the entered value and the record
 * being built from the shared EB.SystemTables component, runs checks chosen by the field and
 * stores a message key in E when a rule fails. invoke drives main, which calls INITIALISE and then
 * PROCESS. PROCESS works out the current field's value, calls CHECK_FIELDS and, when COMI holds
 * input, DEFAULT_OTHER_FIELDS. Every label returns -1 to mean carry on, and any other value is
 * passed straight up. Locals are jVar fields that are created once, reset on reuse and released
 * after each run, and the instance is cached in the session between calls.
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

public class CUSTOMER_PLEDGE_CHECK_FIELDS_cl extends jRunTime{
	/**
	 * Read this through getCO_Contract rather than directly, so the session-shared component is
	 * found or created first.
	 */
	public component_CO_Contract_16_cl CO_Contract=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	/**
	 * keepMoving polls this flag, and stopMoving clears it to end the loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance. init calls create while it is true
	 * and reset once it is false.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;

	private static String[] _paramList_ = null;
	/**
	 * Routine locals are kept as jVar fields so they persist across labels. create must fill them
	 * before reset, CLEAR, release or any label touches them.
	 */
	public jVar _INTO_FIELD,_CUS_ARR,_tmp_AF,_POS,_COMI_ENRI_SAVE,_ER,_PTR,_R_CUSTOMER_GRP_ID,_PRIORITY,_CUS_ID;

		/**
		 * Label numbers returned or dispatched by the labels. -1 means no jump, and -3 is the
		 * value GOSUB falls back to when the call-stack check fails. The numbers match
		 * getLabelName.
		 */
		protected static final int LABEL_EXIT = -3;
		protected static final int LABEL_STOP  = -2;
		protected static final int LABEL_NULL  = -1;
		protected static final int main = 0;
		protected static final int lbl_INITIALISE = 1;
		protected static final int lbl_DEFAULT_FIELDS = 2;
		protected static final int lbl_PROCESS = 3;
		protected static final int lbl_CHECK_FIELDS = 5;
		protected static final int lbl_DEFAULT_OTHER_FIELDS = 6;
		/**
		 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
		 * stopMoving.
		 */
		public void keepMoving (){this._inMove_ = true;while (this._inMove_){this.move();}}
		public void move (){try { Thread.sleep(200); } catch(InterruptedException ex) {}}
		public void stopMoving(){this._inMove_ = false;}

		protected int main(){
			/**  ***** PROGRAM.STEP ***** */
			
			this._l(29,180);/**  <P>     GOSUB INITIALISE;     </P>*/
			// INITIALISE must run first so that E, Etext and R.CUSTOMER.GRP.ID start empty before
			// PROCESS can set them.
			this._Sys_PostGlobus=lbl_INITIALISE();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			this._l(30,180);
			this._Sys_PostGlobus=lbl_PROCESS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			this._l(32,257);
			// Returning -1 tells invoke that no label is pending, so it calls check rather than
			// CB.
			_Sys_ReturnTo = -1; return (-1);
		}
		
		
		protected int lbl_PROCESS(){
			this._l(38);/**  <P>     tmp.AF = AF;     </P>*/
			// The current field number is copied once so that all three branches below read the
			// same field of RNEW.
			this.set(_tmp_AF,getEB_SystemTables().getAf());
			
			this._l(39);/**  <P>     IF AS THEN                  ;*From .. To Table</P>*/
			// The deepest non-empty position wins. With getAs set, the value at <1, AV, AS> is
			// taken; otherwise, with getAv set, the value at <1, AV, 0>; otherwise the whole
			// field. For example, AV = 2 with AS empty reads the second value of field AF.
			if (boolVal(getEB_SystemTables().getAs())){
				
				this._l(40);
				
				
				this._l(41);/**  <P>     INTO.FIELD = RNEW(tmp.AF)<1, AV, AS>	       </P>*/
				this.set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),new Object[]{1,getEB_SystemTables().getAv(),getEB_SystemTables().getAs()}));
				
			}
			else if (boolVal(getEB_SystemTables().getAv())){/**  <P>     END ELSE IF AV THEN         ;* From .. Field</P>*/
				
				
				this._l(42);
				
				
				this._l(43);/**  <P>     INTO.FIELD = RNEW(tmp.AF)<1, AV, 0>	  </P>*/
				this.set(_INTO_FIELD,get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0));
				
			}
			else {/**  <P>     END ELSE                    ;* From</P>*/
				
				
				this._l(44);
				
				
				this._l(45);/**  <P>     INTO.FIELD = RNEW(tmp.AF)	</P>*/
				this.set(_INTO_FIELD,getEB_SystemTables().getRNew(_tmp_AF));
				
			}
			/**  <P>     END</P>*/
			
			this._l(46);
			
			this._l(48);/**  <P>     IF COMI = '' AND INTO.FIELD = '' THEN GOSUB DEFAULT_FIELDS     </P>*/
			// DEFAULT_FIELDS runs only when nothing was typed and the field is still empty. It
			// returns -1 at once, so this path changes nothing else.
			if (boolVal(op_and(op_equal(getEB_SystemTables().getComi(),""),op_equal(_INTO_FIELD,"")))){
				this._l(49,180);
				this._Sys_PostGlobus=lbl_DEFAULT_FIELDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
			}
			this._l(50);
			this._l(55,180);/**  <P>     GOSUB CHECK_FIELDS     </P>*/
			// CHECK_FIELDS runs on every entry, empty or not, so its rules for empty values are
			// reached.
			this._Sys_PostGlobus=lbl_CHECK_FIELDS();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			
			this._l(60);/**  <P>     IF COMI THEN     </P>*/
			if (boolVal(getEB_SystemTables().getComi())){
				
				this._l(61);/**  <P>         COMI.ENRI.SAVE = EB.SystemTables.ComiEnri;*Save off before resetting</P>*/
				// Enrichment is blanked while DEFAULT_OTHER_FIELDS runs and put back afterwards,
				// so the caller sees the same ComiEnri it had before.
				this.set(_COMI_ENRI_SAVE,getEB_SystemTables().getComiEnri());
				
				this._l(62);/**  <P>         EB.SystemTables.ComiEnri = '';*No enrichment desired here</P>*/
				getEB_SystemTables().setComiEnri("");
				
				this._l(63,180);/**  <P>         GOSUB DEFAULT.OTHER.FIELDS</P>*/
				this._Sys_PostGlobus=lbl_DEFAULT_OTHER_FIELDS();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				
				this._l(64);/**  <P>         EB.SystemTables.ComiEnri = COMI.ENRI.SAVE</P>*/
				getEB_SystemTables().setComiEnri(_COMI_ENRI_SAVE);
				
			}
			
			this._l(65);/**  <P>     END  </P>*/
			
			this._l(71,257);
			_Sys_ReturnTo = -1; return (-1);
		}
		
		/**
		 * Clears both message fields and the group record so that results from a previous field do
		 * not carry into this one.
		 */
		protected int lbl_INITIALISE(){
			this._l(78);/**  <P>     EB.SystemTables.E = '';</P>*/
			getEB_SystemTables().setE("");
			
			this._l(79);/**  <P>     EB.SystemTables.Etext = '';     </P>*/
			getEB_SystemTables().setEtext("");
			
			this._l(83);/**  <P>     R.CUSTOMER.GRP.ID = ''; </P>*/
			this.set(_R_CUSTOMER_GRP_ID,"");
			
			this._l(84,257);
			_Sys_ReturnTo = -1; return (-1);
		}
		
		/**
		 * Returns -1 straight away, so PROCESS continues with CHECK_FIELDS.
		 */
		protected int lbl_DEFAULT_FIELDS(){
			this._l(98,257);
			_Sys_ReturnTo = -1; return (-1);
		}
		
		/**
		 * Returns -1 straight away, so PROCESS goes on to restore ComiEnri.
		 */
		protected int lbl_DEFAULT_OTHER_FIELDS(){
			this._l(113,257);
			_Sys_ReturnTo = -1; return (-1);
		}
		
		/**
		 * Reads the pledge customer's group record, then applies one set of rules chosen by which
		 * field AF points to: the pledge customer, the priority or the maximum pledge amount. Any
		 * other field passes unchecked. Each failing rule overwrites E, so when two rules fail,
		 * the later key remains.
		 */
		protected int lbl_CHECK_FIELDS(){/**  <P>     CUS.ID = EB.SystemTables.RNew(CO.Contract.CustomerPledge.CusPlPledgeCustomer)</P>*/
			
			this._l(121);
			this.set(_CUS_ID,getEB_SystemTables().getRNew(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer));
			
			this._l(122);/**  <P>     R.CUSTOMER.GRP.ID = CO.Contract.CustomerGrpId.Read(CUS.ID, ER)</P>*/
			// The read fills ER. A non-empty ER makes the code retry with IdNew as the key, and
			// the second read's ER is left as it is.
			this.set(_R_CUSTOMER_GRP_ID,getCO_Contract().CustomerGrpId_Read(_CUS_ID,_ER));
			
			this._l(123);/**  <P>     IF ER NE '' THEN </P>*/
			if (boolVal(op_ne(_ER,""))){
				
				this._l(124);/**  <P>     CUS.ID = EB.SystemTables.IdNew</P>*/
				this.set(_CUS_ID,getEB_SystemTables().getIdNew());
				
				this._l(125);/**  <P>    R.CUSTOMER.GRP.ID = CO.Contract.CustomerGrpId.Read(CUS.ID, ER)</P>*/
				this.set(_R_CUSTOMER_GRP_ID,getCO_Contract().CustomerGrpId_Read(_CUS_ID,_ER));
				
			}
			this._l(126);
			
			this._l(127);/**  <P>     IF EB.SystemTables.AF EQ CO.Contract.CustomerPledge.CusPlPledgeCustomer  THEN     </P>*/
			if (boolVal(op_equal(getEB_SystemTables().getAf(),getCO_Contract()._CustomerPledge_CusPlPledgeCustomer))){
				
				this._l(129);/**  <P>         *Not make sense to have the customer id same as the pledge main customer.</P>*/
				
				this._l(130);/**  <P>         IF EB.SystemTables.COMI EQ EB.SystemTables.IdNew  THEN     </P>*/
				// Entering the record's own IdNew as a pledge customer is rejected.
				if (boolVal(op_equal(getEB_SystemTables().getComi(),getEB_SystemTables().getIdNew()))){
					
					this._l(131);/**  <P>             E = "CO.RTN.PLEDGE.NOT.GIVEN.MAIN.CU"</P>*/
					getEB_SystemTables().setE("CO.RTN.PLEDGE.NOT.GIVEN.MAIN.CU");
					
				}
				this._l(132);/**  <P>         END     </P>*/
				
				this._l(133);/**  <P>         IF EB.SystemTables.COMI EQ ""  THEN     </P>*/
				if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
					
					this._l(134);/**  <P>             EB.SystemTables.E = "CO.RTN.VALUE.NOT.ENT";*Customer ID cannot be empty</P>*/
					getEB_SystemTables().setE("CO.RTN.VALUE.NOT.ENT");
					
				}
				this._l(135);/**  <P>         END             	     </P>*/
				
				this._l(136);
				this.set(_tmp_AF,getEB_SystemTables().getAf());
				
				this._l(137);/**  <P>         IF EB.SystemTables.COMI <> EB.SystemTables.RNew(tmp.AF, 1, AV) THEN     </P>*/
				// Duplicates are looked for only when the entry differs from the value already
				// stored at position AV, so re-entering the same value is not reported as a clash
				// with itself.
				if (boolVal(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0)))){
					
					this._l(138);/**  <P>             CUS.ARR = EB.SystemTables.RNew(CO.Contract.CustomerPledge.CusPlPledgeCustomer)     </P>*/
					this.set(_CUS_ARR,getEB_SystemTables().getRNew(getCO_Contract()._CustomerPledge_CusPlPledgeCustomer));
					
					this._l(139);/**  <P>             LOCATE EB.SystemTables.COMI IN CUS.ARR SETTING PTR ELSE   </P>*/
					// Case 1 stands for the ELSE clause, where COMI is not found; it zeroes PTR so
					// the test below passes. Otherwise PTR keeps the position found. Example:
					// CUS.ARR holds A, B, C and position 2 is changed from B to C. C differs from
					// B, LOCATE finds C at 3, PTR = 3 and the duplicate key is set.
					switch (LOCATE(getEB_SystemTables().getComi(),_CUS_ARR,1,1,0,null,null,_PTR,2)){
					case 1:
						this._l(140);/**  <P>                 PTR = 0;*start from 1, set as 0         </P>*/
						this.set(_PTR,0L);
						
					default:
						break;
					}
					this._l(141);
					
					this._l(142);/**  <P>             IF PTR NE 0 THEN   </P>*/
					if (boolVal(op_ne(_PTR,0L))){
						
						this._l(143);/**  <P>                 EB.SystemTables.E = "CO.RTN.CU.ALREADY.EXISTS";*Customer ID duplicated    </P>*/
						getEB_SystemTables().setE("CO.RTN.CU.ALREADY.EXISTS");
						
					}
					this._l(144);/**  <P>             END  </P>*/
					
				}
				this._l(145);/**  <P>         END     </P>*/
				
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getCO_Contract()._CustomerPledge_CusPlPledgePriority))){/**  <P>     END     </P>*/
				
				
				this._l(147);/**  <P>         *Priority cann't be zero or less than zero.</P>*/
				
				this._l(148);
				// PRIORITY holds every priority already entered in the record, and LOCATE searches
				// it below.
				this.set(_PRIORITY,getEB_SystemTables().getRNew(getCO_Contract()._CustomerPledge_CusPlPledgePriority));
				
				this._l(149);/**  <P>         IF EB.SystemTables.COMI LE 0 THEN     </P>*/
				// COMI is compared with numeric zero, so an entry of 0 or a negative number sets
				// the message key.
				if (boolVal(op_le(getEB_SystemTables().getComi(),0L))){
					
					this._l(150);/**  <P>             EB.SystemTables.E = "CO.RTN.PRIORITY.CANT.ZERO.OR.LESSTHAN.ZERO";*Priority cann't be zero or less than zero.</P>*/
					getEB_SystemTables().setE("CO.RTN.PRIORITY.CANT.ZERO.OR.LESSTHAN.ZERO");
					
				}
				this._l(151);/**  <P>         END         </P>*/
				
				this._l(152);
				this.set(_tmp_AF,getEB_SystemTables().getAf());
				
				this._l(153);/**  <P>         IF EB.SystemTables.COMI <> EB.SystemTables.RNew(tmp.AF, 1, AV) THEN     </P>*/
				if (boolVal(op_ne(getEB_SystemTables().getComi(),get(getEB_SystemTables().getRNew(_tmp_AF),1,getEB_SystemTables().getAv(),0)))){
					
					this._l(154);/**  <P>             LOCATE EB.SystemTables.COMI IN PRIORITY SETTING POS ELSE</P>*/
					// This follows the same pattern as the customer check. POS is zeroed when COMI
					// is absent and keeps the found position when present, so a nonzero POS means
					// another entry already has this priority.
					switch (LOCATE(getEB_SystemTables().getComi(),_PRIORITY,1,1,0,null,null,_POS,2)){
					case 1:
						this._l(155);/**  <P>                 POS = 0  ;*start from 1, set as 0</P>*/
						this.set(_POS,0L);
						
					default:
						break;
					}
					this._l(156);
					
					this._l(157);/**  <P>             IF POS <> 0 THEN     </P>*/
					if (boolVal(op_ne(_POS,0L))){
						
						this._l(158);/**  <P>                 EB.SystemTables.E = "CO.RTN.PRIORITY.DUPLICATED"</P>*/
						getEB_SystemTables().setE("CO.RTN.PRIORITY.DUPLICATED");
						
					}
					this._l(159);/**  <P>             END   </P>*/
					
				}
				this._l(160);/**  <P>         END      </P>*/
				
			}
			else if (boolVal(op_equal(getEB_SystemTables().getAf(),getCO_Contract()._CustomerPledge_CusPlMaxPledgeAmt))){/**  <P>     END  </P>*/
				
				
				this._l(161);
				
				this._l(162);/**  <P>         IF EB.SystemTables.COMI EQ ""  THEN     </P>*/
				// Only emptiness is checked for the maximum amount, so any non-empty value passes.
				if (boolVal(op_equal(getEB_SystemTables().getComi(),""))){
					
					this._l(163);/**  <P>             EB.SystemTables.E = "CO.RTN.MAX.CAP.AMT.CANT.EMPTY";*Maximum capital amount cann't be empty</P>*/
					getEB_SystemTables().setE("CO.RTN.MAX.CAP.AMT.CANT.EMPTY");
					
				}
				this._l(164);/**  <P>         END</P>*/
				
			}
			/**  <P>     END   </P>*/
			
			this._l(165);
			
			this._l(169,257);
			_Sys_ReturnTo = -1; return (-1);
		}
		
		
		@Override
		public jVar invoke(Object... p){
		// Any argument is rejected because the routine takes none.
		if (p.length != 0)
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.PLEDGE.CHECK.FIELDS has 0 arguments ");
		/*
		 * Restart the routine when the session asks for it
		 */
		while(true){
			try{
				// On NeedRestartException the restart is reported, the flag is cleared and all
				// locals are recreated before retrying. The loop ends only when invoke returns or
				// throws something else.
				return invoke();
				
			}catch(NeedRestartException e){
				invokeRestart("CUSTOMER_PLEDGE_CHECK_FIELDS_cl", false,new jVar[] {});
				super.setNeedRestart(false);
				create();
			}
		}}
		
		
		/**
		 * Reuses the instance the session has cached under this class name. Only a fresh instance
		 * is initialised here, with init creating or resetting its locals.
		 */
		public static jRunTime INSTANCE(jSession tSession){
			Object o = null;
			jRunTime cl = (jRunTime)tSession.getRuntimeCache("CUSTOMER_PLEDGE_CHECK_FIELDS_cl");
			if(cl == null){
				cl = new CUSTOMER_PLEDGE_CHECK_FIELDS_cl();
				cl.init(tSession);
			}
			return cl;
		}
		public void stack(CUSTOMER_PLEDGE_CHECK_FIELDS_cl cl){
			// Caches this instance for the next INSTANCE call. When the session accepts it, later
			// init calls reset the existing locals instead of creating new ones.
			if(session.setRuntimeCache("CUSTOMER_PLEDGE_CHECK_FIELDS_cl", cl))
				_NeedInitialise_ = false;
		}
		
		
		public jVar invoke(){
			// Precision is saved here and restored after the run, so changes made during the
			// routine do not carry over to the caller.
			int oldPrec=session.getPrecision();
			int _Sys_NewReturn=0;
			JBCCatchableException leaveException=null;
		invokeStart("CUSTOMER_PLEDGE_CHECK_FIELDS_cl", false,new jVar[] {});
		try{
		// main returns -1 when done. A positive value is a label still to run, and it is
		// dispatched through CB before cleanup.
		_Sys_NewReturn=main();
		}catch(JBCCatchableException e){
			try{
				// A catchable error is passed to lbl_CATCH__ERROR. When that returns
				// Integer.MIN_VALUE, the original exception is kept; an error thrown by the
				// handler itself replaces it. Either one is rethrown only after the cleanup below.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) leaveException=e;
			}catch(JBCCatchableException e2){
				leaveException=e2;
			}
		}if (_Sys_NewReturn>0) this.CB(_Sys_NewReturn); else this.check(_Sys_NewReturn);
		
			// Cleanup order: free the locals, report the end of the call, restore precision, then
			// hand the instance back to the session cache.
			release();
			invokeStop("CUSTOMER_PLEDGE_CHECK_FIELDS_cl", false, new jVar[] {});
			session.setPrecision(oldPrec);
			this.stack(this);
			if(leaveException != null)
				throw leaveException;
			return _Sys_RetRoutine;
		}

			/**
			 * The static and instance forms return the same constants, so callers can ask without
			 * an instance.
			 */
			public String getBASICName(){ return "CUSTOMER.PLEDGE.CHECK.FIELDS"; }
			public static String getBASICNameStatic(){ return "CUSTOMER.PLEDGE.CHECK.FIELDS"; }
			public int getNbLines(){ return 73; }
			public static int getNbLinesStatic(){ return 73; }
			/**
			 * Built once and kept. Each entry is a dotted name with its type in brackets, the form
			 * that getVarValue and setVarValue parse.
			 */
			public String[] getVarList(){
				if (_varList_ == null){
					_varList_ = new String[10];
					_varList_[0]="COMI.ENRI.SAVE(jVar)";	_varList_[1]="CUS.ARR(jVar)";	_varList_[2]="CUS.ID(jVar)";	_varList_[3]="ER(jVar)";	_varList_[4]="INTO.FIELD(jVar)";	_varList_[5]="POS(jVar)";	_varList_[6]="PRIORITY(jVar)";	_varList_[7]="PTR(jVar)";	_varList_[8]="R.CUSTOMER.GRP.ID(jVar)";	_varList_[9]="tmp.AF(jVar)";
				}
				return _varList_;
			}
			public String getVarValue(String varName){
				// Splits "NAME(type)" at the last bracket. For "CUS.ID(jVar)" this gives name
				// CUS.ID and type jVar. A name without a bracket, or with one only at index 0,
				// keeps the default jVar.
				int p = varName.lastIndexOf("(");
				String type = "jVar";
				if (p>0){
					type = varName.substring(p + 1, varName.length() - 1);
					varName = varName.substring(0,p);
				}
				varName = jSystem.convertNameVar(varName);
				try{
					Field f=null;
					try{
						// The field is looked up on this class, then one level up. Its declared
						// Java type then replaces the bracketed type, so the suffix does not
						// affect reading. Any lookup or cast failure ends in "N/A".
						f=(this.getClass().getDeclaredField(varName));
						type = f.getType().getName();
					}catch(java.lang.NoSuchFieldException e){
						f=(this.getClass().getSuperclass().getDeclaredField(varName));
						type = f.getType().getName();
					}
					if (type.equals("long")) return String.valueOf(((long)f.get(this)));
					else if (type.equals("String")) return (String)f.get(this);
					else if (!type.equals("unknow")) return ((jVar) f.get(this)).toExternalString();
					else{ 
						// For this type the three readings are tried in turn, and the first that
						// does not throw gives the result.
						try{
							return ((jVar) f.get(this)).toExternalString();
						}catch(Exception e){
							try{
								return (String)f.get(this);
							}catch(Exception e2){
								try{
									return String.valueOf(((long)f.get(this)));
								}catch(Exception e3){
									return "N/A";
								}
							}
						}
					}
				}catch(Exception e){ return "N/A"; }
			}
			public String setVarValue(String varName, String value){
				int p = varName.lastIndexOf("(");
				String type = "jVar";
				if (p>0){
					// Unlike getVarValue, this keeps the bracketed type, and it decides how the
					// text is written: parsed as a long, stored as a String, or passed to the
					// existing jVar's set. Any failure, such as a non-numeric long, returns "!
					// Failure !".
					type = varName.substring(p + 1, varName.length() - 1);
					varName = varName.substring(0,p);
				}
				varName = jSystem.convertNameVar(varName);
				try{
					Field f;
					try{
						f=(this.getClass().getDeclaredField(varName));
					}catch(java.lang.NoSuchFieldException e){
						f=(this.getClass().getSuperclass().getDeclaredField(varName));
					}
					if (type.equals("long")){ f.setLong(this,Long.parseLong(value)); return value; }
					else if (type.equals("String")){ f.set(this,value); return value; }
					else{ ((jVar) f.get(this)).set(value); return value; }
				}catch(Exception e){ return "! Failure !"; }
			}
			@Override
			public void init(jSession tSession){
				// Base init runs first so that the session is set before create or reset.
				super.init(tSession);
				if(_NeedInitialise_) create();
				else reset();
			}
				private component_CO_Contract_16_cl getCO_Contract(){
					// Resolves once per instance. The session's shared component is used if
					// present; otherwise one is created and whatever putComponentInCache returns
					// is kept, so routines in the session share one copy.
					if(this.CO_Contract!=null) return this.CO_Contract;
					this.CO_Contract=(component_CO_Contract_16_cl)getSession().getComponentCache("CO.Contract");
					if(this.CO_Contract==null) this.CO_Contract=(component_CO_Contract_16_cl)getSession().putComponentInCache("CO.Contract",new component_CO_Contract_16_cl(getSession()));
					return this.CO_Contract;
				}
				private component_EB_SystemTables_19_cl getEB_SystemTables(){
					// Same lookup as getCO_Contract, keyed by EB.SystemTables.
					if(this.EB_SystemTables!=null) return this.EB_SystemTables;
					this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
					if(this.EB_SystemTables==null) this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
					return this.EB_SystemTables;
				}
			private String[] _componentList_ = null;
			/**
			 * Built lazily and kept. It lists the cache keys that the two component getters use.
			 */
			public String[] getComponentList(){
				if (_componentList_ == null){
					_componentList_ = new String[3];
					_componentList_[0]="CO.Contract";	_componentList_[1]="EB.SystemTables";
				}
				return _componentList_;
			}
					/**
					 * Allocates a fresh jVar for every local. This must run before any label,
					 * reset or release uses them.
					 */
					public void create(){
						/*Create all local variables */ 
						_INTO_FIELD = jVarFactory.get();/*local variable*/ 
						_CUS_ARR = jVarFactory.get();/*local variable*/ 
						_tmp_AF = jVarFactory.get();/*local variable*/ 
						_POS = jVarFactory.get();/*local variable*/ 
						_COMI_ENRI_SAVE = jVarFactory.get();/*local variable*/ 
						_ER = jVarFactory.get();/*local variable*/ 
						_PTR = jVarFactory.get();/*local variable*/ 
						_R_CUSTOMER_GRP_ID = jVarFactory.get();/*local variable*/ 
						_PRIORITY = jVarFactory.get();/*local variable*/ 
						_CUS_ID = jVarFactory.get();/*local variable*/ 
					}
					/**
					 * Reuses the existing jVars instead of allocating new ones. init calls this
					 * once the instance came from the session cache.
					 */
					public void reset(){
						/*Reset all local variables */ 
						_INTO_FIELD.reset();
						_CUS_ARR.reset();
						_tmp_AF.reset();
						_POS.reset();
						_COMI_ENRI_SAVE.reset();
						_ER.reset();
						_PTR.reset();
						_R_CUSTOMER_GRP_ID.reset();
						_PRIORITY.reset();
						_CUS_ID.reset();
					}
					public void CLEAR(){
						// Besides each local, this also clears _file0001, an inherited member.
						this._file0001.CLEAR();
						_INTO_FIELD.CLEAR();
						_CUS_ARR.CLEAR();
						_tmp_AF.CLEAR();
						_POS.CLEAR();
						_COMI_ENRI_SAVE.CLEAR();
						_ER.CLEAR();
						_PTR.CLEAR();
						_R_CUSTOMER_GRP_ID.CLEAR();
						_PRIORITY.CLEAR();
						_CUS_ID.CLEAR();
					}
					/**
					 * invoke calls this after every run. On the next use, init's create or reset
					 * prepares the locals again.
					 */
					public void release(){
						/*local variables free */ 
						_INTO_FIELD.release();
						_CUS_ARR.release();
						_tmp_AF.release();
						_POS.release();
						_COMI_ENRI_SAVE.release();
						_ER.release();
						_PTR.release();
						_R_CUSTOMER_GRP_ID.release();
						_PRIORITY.release();
						_CUS_ID.release();
					}
		protected void GOSUB(int n){ GOSUB(n,true); }
		/**
		 * With p true, the label name is checked against the call stack. If that check throws, the
		 * subroutine state and n become -3, so the switch skips and check receives -3. Only label
		 * 0 dispatches, to main; any other n leaves nwPosGubos at -1.
		 */
		protected void GOSUB(int n,boolean p){
			int nwPosGubos=-1;
			if (p){
				try{ checkCallStack("-gs:" + this.getLabelName(n));
				}catch(Exception e){ session.setStateSubroutine(-3); n = -3; nwPosGubos = -3; }
			}
			switch (n)
			{
			case 0:
				nwPosGubos = main();
				break;
			default:
				break;
			}
			check(nwPosGubos);
		}
		/**
		 * CB skips the call-stack check by passing false.
		 */
		protected void CB(int n){ GOSUB(n,false); }
	
	/**
	 * Names for the label constants, used in the "-gs:" tag that GOSUB checks. Unknown numbers
	 * give an empty string.
	 */
	private String getLabelName(int labelNumber) {
		if (labelNumber==1) return "INITIALISE";
		if (labelNumber==2) return "DEFAULT_FIELDS";
		if (labelNumber==3) return "PROCESS";
		if (labelNumber==5) return "CHECK_FIELDS";
		if (labelNumber==6) return "DEFAULT_OTHER_FIELDS";
		return "";
		
	}
	
							/**
							 * The routine has no parameters. Both list getters share one empty
							 * static array, created on first use.
							 */
							public String[] getParamList(){ if(_paramList_ == null) _paramList_ = new String[] {}; return _paramList_; }
							public jVar[] getParams(){return new jVar[] {};}
							public static String[] getParamListStatic(){ if(_paramList_ == null) _paramList_ = new String[] {}; return _paramList_; }
							public jVar getDataStructureNames(){ 
								StringBuilder list=new StringBuilder();
								boolean isFirst=true;
								// getFields covers public fields, including inherited ones, and
								// only those starting with the prefix below count. Each name loses
								// the prefix, has '_' turned into '.', and the names are joined
								// with sFM.
								for (Field field:this.getClass().getFields()){
									if (field.getName().startsWith("_h__i__d__d__e__n__fields_")==false) continue;
									if (isFirst==false) list.append(sFM);
									isFirst=false;
									list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
								}
								return jVarFactory.get(new String(list));
							}
							public jVar getDataStructureFields(Object p1){ 
								Field jbcField;String dataStructureName=p1.toString();
								StringBuilder list=new StringBuilder();
								try{
									// This reverses the naming above: dots become underscores to
									// find the field. The static String[] it holds is joined with
									// sFM, and any failure, such as no such field, yields an empty
									// jVar.
									jbcField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
									if (jbcField!=null){
										String[] dataList=(String[])jbcField.get(null);
										boolean isFirst=true;
										for (String data:dataList){
											if (isFirst==false) list.append(sFM);
											isFirst=false;
											list.append(data);
										}
									}
								} catch(Exception e){}
								return jVarFactory.get(new String(list));
							}
							/**
							 * The routine declares no dependencies.
							 */
							public static String[] getDependenciesStatic(){ return new String[] {}; }
							public String getPathFileNameBasic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.CHECK.FIELDS.b"; }
							public static String getPathFileNameBasicStatic(){ return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CO/CO_Contract/./Source/Private/CUSTOMER.PLEDGE.CHECK.FIELDS.b"; }
							public String getCompileInfo(){ return "1588019092057\t27 Apr 2020 20:24:52\tbuildhost.example\t3"; }
							public static String getCompileInfoStatic(){ return "1588019092057\t27 Apr 2020 20:24:52\tbuildhost.example\t3"; }
							public String getPackageBasic(){ return "CO.Contract"; }
							public static String getPackageBasicStatic(){ return "CO.Contract"; }
							public String getImportBasic(){ return "com.fendenor.t24"; }
							public static String getImportBasicStatic(){ return "com.fendenor.t24"; }
							public String getVersion(){ return "R20_AMR.0"; }
							public static String getVersionStatic(){ return "R20_AMR.0"; }
							public String getReplacementInfo(){ return "false"; }
}
