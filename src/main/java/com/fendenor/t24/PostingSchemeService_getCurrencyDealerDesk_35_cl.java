/*
 * Looks up a dealer desk code. It reads one currency-dealer record, keyed by the company ID in the
 * input, and scans the record's multi-valued rows for one whose currency pair, business line, book
 * code and posting product each equal the input or hold the wildcard "*". The routine's labels are
 * compiled into one switch in codeblock0. invoke pushes the entry label onto a jStack and keeps
 * calling codeblock0 until the stack is empty. A GOSUB pushes its return label and then its target
 * label. Locals live in instance fields that are created once and reset or released between runs,
 * and each call ends by offering the instance back to the session's runtime cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_getCurrencyDealerDesk_35_cl extends jRunTime {

	/**
	 * Component instances are null until the private getters below resolve them on first use.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService 	= null;
	public component_EB_DataAccess_17_cl		     EB_DataAccess 		= null;

        /**
         * Polled by keepMoving and cleared by stopMoving.
         */
        private boolean _inMove_ 	  = false;

	private boolean _commonWasNull = false;

         /**
          * While true, init builds fresh jVars through create. stack sets it to false once the
          * session accepts this instance into its runtime cache, and later inits then only reset
          * the existing jVars.
          */
         boolean _NeedInitialise_ = true;


        /**
         * The name lists are built on first request. _paramList_ is static, so every instance
         * shares one array.
         */
        String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;

	/**
	 * These fields hold the routine's locals and its three parameters. _DAS_d_NOTES is bound to a
	 * named common block instead of being made by create.
	 */
	public jVar _errPPCurrencyDealer; 
	public jVar _noOfRecs; 
	public jVar _bookCode; 
	public jVar _iGetDealerDesk; 
	public jVar _count; 
	public jVar _oGetDealerDesk; 
	public jVar _fPPPCurrencyDealer; 
	public jVar _inc; 
	public jVar _businessLine; 
	public jVar _rPPCurrencyDealer; 
	public jVar _fnPPCurrencyDealer; 
	public jVar _errPPLCurrencyDealer; 
	public jVar _currency2; 
	public jVar _iAdditionalInfo; 
	public jVar _currency1; 
	public jVar _postingProduct; 
	public jVar _recId; 
	public jVar _theArgs; 
	public jVar _oGetDealerDeskErr; 
	public jVar _DAS_d_NOTES; 

	/**
	* Label definitions
	*/
	private static final int LABEL_8 = 9;
	private static final int LABEL_7 = 13;
	private static final int LABEL_6 = 12;
	private static final int LABEL_5 = 7;
	private static final int LABEL_4 = 6;
	private static final int LABEL_3 = 4;
	private static final int FLOW_OUT = 17;
	private static final int LABEL_2 = 5;
	private static final int LABEL_1 = 2;
	private static final int INITIALISE = 14;
	private static final int LABEL_0 = 1;
	private static final int ASSIGN_OUTPUT = 8;
	private static final int FINALISE = 15;
	private static final int LABEL_11 = 16;
	private static final int LABEL_10 = 10;
	/**
	 * The eighteen constants, 0 to 17, are the only block numbers codeblock0 dispatches on; any
	 * other value ends it.
	 */
	private static final int MAIN_PostingSchemeService_getCurrencyDealerDesk = 0;
	private static final int PROCESS = 3;
	private static final int LABEL_9 = 11;

        /**
         * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
         * stopMoving.
         */
        public void keepMoving() {
          	_inMove_ = true;
                while (_inMove_) {
                        move();
                }
        }

        public void move() {
                try {
                        Thread.sleep(200);
                } catch (InterruptedException e) {
                }
        }

        public void stopMoving() {
		_inMove_ = false;
        }


	
	/*
	 * Each case is a label of the BASIC routine; the stack holds the labels
	 * to continue with after a GOSUB returns.
	 */
	private jVar codeblock0 (jStack _bstack) {
		// Each pass takes the top label off the stack. A case that pushes a return label and then
		// a target runs the target next, and the return label runs when the target breaks without
		// pushing anything.
		int _nextBloc = _bstack.peek();
		_bstack.pop();
		while (true) {
			switch (_nextBloc) {
				case MAIN_PostingSchemeService_getCurrencyDealerDesk:

					this._l(36,true);
					this._l(37,true);
					// The common is fetched once per instance. It is dimensioned to 100 entries
					// only when the session reports that it needs initialising, and the flag is
					// then cleared so that other users of the same common do not dimension it
					// again.
					if (this._DAS_d_NOTES == null) {
						this._DAS_d_NOTES = 
							 this.session.getCommonNamed( "DAS.PP.CURRENCY.DEALER", 1, this._DAS_d_NOTES, "DAS$NOTES");
						if (this._DAS_d_NOTES.getNeedCommonInit()) {
							this.DIM(this._DAS_d_NOTES,new Object[] { 100 });
						}
						this._DAS_d_NOTES.setNeedCommonInit(false);
					}
					this._l(2,"I_DAS.PP.CURRENCY.DEALER.NOTES",false);
					// Entries 1 to 3 of the notes array are filled with fixed descriptive texts on
					// every run.
					this.set(this.aGet(this._DAS_d_NOTES,new Object[] {1}),"Select the posting sets from PP_CurrencyDealer table based on primary key");
					this._l(3,"I_DAS.PP.CURRENCY.DEALER.NOTES",false);
					this.set(this.aGet(this._DAS_d_NOTES,new Object[] {2}),"Select the posting sets from PP_CurrencyDealer table based on primary key and rank");
					this._l(4,"I_DAS.PP.CURRENCY.DEALER.NOTES",false);
					this.set(this.aGet(this._DAS_d_NOTES,new Object[] {3}),"Select the posting sets from PP_CurrencyDealer table based on primary key and Postingset");
					this._l(40,180);
					
					// GOSUB INITIALISE, returning to LABEL_0, which GOSUBs PROCESS and returns to
					// LABEL_1. LABEL_1 pushes nothing, so the run ends when the stack empties.
					_bstack.push(LABEL_0);
					_bstack.push(INITIALISE);
					break;

				case LABEL_0:
					this._l(47,180);
					
					_bstack.push(LABEL_1);
					_bstack.push(PROCESS);
					break;

				case LABEL_1:
					this._l(49,257);
					break;
					
				case PROCESS:

					this._l(55);
					set(this._currency1,get(this._iGetDealerDesk,this.getPP_PostingSchemeService()._DealerDeskInput_currency1,0,0));
					this._l(56);
					set(this._currency2,get(this._iGetDealerDesk,this.getPP_PostingSchemeService()._DealerDeskInput_currency2,0,0));
					this._l(57);
					set(this._businessLine,get(this._iGetDealerDesk,this.getPP_PostingSchemeService()._DealerDeskInput_businessLine,0,0));
					this._l(58);
					set(this._bookCode,get(this._iGetDealerDesk,this.getPP_PostingSchemeService()._DealerDeskInput_bookCode,0,0));
					this._l(59);
					set(this._postingProduct,get(this._iGetDealerDesk,this.getPP_PostingSchemeService()._DealerDeskInput_postingProduct,0,0));
					this._l(62);
					// In unit-test mode, readRecord runs through the session stub of the same
					// name; otherwise the cached readRecord runtime runs. Both receive the file
					// name, the record id, the record variable to fill, an empty argument, the
					// error variable and the additional info.
					if (this.session.isUnitTest()) {
						this.session.findStub(new String[] {	 "PaymentFrameworkService.readRecord" }).invoke(
							new Object[] { 
								this._fnPPCurrencyDealer, 
								this._recId, 
								this._rPPCurrencyDealer, 
								"", 
								this._errPPCurrencyDealer, 
								this._iAdditionalInfo}
						);
					} else { 
						PaymentFrameworkService_readRecord_29_cl.INSTANCE(this.session).invoke(
							new Object[] { 
								this._fnPPCurrencyDealer, 
								this._recId, 
								this._rPPCurrencyDealer, 
								"", 
								this._errPPCurrencyDealer, 
								this._iAdditionalInfo}
						);
					}
					// A state of -3 after the call stops PROCESS here without pushing anything, so
					// control resumes with the LABEL_1 return label already on the stack.
					if (this.session.getStateSubroutineAfterCall()==-3) {
						break;
					}
					this._l(63);
					
					// An empty error means the record was read. The output error is cleared and
					// ASSIGN_OUTPUT runs as a subroutine that returns to LABEL_3.
					if (this.boolVal(op_equal(this._errPPCurrencyDealer,""))){
						this._l(64);
						set(this._oGetDealerDeskErr,"");
						this._l(65,180);
						
						_bstack.push(LABEL_3);
						_bstack.push(ASSIGN_OUTPUT);
						break;				
					} else {
						_bstack.push(LABEL_2);
						break;
					}

				case LABEL_3:
					_bstack.push(LABEL_4);
					break;
		
				case LABEL_2:
					this._l(66);
					this._l(67);
					set(this._oGetDealerDeskErr,this._errPPLCurrencyDealer);
					this._l(68);
		
				case LABEL_4:
					this._l(69);
					this.set(this._oGetDealerDeskErr,"RECORD NOT FOUND");
					this._l(70,180);
					
					_bstack.push(LABEL_5);
					_bstack.push(FINALISE);
					break;
		
				case LABEL_5:
					this._l(72,257);
					break;
		
				case ASSIGN_OUTPUT:
					this._l(76);
					// noOfRecs counts the value-mark separated values in the currency-one field.
					// For example, three values separated by value marks give 3, and the loop then
					// checks rows 1 to 3.
					this.set(this._noOfRecs,this.DCOUNT(this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne,0,0),Character.valueOf(jAtVariable.VM)));
					this._l(77);
		
					// Decides whether a FOR loop from 1 to noOfRecs with step 1 runs at all. If it
					// does not, the loop is skipped through LABEL_7. Otherwise inc starts at 1 and
					// execution falls into the loop body at LABEL_8.
					if (this._ForAccepted_(1,this._noOfRecs,1)){
						this.set(this._inc,1L);
					} else {
						_bstack.push(LABEL_7);
						break;
					}
		
				case LABEL_8:
					this._l(78);
					
					// Each of the five criteria passes when the row's value at position inc equals
					// the input or is "*", and all five must pass. Example: the input is USD and
					// EUR, and row 2 holds "*" and "EUR" with equal or "*" values in the other
					// three fields, so row 2 matches.
					if (
						this.boolVal(
							this.op_and(
								this.op_and(
									this.op_and(
										this.op_and(
											this.op_or(
					this.op_equal(this._currency1,this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne,this._inc,0)),
					this.op_equal(this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyOne,this._inc,0),"*")
											),
											this.op_or(
					this.op_equal(this._currency2,this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo,this._inc,0)),
					this.op_equal(this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdCurrencyTwo,this._inc,0),"*")
											)
										),
										this.op_or(
					this.op_equal(this._businessLine,this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline,this._inc,0)),
					this.op_equal(this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdBusinessline,this._inc,0),"*")
										)
									),
									this.op_or(
					this.op_equal(this._bookCode,this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode,this._inc,0)),
					this.op_equal(this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdBookcode,this._inc,0),"*")
									)
								),
								this.op_or(
					this.op_equal(this._postingProduct,this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdPostingproduct,this._inc,0)),
					this.op_equal(this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdPostingproduct,this._inc,0),"*")
								)
							)
						)
					){
						this._l(79);
						// Writes the matching row's desk code into the dealerDesk field of the
						// output, then GOSUBs FINALISE with LABEL_10 as its return.
						this.set(this._oGetDealerDesk,this.getPP_PostingSchemeService()._DealerDeskCode_dealerDesk,0,0,this.get(this._rPPCurrencyDealer,this.getPP_PostingSchemeService()._CurrencyDealer_LcdDealerdeskcode,this._inc,0));
						this._l(80,180);
						
						_bstack.push(LABEL_10);
						_bstack.push(FINALISE);
						break;				
					} else {
						_bstack.push(LABEL_9);
						break;
					}

		
				// LABEL_10 and LABEL_9 fall through into LABEL_6, the loop increment.
				case LABEL_10:
					this._l(81);
		
				case LABEL_9:
					this._l(82);
		
				case LABEL_6:
					// inc is incremented and _TestFor_ decides whether another pass follows. If
					// so, LABEL_8 is pushed and the body runs again; with noOfRecs at 3, the body
					// runs for inc 1, 2 and 3.
					this.set(this._inc,this.op_add(this._inc,1L));
					this._l(80);
					
					if (this._TestFor_(this._inc,this._noOfRecs,1L)){
						_bstack.push(LABEL_8);
					} else {
						_bstack.push(LABEL_7);
						break;
					}
					break;
		
				case LABEL_7:
					this._l(85,257);
					break;
		
				case INITIALISE:
					this._l(89);
					set(this._recId,get(this._iGetDealerDesk,this.getPP_PostingSchemeService()._DealerDeskInput_companyID,0,0));
					this._l(90);
					set(this._oGetDealerDesk,"");
					this._l(91);
					set(this._oGetDealerDeskErr,"");
					this._l(92);
					set(this._fnPPCurrencyDealer,"F.PP.CURRENCY.DEALER");
					this._l(93);
					set(this._fPPPCurrencyDealer,"");
					this._l(94);
					set(this._rPPCurrencyDealer,"");
					this._l(95);
					set(this._errPPCurrencyDealer,"");
					this._l(96);
					set(this._count,0L);
					this._l(97);
					set(this._theArgs,"");
					this._l(98);
					set(this._iAdditionalInfo,"");
					this._l(99);
					set(this._currency1,"");
					this._l(100);
					set(this._currency2,"");
					this._l(101);
					set(this._businessLine,"");
					this._l(102);
					set(this._bookCode,"");
					this._l(103);
					set(this._postingProduct,"");
					this._l(104);
					set(this._errPPLCurrencyDealer,"");
					this._l(105);
					set(this._inc,"");
					this._l(107,257);
					break;
		
				case FINALISE:
					this._l(113,180);

					// GOSUB FLOW_OUT with LABEL_11 as its return.
					_bstack.push(LABEL_11);
					_bstack.push(FLOW_OUT);		
					break;
		
				case FLOW_OUT:
				case LABEL_11:
			    		// Drops the next pending label and pushes FLOW_OUT again, so pending
			    		// return labels are discarded one per pass instead of being resumed.
			    		this._l(118,257); 			
					_bstack.pop();
					_bstack.push(FLOW_OUT);
			    		break;
		
			}
			// An empty stack means the routine has finished.
			if (_bstack.empty()) {
				return null;
			}
			_nextBloc = _bstack.peek();
			_bstack.pop();
			// A block number outside 0 to 17 leaves the loop and is pushed back afterwards, so the
			// caller finds it on the stack.
			if (_nextBloc<0 || _nextBloc>=18) {
				break;
			}
		}

		if (_nextBloc<0 || _nextBloc>=18) {
			_bstack.push(_nextBloc);
		}
			
		return null;
	}

	
        /**
         * Returns this routine's runtime from the session cache, or builds and initialises a new
         * one. A cached instance is returned without calling init.
         */
        public static jRunTime INSTANCE(jSession _ses) {
		jRunTime _r = null;
                _r = _ses.getRuntimeCache("PostingSchemeService_getCurrencyDealerDesk_35_cl");
                if (_r==null) {
                        _r = new PostingSchemeService_getCurrencyDealerDesk_35_cl();
                        _r.init(_ses);
                }
                return _r;
        }

        public void stack(PostingSchemeService_getCurrencyDealerDesk_35_cl _r) {
                // A true result means the session kept this instance, so its next init resets the
                // locals instead of recreating them.
                if (this.session.setRuntimeCache("PostingSchemeService_getCurrencyDealerDesk_35_cl",_r)) {
                        this._NeedInitialise_ = false;
                }
        }

        /*
         * Entry point taking the three parameters as an array.
         *
         * @param _in the three parameters of the routine
         * @return null
         */
        @Override
        public jVar invoke(Object... _in) {
		// Exactly three arguments are required. On NeedRestartException the restart is reported,
		// the restart flag is cleared, the locals are rebuilt by create, and the loop reruns with
		// the same arguments.
		if (_in.length != 3) {
                	throw new RuntimeException("Wrong number of arguments : PostingSchemeService.getCurrencyDealerDesk has 3 arguments ");
		}
		while (true) {
			try {
		                return invoke(_in[0],_in[1],_in[2]);
			} catch (NeedRestartException _e) { 
               	     		invokeRestart("PostingSchemeService_getCurrencyDealerDesk_35_cl",false,new jVar[] {this._iGetDealerDesk,this._oGetDealerDesk,this._oGetDealerDeskErr});
				super.setNeedRestart(false);
                          	create();
		        }
		}
        }

	/*
	 * Runs the routine with its three parameters.
	 */
        public jVar invoke(Object _param1, Object _param2, Object _param3) {

		// The parameter fields are rebound on every call before the entry label is pushed.
		this._iGetDealerDesk = toVarNoCache(_param1);
		this._oGetDealerDesk = toVarNoCache(_param2);
		this._oGetDealerDeskErr = toVarNoCache(_param3);

		// The session precision is saved here and restored after the run, so precision changes
		// made during the routine are undone before it returns.
		int _savedPrecisionDecoded = this.session.getPrecision();

		invokeStart("PostingSchemeService_getCurrencyDealerDesk_35_cl",false,new jVar[] {this._iGetDealerDesk,this._oGetDealerDesk,this._oGetDealerDeskErr});

		jStack _bstack = new jStack();
		jVar _ret = null;
		_bstack.push(MAIN_PostingSchemeService_getCurrencyDealerDesk);

                // Drives codeblock0 until the stack is empty. codeblock0 returns null on every
                // path, so _ret stays null.
                while (!_bstack.empty()) {
			int _nextBloc = _bstack.peek();
			if (_nextBloc>=0 && _nextBloc<18) {
                        	_ret = codeblock0(_bstack);
			}
                }

                // The locals are released before invokeStop, and stack(this) comes last to hand
                // the instance back to the cache.
                release();

		invokeStop("PostingSchemeService_getCurrencyDealerDesk_35_cl",false,new jVar[] {this._iGetDealerDesk,this._oGetDealerDesk,this._oGetDealerDeskErr});
                this.session.setPrecision(_savedPrecisionDecoded);


		stack(this);
                return _ret;
        }

	public String getBASICName() {
		return "PostingSchemeService.getCurrencyDealerDesk";
	}

	public static String getBASICNameStatic() {
		return "PostingSchemeService.getCurrencyDealerDesk";
	}

	/**
	 * A fixed count, returned unchanged.
	 */
	public int getNbLines() {
		return 48;
	}

	public static int getNbLinesStatic() {
		return 48;
	}

	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[20];
			_varList_[0] = "DAS$NOTES(Common:DAS.PP.CURRENCY.DEALER:1)";
			_varList_[1] = "bookCode(jVar)";
			_varList_[2] = "businessLine(jVar)";
			_varList_[3] = "count(jVar)";
			_varList_[4] = "currency1(jVar)";
			_varList_[5] = "currency2(jVar)";
			_varList_[6] = "errPPCurrencyDealer(jVar)";
			_varList_[7] = "errPPLCurrencyDealer(jVar)";
			_varList_[8] = "fPPPCurrencyDealer(jVar)";
			_varList_[9] = "fnPPCurrencyDealer(jVar)";
			_varList_[10] = "iAdditionalInfo(jVar)";
			_varList_[11] = "iGetDealerDesk(jVar)";
			_varList_[12] = "inc(jVar)";
			_varList_[13] = "noOfRecs(jVar)";
			_varList_[14] = "oGetDealerDesk(jVar)";
			_varList_[15] = "oGetDealerDeskErr(jVar)";
			_varList_[16] = "postingProduct(jVar)";
			_varList_[17] = "rPPCurrencyDealer(jVar)";
			_varList_[18] = "recId(jVar)";
			_varList_[19] = "theArgs(jVar)";
		}
		return _varList_;
	}

 	/**
 	 * The name may carry a "(type)" suffix, as in getVarList entries, which is stripped before
 	 * lookup. The field is looked up in this class and then in the superclass. A long field is
 	 * formatted as a number and a String is returned as is; anything else goes through jVar
 	 * toExternalString. Any failure returns "N/A".
 	 */
 	public String getVarValue(String _varName) {
                int _ileft = _varName.lastIndexOf("(");
                String _type = "jVar";
                if (_ileft>0) {
                        _type = _varName.substring(_ileft+1,_varName.length()-1);
                        _varName = _varName.substring(0, _ileft);
                }
                String _vname = jSystem.convertNameVar(_varName);
		try {
                        Class _current = this.getClass();
                        Field _currentField = null;
                        String _rettype = null;
			try {
                        	_currentField = _current.getDeclaredField(_vname);
				_rettype = _currentField.getType().getName();
                        } catch(NoSuchFieldException e) {
                        	_currentField = this.getClass().getSuperclass().getDeclaredField(_vname);
				_rettype = _currentField.getType().getName();
                        }
			if (_rettype.equals("long")) {
                        	return String.valueOf(((Long)_currentField.get(this)).longValue());
			} else if (_rettype.equals("String")) {
				return (String)_currentField.get(this);
			} else if (!_rettype.equals("unknow")) {
				return  ((jVar) _currentField.get(this)).toExternalString();
			} else {
				try {
				   	return  ((jVar) _currentField.get(this)).toExternalString();
				} catch (Exception _ee)
				{ try {
				   	return (String)_currentField.get(this);
				} catch (Exception _e) 
				{ try {
					return String.valueOf(((Long)_currentField.get(this)).longValue());
				} catch (Exception __e) {
				} }
				}
			}
		} catch (Exception _e) {
		}
		return "N/A";
	}

 	/**
 	 * The suffix type chooses the conversion, with jVar as the default. Example: "count(long)"
 	 * with "5" calls setLong on a jVar field, which throws, so "! Failure !" is returned. On
 	 * success the input string is echoed back.
 	 */
 	public String setVarValue(String _varName, String _in) {
                int _ileft = _varName.lastIndexOf("(");
                String _type = "jVar";
                if (_ileft>0) {
                        _type = _varName.substring(_ileft+1,_varName.length()-1);
                        _varName = _varName.substring(0, _ileft);
                }
                String _vname = jSystem.convertNameVar(_varName);
		try {
                        Class _current = this.getClass();
                        Field _currentField = null;
			try {
                        	_currentField = _current.getDeclaredField(_vname);
                        } catch(NoSuchFieldException e) {
                        	_currentField = this.getClass().getSuperclass().getDeclaredField(_vname);
                        }
			if (_type.equals("long")) {
                                _currentField.setLong(this,Long.parseLong(_in));
				return _in;
                        } else if (_type.equals("String")) {
                                _currentField.set(this,_in);
				return _in;
                        } else {
				 ((jVar) _currentField.get(this)).set(_in);
				return _in;
			}
		} catch (Exception _e) {
		}
		return "! Failure !";
	}

	@Override
	public void init(jSession _ses) {
		super.init(_ses);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Resolution order is the own field, then the session component cache, then a new instance
	 * placed into that cache. The value returned by putComponentInCache is the one kept.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if (PP_PostingSchemeService!=null) {
			return PP_PostingSchemeService;
		}
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)
		 getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null) {
			PP_PostingSchemeService =  (component_PP_PostingSchemeService_26_cl)
				getSession().putComponentInCache("PP.PostingSchemeService",
			 new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess!=null) {
			return EB_DataAccess;
		}
		EB_DataAccess = (component_EB_DataAccess_17_cl)
		 getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) {
			EB_DataAccess =  (component_EB_DataAccess_17_cl)
				getSession().putComponentInCache("EB.DataAccess",
			 new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}

	/**
	 * Names of the components this routine resolves through its getters.
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.DataAccess";
		}
		return _componentList_;
	}

	/**
	 * Makes new jVars for the sixteen locals. The parameters are bound by invoke and the notes
	 * common by codeblock0, so neither is made here.
	 */
	public void create() {
		this._errPPCurrencyDealer = jVarFactory.get();
		this._noOfRecs = jVarFactory.get();
		this._bookCode = jVarFactory.get();
		this._count = jVarFactory.get();
		this._fPPPCurrencyDealer = jVarFactory.get();
		this._inc = jVarFactory.get();
		this._businessLine = jVarFactory.get();
		this._rPPCurrencyDealer = jVarFactory.get();
		this._fnPPCurrencyDealer = jVarFactory.get();
		this._errPPLCurrencyDealer = jVarFactory.get();
		this._currency2 = jVarFactory.get();
		this._iAdditionalInfo = jVarFactory.get();
		this._currency1 = jVarFactory.get();
		this._postingProduct = jVarFactory.get();
		this._recId = jVarFactory.get();
		this._theArgs = jVarFactory.get();
	}

	/**
	 * Clears the same sixteen locals in place, reusing the jVars that create made.
	 */
	public void reset() {
		this._errPPCurrencyDealer.reset();
		this._noOfRecs.reset();
		this._bookCode.reset();
		this._count.reset();
		this._fPPPCurrencyDealer.reset();
		this._inc.reset();
		this._businessLine.reset();
		this._rPPCurrencyDealer.reset();
		this._fnPPCurrencyDealer.reset();
		this._errPPLCurrencyDealer.reset();
		this._currency2.reset();
		this._iAdditionalInfo.reset();
		this._currency1.reset();
		this._postingProduct.reset();
		this._recId.reset();
		this._theArgs.reset();
	}

	public void CLEAR() {
		this._file0001.CLEAR();
		this._errPPCurrencyDealer.CLEAR();
		this._noOfRecs.CLEAR();
		this._bookCode.CLEAR();
		this._iGetDealerDesk.CLEAR();
		this._count.CLEAR();
		this._oGetDealerDesk.CLEAR();
		this._fPPPCurrencyDealer.CLEAR();
		this._inc.CLEAR();
		this._businessLine.CLEAR();
		this._rPPCurrencyDealer.CLEAR();
		this._fnPPCurrencyDealer.CLEAR();
		this._errPPLCurrencyDealer.CLEAR();
		this._currency2.CLEAR();
		this._iAdditionalInfo.CLEAR();
		this._currency1.CLEAR();
		this._postingProduct.CLEAR();
		this._recId.CLEAR();
		this._theArgs.CLEAR();
		this._oGetDealerDeskErr.CLEAR();
	}

	/**
	 * Called at the end of every invoke on the same sixteen locals.
	 */
	public void release() {
		this._errPPCurrencyDealer.release();
		this._noOfRecs.release();
		this._bookCode.release();
		this._count.release();
		this._fPPPCurrencyDealer.release();
		this._inc.release();
		this._businessLine.release();
		this._rPPCurrencyDealer.release();
		this._fnPPCurrencyDealer.release();
		this._errPPLCurrencyDealer.release();
		this._currency2.release();
		this._iAdditionalInfo.release();
		this._currency1.release();
		this._postingProduct.release();
		this._recId.release();
		this._theArgs.release();
	}

	/**
	 * The names follow the order of invoke's arguments and of getParams.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iGetDealerDesk";
			_paramList_[1] = "oGetDealerDesk";
			_paramList_[2] = "oGetDealerDeskErr";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[] {   this._iGetDealerDesk,   this._oGetDealerDesk,   this._oGetDealerDeskErr };
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iGetDealerDesk";
			_paramList_[1] = "oGetDealerDesk";
			_paramList_[2] = "oGetDealerDeskErr";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields whose names carry the hidden-fields prefix. Each name after the prefix
	 * has its underscores turned into dots, and the results are joined with field marks; with no
	 * such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					result.append(sFM);
				}
				first = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Reads the static String[] held in the field named after the structure, with its dots turned
	 * into underscores, and joins the entries with field marks. Any failure, including an unknown
	 * name, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String nameStr = name.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + nameStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean first = true;
				for (String varName : fields) {
					if (!first) {
						result.append(sFM);
					}
					first = false;
					result.append(varName);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Lists the one routine that PROCESS calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "PaymentFrameworkService.readRecord" };
	}

	public String getPathFileNameBasic() {
        	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getCurrencyDealerDesk.b";
	}

        public static String getPathFileNameBasicStatic() {
                return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.getCurrencyDealerDesk.b";
        }

	/**
	 * Build metadata text, returned unchanged like the other descriptive getters.
	 */
	public String getCompileInfo() {
		return "1588021618230\t27 Apr 2020 21:06:58\tbuild-host.example\t0";
	}

        public static String getCompileInfoStatic() {
                return "1588021618230\t27 Apr 2020 21:06:58\tbuild-host.example\t0";
        }

	public String getPackageBasic() {
		return "PP.PostingSchemeService";
	}

        public static String getPackageBasicStatic() {
                return "PP.PostingSchemeService";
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

	public String getReplacementInfo() {
		return "false";
	}

}
