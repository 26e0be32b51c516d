/*
 * Runs a routine that takes no arguments and sends a fixed sequence of definition calls to the
 * session's EB.Template component. After INSERT__I__COMMON empties the locals, binds the
 * RUNNING.IN.JBASE common slot and sets precision, main makes one TableDefineid call, a long
 * ordered run of TableAddfielddefinition calls and a closing TableSetauditposition call. invoke
 * wraps main with start and stop hooks, saves and restores session precision, and routes catchable
 * errors through lbl_CATCH__ERROR. It then stores the instance in the session runtime cache, where
 * INSTANCE finds it on the next call. init, create, reset and stack share the _NeedInitialise_
 * flag, which decides whether locals are rebuilt or reset; reflection helpers read and write
 * variables and list data-structure fields by name, and keepMoving, move and stopMoving form a
 * flag-controlled 200 ms sleep loop.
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
 * Everything used here but not declared here comes through the jRunTime superclass chain: session,
 * check, set, boolVal, op_cat, PRECISION, _l, sFM, _Sys_ReturnTo, _Sys_RetRoutine,
 * lbl_CATCH__ERROR and the invokeStart, invokeStop and invokeRestart hooks. Changes to that chain
 * therefore act on this routine directly.
 */
public class POR_TRANSACTION_FIELDS_cl extends jRunTime {

	/**
	 * Component handle that getPP_PaymentWorkflowDASService fills lazily from the session
	 * component cache. It stays null until that accessor runs, and nothing in main reads it.
	 */
	public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
	/**
	 * Handle to the EB.Template component, filled on first use by getEB_Template. Every template
	 * call in main goes through that accessor, so the first call does not meet a null handle.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * Loop flag shared by keepMoving and stopMoving. keepMoving sets it true and loops until some
	 * other caller sets it false through stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses what init does. While true (the default), init calls create to build fresh jVars;
	 * once false, it calls reset on the existing ones. stack clears the flag when the session
	 * accepts this instance into its runtime cache.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList call and reused by this instance afterwards.
	 */
	private String[] _varList_ = null;
	/**
	 * Built on the first getComponentList call and reused by this instance afterwards.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so the single empty array created by getParamList or getParamListStatic is shared by
	 * every instance and by both methods.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread in repeated 200 ms sleeps until stopMoving clears _inMove_. If
	 * nothing else ever calls stopMoving, the thread stays in this loop indefinitely.
	 */
	public void keepMoving() {
		// The flag is set before the loop starts, so a stopMoving call made before keepMoving
		// begins does not end this run.
		_inMove_ = true;
		while (_inMove_) {
			// Each pass sleeps once, so the flag is checked roughly every 200 ms.
			move();
		}
	}

	/**
	 * Sleeps once; keepMoving() calls this in a loop until stopMoving() is called.
	 */
	public void move() {
		// Sleep during 200 ms
		try {
			// An interrupt only ends the current sleep early. The InterruptedException is
			// swallowed, so the thread's interrupted status stays cleared and the keepMoving loop
			// carries on.
			Thread.sleep(200L);
		} catch (InterruptedException e) {
			// Ignore
		}
	}

	/**
	 * Stops the keepMoving() loop.
	 */
	public void stopMoving() {
		// Takes effect only when keepMoving next tests its condition, which is after the current
		// sleep returns. The loop can therefore run up to about 200 ms after this call.
		_inMove_ = false;
	}

	// Public Variable section
	public jVar _PASSED_CHAR;
	/**
	 * Bound by INSERT__I__COMMON to position 9 of the named common GLOBUS1, so its value comes
	 * from session-wide common storage. That value decides which precision main runs with.
	 */
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Created by create, set to an empty string by INSERT__I__COMMON, and released by invoke after
	 * each run, together with _PASSED_CHAR.
	 */
	public jVar _PASSED_NO;

	// Constants section
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * Same value, -1, that main returns. GOSUB also starts its result at this value, so a label
	 * with no matching case ends in check(-1).
	 */
	protected static final int LABEL_NULL = -1;
	/**
	 * Label 0 is the only dispatch target in GOSUB. The constant shares its name with the main
	 * method, which Java allows because fields and methods are looked up separately.
	 */
	protected static final int main = 0;

	/**
	 * bnk.run.POR.TRANSACTION.FIELDS code.
	 */
	protected int main() {
		/*
		 * Main section
		 */
		_l(101, true);
		// Runs before any template call, so both local jVars are emptied, the common slot is bound
		// and the session precision is set first. invoke puts back the earlier precision after
		// main returns.
		INSERT__I__COMMON();
		_l(102, true);
		// Called in the same place as the common insert, but INSERT__I__EQUATE does nothing and
		// returns 0.
		INSERT__I__EQUATE();
		// The key definition is sent first, before any field. Its value is built by op_cat(FM,
		// "255"), then concat(FM), then concat("A"), giving FM + "255" + FM + "A". Split on field
		// marks that is three parts: an empty first part, "255" and "A". Starting the chain with
		// FM is what leaves the first part empty.
		_l(109);
		/*
		 * CALL EB.Template.TableDefineid('ID', @FM:'255':@FM:'A')
		 */
		getEB_Template().TableDefineid("ID", op_cat(jAtVariable.FM, "255").concat(jAtVariable.FM).concat("A"));
		// From here each TableAddfielddefinition call passes a field name, a length text, a type
		// text and an empty fourth argument. The calls run strictly in source order, so the
		// component receives the fields in exactly this sequence. Inserting or moving a call
		// changes the position of every later field.
		_l(111);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CompanyID','3','A','')
		 */
		getEB_Template().TableAddfielddefinition("CompanyID", "3", "A", "");
		// The length text "16.1" is passed as the literal string. Nothing in this class parses or
		// checks length texts.
		_l(112);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FTNumber','16.1','A','')
		 */
		getEB_Template().TableAddfielddefinition("FTNumber", "16.1", "A", "");
		// Here the type argument is an empty string, as it is later for NumberOfChildren,
		// ChildPaymentNumber and BatchReference. This class passes the empty string on without
		// substituting anything.
		_l(113);
		/*
		 * CALL EB.Template.TableAddfielddefinition('StatusCode','4','','')
		 */
		getEB_Template().TableAddfielddefinition("StatusCode", "4", "", "");
		_l(114);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ParentFTNumber',
		 * '16', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ParentFTNumber", "16", "A", "");
		_l(115);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PaymentDirection',
		 * '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("PaymentDirection", "1", "A", "");
		_l(116);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CTRBTRIndicator',
		 * '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CTRBTRIndicator", "1", "A", "");
		_l(117);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OwnAccountIndicator',
		 * '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("OwnAccountIndicator", "1", "A", "");
		_l(118);
		/*
		 * CALL EB.Template.TableAddfielddefinition('IntraCompanyPayment
		 * ','1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("IntraCompanyPayment", "1", "A", "");
		// The type argument is "TIME" + FM + FM + FM + the pattern text. Split on field marks that
		// gives four parts: "TIME", empty, empty, and the pattern string, which is passed
		// unchanged. EntryDateTime and ApprovedDateTime build the same value with the same chain.
		_l(119);
		/*
		 * CALL EB.Template.TableAddfielddefinition('StatusDateTime',
		 * '17', 'TIME':@FM:@FM:@FM:('RDDDD DD  DD ##:##:##.###'),'')
		 */
		getEB_Template().TableAddfielddefinition("StatusDateTime", "17",
				op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM)
						.concat("RDDDD DD  DD ##:##:##.###"),
				"");
		_l(120);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SpecificWeightCode',
		 * '3','A','')
		 */
		getEB_Template().TableAddfielddefinition("SpecificWeightCode", "3", "A", "");
		_l(121);
		/*
		 * CALL EB.Template.TableAddfielddefinition('WeightCode','1','A
		 * ','')
		 */
		getEB_Template().TableAddfielddefinition("WeightCode", "1", "A", "");
		_l(122);
		/*
		 * CALL EB.Template.TableAddfielddefinition('LightWeightProductID
		 * ','36','A','')
		 */
		getEB_Template().TableAddfielddefinition("LightWeightProductID", "36", "A", "");
		_l(123);
		/*
		 * CALL EB.Template.TableAddfielddefinition('HeavyWeightProductID
		 * ','36','A','')
		 */
		getEB_Template().TableAddfielddefinition("HeavyWeightProductID", "36", "A", "");
		_l(124);
		/*
		 * CALL EB.Template.TableAddfielddefinition('MessagePriority','
		 * 1','A','')
		 */
		getEB_Template().TableAddfielddefinition("MessagePriority", "1", "A", "");
		_l(125);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DomesticInternational
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("DomesticInternational", "1", "A", "");
		_l(126);
		/*
		 * CALL EB.Template.TableAddfielddefinition('MessageFormat','20'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("MessageFormat", "20", "A", "");
		_l(127);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PriorityCode','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("PriorityCode", "1", "A", "");
		_l(128);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TransactionReferenceIncoming
		 * ','35','A','')
		 */
		getEB_Template().TableAddfielddefinition("TransactionReferenceIncoming", "35", "A", "");
		_l(129);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CompanyRegion','35',
		 * 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CompanyRegion", "35", "A", "");
		_l(130);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderAddress','35'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("SenderAddress", "35", "A", "");
		_l(131);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReceiverAddress','3
		 * 5','A','')
		 */
		getEB_Template().TableAddfielddefinition("ReceiverAddress", "35", "A", "");
		_l(132);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SendersReferenceIncoming
		 * ','35','A','')
		 */
		getEB_Template().TableAddfielddefinition("SendersReferenceIncoming", "35", "A", "");
		_l(133);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SendersReferenceOutgoing
		 * ','16','A','')
		 */
		getEB_Template().TableAddfielddefinition("SendersReferenceOutgoing", "16", "A", "");
		_l(134);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FXDealReference','1
		 * 6','A','')
		 */
		getEB_Template().TableAddfielddefinition("FXDealReference", "16", "A", "");
		_l(135);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CustomerSpecifiedReference
		 * ','35','A','')
		 */
		getEB_Template().TableAddfielddefinition("CustomerSpecifiedReference", "35", "A", "");
		_l(136);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BankOperationCode',
		 * '6','A','')
		 */
		getEB_Template().TableAddfielddefinition("BankOperationCode", "6", "A", "");
		_l(137);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TransactionTypeCode
		 * ','4','A','')
		 */
		getEB_Template().TableAddfielddefinition("TransactionTypeCode", "4", "A", "");
		_l(138);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAccountCompanyID
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAccountCompanyID", "3", "A", "");
		// The type text "ACCA" is passed as a plain string, like "A" elsewhere. The main, original
		// and charge account fields use it, and so does ParentAccountCompanyID.
		_l(139);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAccount
		 * ','117','ACCA','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAccount", "117", "ACCA", "");
		_l(140);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAccountCurrencyCode
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAccountCurrencyCode", "3", "A", "");
		// DebitPartyLine1 to DebitPartyLine4 are four separate definitions, each with length "75".
		// The same pattern repeats later for CreditPartyLine1 to CreditPartyLine4.
		_l(141);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitPartyLine1
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitPartyLine1", "75", "A", "");
		_l(142);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitPartyLine2
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitPartyLine2", "75", "A", "");
		_l(143);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitPartyLine3
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitPartyLine3", "75", "A", "");
		_l(144);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitPartyLine4
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitPartyLine4", "75", "A", "");
		_l(145);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAccountCompIDOrg
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAccountCompIDOrg", "3", "A", "");
		_l(146);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAccountOriginal
		 * ','35','ACCA','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAccountOriginal", "35", "ACCA", "");
		_l(147);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAccountCcyCodeOrg
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAccountCcyCodeOrg", "3", "A", "");
		// The type argument is op_cat("AMT", FM), then VM, then the number 3, giving "AMT" + FM +
		// VM + "3". Split on field marks that is "AMT" plus a second part which, split on value
		// marks, is empty then "3". Each such call builds this value with its own separate op_cat
		// chain.
		_l(148);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAmount',
		 * '17', 'AMT':@FM:@VM:3,'')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAmount", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(149);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAmountHome
		 * ',
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("DebitMainAmountHome", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		// Built like the amount form but with "PRICE" and 9, giving "PRICE" + FM + VM + "9". Every
		// PRICE-typed definition in this run ends in 9, with length "16", or "11" for the
		// percentage and tolerance fields.
		_l(150);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitExchangeRate
		 * ',
		 */
		/* '16', 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("DebitExchangeRate", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(151);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitCurrencyPair
		 * ','8','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitCurrencyPair", "8", "A", "");
		_l(152);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeExchangeRate
		 * ', '16', 'PRICE':@FM:@VM:9,'')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeExchangeRate", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(153);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditTreasuryRate
		 * ',
		 */
		/* '16', 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("CreditTreasuryRate", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(154);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeAccountCompanyID
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeAccountCompanyID", "3", "A", "");
		_l(155);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeAccount
		 * ','35','ACCA','')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeAccount", "35", "ACCA", "");
		_l(156);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeAccountCurrencyCode
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeAccountCurrencyCode", "3", "A", "");
		_l(157);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeAccountImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeAccountImposedFlag", "1", "A", "");
		_l(158);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeImposedFlag", "1", "A", "");
		_l(159);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeCurrencyPair
		 * ','8','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeCurrencyPair", "8", "A", "");
		_l(160);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PercentageVATDebitChargeAmnt
		 * ', '11',
		 */
		/* 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("PercentageVATDebitChargeAmnt", "11",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(161);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitVATOnMainIndicator
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitVATOnMainIndicator", "1", "A", "");
		_l(162);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PercentageVATDebitMainAmount
		 * ', '11',
		 */
		/* 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("PercentageVATDebitMainAmount", "11",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(163);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitVATOnChargeIndicator
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitVATOnChargeIndicator", "1", "A", "");
		_l(164);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitSideRepairFee
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitSideRepairFee", "1", "A", "");
		_l(165);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitClientID',
		 * '34', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitClientID", "34", "A", "");
		_l(166);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitBusinessLine
		 * ','4','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitBusinessLine", "4", "A", "");
		_l(167);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAccountCompanyID
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAccountCompanyID", "3", "A", "");
		_l(168);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAccount
		 * ','35','ACCA','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAccount", "35", "ACCA", "");
		_l(169);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAccountImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAccountImposedFlag", "1", "A", "");
		_l(170);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAccountCurrencyCode
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAccountCurrencyCode", "3", "A", "");
		_l(171);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditPartyLine1
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditPartyLine1", "75", "A", "");
		_l(172);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditPartyLine2
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditPartyLine2", "75", "A", "");
		_l(173);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditPartyLine3
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditPartyLine3", "75", "A", "");
		_l(174);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditPartyLine4
		 * ','75','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditPartyLine4", "75", "A", "");
		_l(175);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAccountCompIDOrg
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAccountCompIDOrg", "3", "A", "");
		_l(176);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAccountOriginal
		 * ','35','ACCA','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAccountOriginal", "35", "ACCA", "");
		_l(177);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAccountCcyCodeOrg
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAccountCcyCodeOrg", "3", "A", "");
		_l(178);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAmount',
		 * '17', 'AMT':@FM:@VM:3,'')
		 */
		getEB_Template().TableAddfielddefinition("CreditMainAmount", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(179);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMainAmountHome
		 * ',
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("CreditMainAmountHome", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(180);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditExchangeRate
		 * ',
		 */
		/* '16', 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("CreditExchangeRate", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(181);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditCurrencyPair
		 * ','8','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditCurrencyPair", "8", "A", "");
		_l(182);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeExchangeRate
		 * ', '16',
		 */
		/* 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("CreditChargeExchangeRate", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(183);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitTreasuryRate
		 * ',
		 */
		/* '16', 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("DebitTreasuryRate", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(184);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeAccountCompanyID
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditChargeAccountCompanyID", "3", "A", "");
		_l(185);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeAccount
		 * ','35','ACCA','')
		 */
		getEB_Template().TableAddfielddefinition("CreditChargeAccount", "35", "ACCA", "");
		_l(186);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeAccountCcyCode
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditChargeAccountCcyCode", "3", "A", "");
		_l(187);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeAccountImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditChargeAccountImposedFlag", "1", "A", "");
		_l(188);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditChargeImposedFlag", "1", "A", "");
		_l(189);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeCurrencyPair
		 * ','8','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditChargeCurrencyPair", "8", "A", "");
		_l(190);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditIBANIndicator'
		 * , '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditIBANIndicator", "1", "A", "");
		_l(191);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PercentageVATCreditChargeAmnt
		 * ', '11',
		 */
		/* 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("PercentageVATCreditChargeAmnt", "11",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(192);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditVATOnMainIndicator
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditVATOnMainIndicator", "1", "A", "");
		_l(193);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PercentageVATCreditMainAmount
		 * ', '11',
		 */
		/* 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("PercentageVATCreditMainAmount", "11",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(194);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditVATOnChargeIndicator
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditVATOnChargeIndicator", "1", "A", "");
		_l(195);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditSideRepairFee
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditSideRepairFee", "1", "A", "");
		_l(196);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditClientID'
		 * ,'34','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditClientID", "34", "A", "");
		_l(197);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditBusinessLine
		 * ','4','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditBusinessLine", "4", "A", "");
		_l(198);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FinalCodeWord','8'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("FinalCodeWord", "8", "A", "");
		_l(199);
		/*
		 * CALL EB.Template.TableAddfielddefinition('Authorisation','35'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("Authorisation", "35", "A", "");
		// TransactionAmount and the home, GL home, instructed and out-transaction amounts that
		// follow each pass the "AMT" + FM + VM + "3" value with length "17". Each is followed in
		// turn by a currency or home-currency definition of length "3".
		_l(200);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TransactionAmount'
		 * ,
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("TransactionAmount", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(201);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TransactionCurrencyCode
		 * ',
		 */
		/* '3','A','') */
		getEB_Template().TableAddfielddefinition("TransactionCurrencyCode", "3", "A", "");
		_l(202);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TransactionAmountHome
		 * ',
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("TransactionAmountHome", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(203);
		/*
		 * CALL EB.Template.TableAddfielddefinition('HomeCurrency','3','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("HomeCurrency", "3", "A", "");
		_l(204);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TransactionAmountGLHome
		 * ',
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("TransactionAmountGLHome", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(205);
		/*
		 * CALL EB.Template.TableAddfielddefinition('GLHomeCurrency','3
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("GLHomeCurrency", "3", "A", "");
		_l(206);
		/*
		 * CALL EB.Template.TableAddfielddefinition('InstructedCurrencyCode
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("InstructedCurrencyCode", "3", "A", "");
		_l(207);
		/*
		 * CALL EB.Template.TableAddfielddefinition('InstructedAmount'
		 * ,
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("InstructedAmount", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(208);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ExchangeRate',
		 * '16',
		 */
		/* 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("ExchangeRate", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(209);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OutTransactionAmount
		 * ', '17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("OutTransactionAmount", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(210);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OutTransactionCurrencyCode
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("OutTransactionCurrencyCode", "3", "A", "");
		_l(211);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DetailsOfCharges','
		 * 3','A','')
		 */
		getEB_Template().TableAddfielddefinition("DetailsOfCharges", "3", "A", "");
		// The five sender charge amounts pass length "15" rather than the "17" used by the
		// transaction amounts. Each amount is followed directly by its own currency-code
		// definition.
		_l(212);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeAmount1
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("SenderChargeAmount1", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(213);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeCurrencyCode1
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("SenderChargeCurrencyCode1", "3", "A", "");
		_l(214);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeAmount2
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("SenderChargeAmount2", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(215);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeCurrencyCode2
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("SenderChargeCurrencyCode2", "3", "A", "");
		_l(216);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeAmount3
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("SenderChargeAmount3", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(217);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeCurrencyCode3
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("SenderChargeCurrencyCode3", "3", "A", "");
		_l(218);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeAmount4
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("SenderChargeAmount4", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(219);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeCurrencyCode4
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("SenderChargeCurrencyCode4", "3", "A", "");
		_l(220);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeAmount5
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("SenderChargeAmount5", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(221);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SenderChargeCurrencyCode5
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("SenderChargeCurrencyCode5", "3", "A", "");
		_l(222);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReceiverChargeAmount
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("ReceiverChargeAmount", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(223);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReceiverChargeCurrencyCode
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ReceiverChargeCurrencyCode", "3", "A", "");
		_l(224);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReceiversChargeAmountOut
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("ReceiversChargeAmountOut", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(225);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReceiverChargeOutCurrencyCode
		 * ', '3',
		 */
		/* 'A','') */
		getEB_Template().TableAddfielddefinition("ReceiverChargeOutCurrencyCode", "3", "A", "");
		_l(226);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReceiversChargeImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ReceiversChargeImposedFlag", "1", "A", "");
		// "D" is the type text for this and the other date-named definitions, usually with length
		// "11". DebitValueDate and RequestedCreditValueDate pass "D" with length "17" instead.
		_l(227);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RequestedExecutionDate
		 * ', '11', 'D','')
		 */
		getEB_Template().TableAddfielddefinition("RequestedExecutionDate", "11", "D", "");
		_l(228);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitValueDate','17
		 * ','D','')
		 */
		getEB_Template().TableAddfielddefinition("DebitValueDate", "17", "D", "");
		_l(229);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitValueDateImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitValueDateImposedFlag", "1", "A", "");
		_l(230);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditValueDate','11
		 * ','D','')
		 */
		getEB_Template().TableAddfielddefinition("CreditValueDate", "11", "D", "");
		_l(231);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditValueDateImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditValueDateImposedFlag", "1", "A", "");
		_l(232);
		/*
		 * CALL EB.Template.TableAddfielddefinition('IntermediaryInstitutionImposed
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("IntermediaryInstitutionImposed", "1", "A", "");
		_l(233);
		/*
		 * CALL EB.Template.TableAddfielddefinition('InstructionCodeImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("InstructionCodeImposedFlag", "1", "A", "");
		_l(234);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BusinessLine','4','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("BusinessLine", "4", "A", "");
		_l(235);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PaymentProductCode
		 * ','3','A','')
		 */
		getEB_Template().TableAddfielddefinition("PaymentProductCode", "3", "A", "");
		_l(236);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReleaseTime','16',
		 * 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ReleaseTime", "16", "A", "");
		_l(237);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OriginatingSource
		 * ','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("OriginatingSource", "10", "A", "");
		_l(238);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReceivedSource','10
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("ReceivedSource", "10", "A", "");
		_l(239);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OriginatingChannel'
		 * ,'10','A','')
		 */
		getEB_Template().TableAddfielddefinition("OriginatingChannel", "10", "A", "");
		_l(240);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SourceProduct','10'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("SourceProduct", "10", "A", "");
		_l(241);
		/*
		 * CALL EB.Template.TableAddfielddefinition('IncomingMessageType
		 * ','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("IncomingMessageType", "10", "A", "");
		_l(242);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OutputChannel','10'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("OutputChannel", "10", "A", "");
		_l(243);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OutgoingMessageType
		 * ','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("OutgoingMessageType", "10", "A", "");
		_l(244);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PmtMsgSent','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("PmtMsgSent", "1", "A", "");
		_l(245);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CovMsgSent','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("CovMsgSent", "1", "A", "");
		_l(246);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BatchIndicator','1
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("BatchIndicator", "1", "A", "");
		_l(247);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SingleMultipleIndicator
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("SingleMultipleIndicator", "1", "A", "");
		_l(248);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SettlementTransactionIndicator
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("SettlementTransactionIndicator", "1", "A", "");
		// NumberOfChildren, ChildPaymentNumber and BatchReference pass an empty type text, like
		// StatusCode near the start of the run.
		_l(249);
		/*
		 * CALL EB.Template.TableAddfielddefinition('NumberOfChildren','6
		 * ','','')
		 */
		getEB_Template().TableAddfielddefinition("NumberOfChildren", "6", "", "");
		_l(250);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ChildPaymentNumber
		 * ','6','','')
		 */
		getEB_Template().TableAddfielddefinition("ChildPaymentNumber", "6", "", "");
		_l(251);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BatchReference','
		 * 20','','')
		 */
		getEB_Template().TableAddfielddefinition("BatchReference", "20", "", "");
		_l(252);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ParentAccountCompanyID
		 * ', '3', 'ACCA','')
		 */
		getEB_Template().TableAddfielddefinition("ParentAccountCompanyID", "3", "ACCA", "");
		_l(253);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ParentAccount','35'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("ParentAccount", "35", "A", "");
		_l(254);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ParentAccountCcy'
		 * ,'3','A','')
		 */
		getEB_Template().TableAddfielddefinition("ParentAccountCcy", "3", "A", "");
		_l(255);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ParentBusinessLine
		 * ','4','A','')
		 */
		getEB_Template().TableAddfielddefinition("ParentBusinessLine", "4", "A", "");
		_l(256);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ParentClientID','34
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("ParentClientID", "34", "A", "");
		_l(257);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ParentResidency','2
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("ParentResidency", "2", "A", "");
		_l(258);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ServiceIdentifier'
		 * ,'5','A','')
		 */
		getEB_Template().TableAddfielddefinition("ServiceIdentifier", "5", "A", "");
		_l(259);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BankingPriority'
		 * ,'4','A','')
		 */
		getEB_Template().TableAddfielddefinition("BankingPriority", "4", "A", "");
		_l(260);
		/*
		 * CALL EB.Template.TableAddfielddefinition('MessageUserReference
		 * ','17','A','')
		 */
		getEB_Template().TableAddfielddefinition("MessageUserReference", "17", "A", "");
		_l(261);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ValidationFlag','8
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("ValidationFlag", "8", "A", "");
		_l(262);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMovementIndicator
		 * ', '10', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMovementIndicator", "10", "A", "");
		_l(263);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditMovementIndicator
		 * ', '10', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditMovementIndicator", "10", "A", "");
		_l(264);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FileReferenceIncoming
		 * ','52','A','')
		 */
		getEB_Template().TableAddfielddefinition("FileReferenceIncoming", "52", "A", "");
		_l(265);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FileReferenceOutgoing
		 * ','50','A','')
		 */
		getEB_Template().TableAddfielddefinition("FileReferenceOutgoing", "50", "A", "");
		_l(266);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FileSendersReference
		 * ','50','A','')
		 */
		getEB_Template().TableAddfielddefinition("FileSendersReference", "50", "A", "");
		_l(267);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitAuthorityIndicator
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitAuthorityIndicator", "1", "A", "");
		_l(268);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ClearingNatureCode'
		 * ,'20','A','')
		 */
		getEB_Template().TableAddfielddefinition("ClearingNatureCode", "20", "A", "");
		_l(269);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ClearingReturnCode'
		 * ,'4','A','')
		 */
		getEB_Template().TableAddfielddefinition("ClearingReturnCode", "4", "A", "");
		_l(270);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ClearingTransactionType
		 * ','2','A','')
		 */
		getEB_Template().TableAddfielddefinition("ClearingTransactionType", "2", "A", "");
		_l(271);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReasonDescription
		 * ','140','A','')
		 */
		getEB_Template().TableAddfielddefinition("ReasonDescription", "140", "A", "");
		_l(272);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OutputChannelImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("OutputChannelImposedFlag", "1", "A", "");
		_l(273);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ChequeNumber','17'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("ChequeNumber", "17", "A", "");
		_l(274);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ChequeType','4','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("ChequeType", "4", "A", "");
		_l(275);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PaymentSendDate','
		 * 11','D','')
		 */
		getEB_Template().TableAddfielddefinition("PaymentSendDate", "11", "D", "");
		_l(276);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CoverSendDate','11
		 * ','D','')
		 */
		getEB_Template().TableAddfielddefinition("CoverSendDate", "11", "D", "");
		_l(277);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CoverFlag','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("CoverFlag", "1", "A", "");
		_l(278);
		/*
		 * CALL EB.Template.TableAddfielddefinition('InterestBaringDate
		 * ','11','D','')
		 */
		getEB_Template().TableAddfielddefinition("InterestBaringDate", "11", "D", "");
		_l(279);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ExposureDate','11'
		 * ,'D','')
		 */
		getEB_Template().TableAddfielddefinition("ExposureDate", "11", "D", "");
		_l(280);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RequestedCreditValueDate
		 * ', '17', 'D','')
		 */
		getEB_Template().TableAddfielddefinition("RequestedCreditValueDate", "17", "D", "");
		// Same "AMT" shape, but the trailing number is 0, giving "AMT" + FM + VM + "0".
		// DebitFloatDays, CreditFloatDays, SettlementShiftDays, FXShiftDays, CutOffShiftDays,
		// DebitFloat, CreditFloat and AuthPrincipleIndicator all use 0.
		_l(281);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitFloatDays','3
		 * ',
		 */
		/* 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("DebitFloatDays", "3",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		_l(282);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditFloatDays','3
		 * ',
		 */
		/* 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("CreditFloatDays", "3",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		// CutOffTime is the only definition whose type text is "ANY".
		_l(283);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CutOffTime','15','
		 * ANY','')
		 */
		getEB_Template().TableAddfielddefinition("CutOffTime", "15", "ANY", "");
		_l(284);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SettlementShiftDays
		 * ',
		 */
		/* '3', 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("SettlementShiftDays", "3",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		_l(285);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FXShiftDays','3',
		 */
		/* 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("FXShiftDays", "3",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		_l(286);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CutOffShiftDays','3
		 * ',
		 */
		/* 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("CutOffShiftDays", "3",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		_l(287);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditFloatApplied
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditFloatApplied", "1", "A", "");
		_l(288);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SkipFeeFlag','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("SkipFeeFlag", "1", "A", "");
		_l(289);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SkipBalanceCheck','
		 * 1','A','')
		 */
		getEB_Template().TableAddfielddefinition("SkipBalanceCheck", "1", "A", "");
		_l(290);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitExchangeRateReference
		 * ', '16', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitExchangeRateReference", "16", "A", "");
		_l(291);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditExchangeRateReference
		 * ', '16', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditExchangeRateReference", "16", "A", "");
		_l(292);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ClaimMethod','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("ClaimMethod", "1", "A", "");
		_l(293);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BundledClaim','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("BundledClaim", "1", "A", "");
		_l(294);
		/*
		 * CALL EB.Template.TableAddfielddefinition('AssociatedClaim','1
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("AssociatedClaim", "1", "A", "");
		_l(295);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ClaimMsgSent','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("ClaimMsgSent", "1", "A", "");
		_l(296);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BankClaimsControlID
		 * ','35','A','')
		 */
		getEB_Template().TableAddfielddefinition("BankClaimsControlID", "35", "A", "");
		_l(297);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ClientConditionProduct
		 * ','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("ClientConditionProduct", "10", "A", "");
		_l(298);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RoutingProduct','10
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("RoutingProduct", "10", "A", "");
		_l(299);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ImposeRoutingFlag'
		 * ,'1','A','')
		 */
		getEB_Template().TableAddfielddefinition("ImposeRoutingFlag", "1", "A", "");
		_l(300);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FeeProduct','10','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("FeeProduct", "10", "A", "");
		_l(301);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingProduct','10
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("PostingProduct", "10", "A", "");
		_l(302);
		/*
		 * CALL EB.Template.TableAddfielddefinition('LedgerProductCode
		 * ','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("LedgerProductCode", "10", "A", "");
		_l(303);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitBookCode','10'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitBookCode", "10", "A", "");
		_l(304);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditBookCode','10
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditBookCode", "10", "A", "");
		_l(305);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitChargeBookCode
		 * ','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitChargeBookCode", "10", "A", "");
		_l(306);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditChargeBookCode
		 * ','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditChargeBookCode", "10", "A", "");
		_l(307);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitVATBookCode','10
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitVATBookCode", "10", "A", "");
		_l(308);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditVATBookCode','
		 * 10','A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditVATBookCode", "10", "A", "");
		_l(309);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BookDate','11','D','
		 * ')
		 */
		getEB_Template().TableAddfielddefinition("BookDate", "11", "D", "");
		_l(310);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PSDCompliantIndicator
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("PSDCompliantIndicator", "1", "A", "");
		_l(311);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ECCompliantIndicator
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("ECCompliantIndicator", "1", "A", "");
		_l(312);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RegulatoryReportingIndicator
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("RegulatoryReportingIndicator", "1", "A", "");
		_l(313);
		/*
		 * CALL EB.Template.TableAddfielddefinition('MandateReference','
		 * 35','A','')
		 */
		getEB_Template().TableAddfielddefinition("MandateReference", "35", "A", "");
		_l(314);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SLAID','10','A','')
		 */
		getEB_Template().TableAddfielddefinition("SLAID", "10", "A", "");
		_l(315);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CompanyBIC','35','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("CompanyBIC", "35", "A", "");
		_l(316);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DefaultClientID','3
		 * 4','A','')
		 */
		getEB_Template().TableAddfielddefinition("DefaultClientID", "34", "A", "");
		_l(317);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CompanyCountryCode
		 * ','2','A','')
		 */
		getEB_Template().TableAddfielddefinition("CompanyCountryCode", "2", "A", "");
		_l(318);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DefaultLanguageID',
		 * '2','A','')
		 */
		getEB_Template().TableAddfielddefinition("DefaultLanguageID", "2", "A", "");
		_l(319);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ThresholdNonSTPAmt'
		 * ,
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("ThresholdNonSTPAmt", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(320);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ThresholdAutoFXAmt'
		 * ,
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("ThresholdAutoFXAmt", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(321);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ThresholdNonSTPIndicator
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("ThresholdNonSTPIndicator", "1", "A", "");
		_l(322);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BeneficiaryBICRepaired
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("BeneficiaryBICRepaired", "1", "A", "");
		_l(323);
		/*
		 * CALL EB.Template.TableAddfielddefinition('Include71GIndicator
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("Include71GIndicator", "1", "A", "");
		_l(324);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ProcessingDate','11
		 * ','D','')
		 */
		getEB_Template().TableAddfielddefinition("ProcessingDate", "11", "D", "");
		// DrStatementFormat and CRStatementFormat are the only definitions ending in 2, giving
		// "AMT" + FM + VM + "2", both with length "15".
		_l(325);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DrStatementFormat
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:2,'') */
		getEB_Template().TableAddfielddefinition("DrStatementFormat", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(2L), "");
		_l(326);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CRStatementFormat
		 * ',
		 */
		/* '15', 'AMT':@FM:@VM:2,'') */
		getEB_Template().TableAddfielddefinition("CRStatementFormat", "15",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(2L), "");
		_l(327);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitFloat','3',
		 */
		/* 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("DebitFloat", "3",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		_l(328);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditFloat','3',
		 */
		/* 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("CreditFloat", "3",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		_l(329);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FXTolerancePercentage
		 * ',
		 */
		/* '11', 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("FXTolerancePercentage", "11",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(330);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OffsetTime','6','A'
		 * ,'')
		 */
		getEB_Template().TableAddfielddefinition("OffsetTime", "6", "A", "");
		_l(331);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TimeZone','70','A',
		 * '')
		 */
		getEB_Template().TableAddfielddefinition("TimeZone", "70", "A", "");
		_l(332);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FeeCodewordFlag','1
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("FeeCodewordFlag", "1", "A", "");
		_l(333);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FinalCodeWordText
		 * ','35','A','')
		 */
		getEB_Template().TableAddfielddefinition("FinalCodeWordText", "35", "A", "");
		_l(334);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DealerDeskEnabled'
		 * ,'1','A','')
		 */
		getEB_Template().TableAddfielddefinition("DealerDeskEnabled", "1", "A", "");
		_l(335);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OrderingPartyTagOption
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("OrderingPartyTagOption", "1", "A", "");
		_l(336);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitMainAccountImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitMainAccountImposedFlag", "1", "A", "");
		_l(337);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitExchangeRateImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitExchangeRateImposedFlag", "1", "A", "");
		_l(338);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OrderingPartyResidency
		 * ', '2', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("OrderingPartyResidency", "2", "A", "");
		_l(339);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OrderingPartyResidencyFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("OrderingPartyResidencyFlag", "1", "A", "");
		_l(340);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OrderingPartyResidImpFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("OrderingPartyResidImpFlag", "1", "A", "");
		_l(341);
		/*
		 * CALL EB.Template.TableAddfielddefinition('OrderingPartyIBANCountry
		 * ', '2', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("OrderingPartyIBANCountry", "2", "A", "");
		_l(342);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditExchangeRateImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditExchangeRateImposedFlag", "1", "A", "");
		_l(343);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BeneficiaryPartyResidency
		 * ', '2', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("BeneficiaryPartyResidency", "2", "A", "");
		_l(344);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BeneficiaryPartyResidencyFlag
		 * ', '2', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("BeneficiaryPartyResidencyFlag", "2", "A", "");
		_l(345);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BeneficiaryPartyResidImpFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("BeneficiaryPartyResidImpFlag", "1", "A", "");
		_l(346);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BeneficiaryPartyIBANCountry
		 * ', '2', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("BeneficiaryPartyIBANCountry", "2", "A", "");
		_l(347);
		/*
		 * CALL EB.Template.TableAddfielddefinition('STPEntryPoint','2','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("STPEntryPoint", "2", "A", "");
		_l(348);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DBTBankConditionsFlag
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("DBTBankConditionsFlag", "1", "A", "");
		_l(349);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CDTBankConditionsFlag
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("CDTBankConditionsFlag", "1", "A", "");
		_l(350);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RepairFlag','1','A'
		 * ,'')
		 */
		getEB_Template().TableAddfielddefinition("RepairFlag", "1", "A", "");
		_l(351);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ASAPALAP','4','A','
		 * ')
		 */
		getEB_Template().TableAddfielddefinition("ASAPALAP", "4", "A", "");
		_l(352);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RiskFilterAuthorized
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("RiskFilterAuthorized", "1", "A", "");
		_l(353);
		/*
		 * CALL EB.Template.TableAddfielddefinition('AlternativeForCutoff
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("AlternativeForCutoff", "1", "A", "");
		// "256" is the largest length text in this run. It is shared with CancelDescription and
		// RejectDescription.
		_l(354);
		/*
		 * CALL EB.Template.TableAddfielddefinition('AdditionalInformation
		 * ','256','A','')
		 */
		getEB_Template().TableAddfielddefinition("AdditionalInformation", "256", "A", "");
		_l(355);
		/*
		 * CALL EB.Template.TableAddfielddefinition('MapIBANIndicator','1
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("MapIBANIndicator", "1", "A", "");
		_l(356);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BICIBANCheck','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("BICIBANCheck", "1", "A", "");
		_l(357);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SettlementId','20','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("SettlementId", "20", "A", "");
		_l(358);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReverseMappingIndicator
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("ReverseMappingIndicator", "1", "A", "");
		_l(359);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ProcessingDateImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ProcessingDateImposedFlag", "1", "A", "");
		_l(360);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReservationAmount'
		 * ,
		 */
		/* '17', 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("ReservationAmount", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(361);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReservationDebitAccCompanyID
		 * ', '3', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ReservationDebitAccCompanyID", "3", "A", "");
		_l(362);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReservationDebitAccount
		 * ', '27', 'A',
		 */
		/* '') */
		getEB_Template().TableAddfielddefinition("ReservationDebitAccount", "27", "A", "");
		_l(363);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReservationDebitAccCurrCode
		 * ', '3', 'A',
		 */
		/* '') */
		getEB_Template().TableAddfielddefinition("ReservationDebitAccCurrCode", "3", "A", "");
		_l(364);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReservationReqDate
		 * ',
		 */
		/* '11', 'D','') */
		getEB_Template().TableAddfielddefinition("ReservationReqDate", "11", "D", "");
		_l(365);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReservationKey','18'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("ReservationKey", "18", "A", "");
		_l(366);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PreAuthorizationKey
		 * ',
		 */
		/* '18', 'A','') */
		getEB_Template().TableAddfielddefinition("PreAuthorizationKey", "18", "A", "");
		_l(367);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TransactionAmountImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("TransactionAmountImposedFlag", "1", "A", "");
		_l(368);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BalanceCheckStatFlag
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("BalanceCheckStatFlag", "1", "A", "");
		_l(369);
		/*
		 * CALL EB.Template.TableAddfielddefinition('SkipBoundaryCheck'
		 * ,'1','A','')
		 */
		getEB_Template().TableAddfielddefinition("SkipBoundaryCheck", "1", "A", "");
		_l(370);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CancelFlag','1','A'
		 * ,'')
		 */
		getEB_Template().TableAddfielddefinition("CancelFlag", "1", "A", "");
		_l(371);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CancelDescription
		 * ','256','A','')
		 */
		getEB_Template().TableAddfielddefinition("CancelDescription", "256", "A", "");
		_l(372);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RejectFlag','1','A'
		 * ,'')
		 */
		getEB_Template().TableAddfielddefinition("RejectFlag", "1", "A", "");
		_l(373);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RejectDescription
		 * ','256','A','')
		 */
		getEB_Template().TableAddfielddefinition("RejectDescription", "256", "A", "");
		_l(374);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ReturnTrigger','1',
		 * 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ReturnTrigger", "1", "A", "");
		_l(375);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RACPaymentOrder','1
		 * 9','A','')
		 */
		getEB_Template().TableAddfielddefinition("RACPaymentOrder", "19", "A", "");
		_l(376);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RSCPaymentOrder','1
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("RSCPaymentOrder", "1", "A", "");
		_l(377);
		/*
		 * CALL EB.Template.TableAddfielddefinition('EntryUserID','30','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("EntryUserID", "30", "A", "");
		// Same four-part "TIME" construction as StatusDateTime, rebuilt here by its own op_cat and
		// concat chain.
		_l(378);
		/*
		 * CALL EB.Template.TableAddfielddefinition('EntryDateTime','17
		 * ',
		 */
		/* 'TIME':@FM:@FM:@FM:('RDDDD DD  DD ##:##:##.###'),'') */
		getEB_Template().TableAddfielddefinition("EntryDateTime", "17",
				op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM)
						.concat("RDDDD DD  DD ##:##:##.###"),
				"");
		_l(379);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ApprovedDateTime','1
		 * 7',
		 */
		/* 'TIME':@FM:@FM:@FM:('RDDDD DD  DD ##:##:##.###'),'') */
		getEB_Template().TableAddfielddefinition("ApprovedDateTime", "17",
				op_cat("TIME", jAtVariable.FM).concat(jAtVariable.FM).concat(jAtVariable.FM)
						.concat("RDDDD DD  DD ##:##:##.###"),
				"");
		// Uses the "AMT" form ending in 0 with length "2", although the name reads like an
		// indicator. The value is passed exactly as built.
		_l(380);
		/*
		 * CALL EB.Template.TableAddfielddefinition('AuthPrincipleIndicator
		 * ',
		 */
		/* '2', 'AMT':@FM:@VM:0,'') */
		getEB_Template().TableAddfielddefinition("AuthPrincipleIndicator", "2",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(0L), "");
		_l(381);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ApproverUserID1','30
		 * ',
		 */
		/* 'A','') */
		getEB_Template().TableAddfielddefinition("ApproverUserID1", "30", "A", "");
		_l(382);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ApproverUserID2','30',
		 * 'A','')
		 */
		getEB_Template().TableAddfielddefinition("ApproverUserID2", "30", "A", "");
		_l(383);
		/*
		 * CALL EB.Template.TableAddfielddefinition('StatusDate'
		 * ,
		 */
		/* '11','D','') */
		getEB_Template().TableAddfielddefinition("StatusDate", "11", "D", "");
		_l(384);
		/*
		 * CALL EB.Template.TableAddfielddefinition('MediumWeightProductID
		 * ','43','A','')
		 */
		getEB_Template().TableAddfielddefinition("MediumWeightProductID", "43", "A", "");
		_l(385);
		/*
		 * CALL EB.Template.TableAddfielddefinition('FilterProduct','10'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("FilterProduct", "10", "A", "");
		_l(386);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitCustomerSpread
		 * ',
		 */
		/* '16', 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("DebitCustomerSpread", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(387);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitCustSpreadImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitCustSpreadImposedFlag", "1", "A", "");
		_l(388);
		/*
		 * CALL EB.Template.TableAddfielddefinition('DebitTreasuryRateImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("DebitTreasuryRateImposedFlag", "1", "A", "");
		_l(389);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditCustomerSpread
		 * ',
		 */
		/* '16', 'PRICE':@FM:@VM:9,'') */
		getEB_Template().TableAddfielddefinition("CreditCustomerSpread", "16",
				op_cat("PRICE", jAtVariable.FM).concat(jAtVariable.VM).concat(9L), "");
		_l(390);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditCustSpreadImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditCustSpreadImposedFlag", "1", "A", "");
		_l(391);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CreditTreasuryRateImposedFlag
		 * ', '1', 'A','')
		 */
		getEB_Template().TableAddfielddefinition("CreditTreasuryRateImposedFlag", "1", "A", "");
		_l(392);
		/*
		 * CALL EB.Template.TableAddfielddefinition('TreasuryRateSTP','
		 * 1','A','')
		 */
		getEB_Template().TableAddfielddefinition("TreasuryRateSTP", "1", "A", "");
		_l(393);
		/*
		 * CALL EB.Template.TableAddfielddefinition('EndToEndReference
		 * ','38','A','')
		 */
		getEB_Template().TableAddfielddefinition("EndToEndReference", "38", "A", "");
		_l(394);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BulkSendersReference
		 * ','50','A','')
		 */
		getEB_Template().TableAddfielddefinition("BulkSendersReference", "50", "A", "");
		_l(395);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ForwardEntryFlag','1
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("ForwardEntryFlag", "1", "A", "");
		_l(396);
		/*
		 * CALL EB.Template.TableAddfielddefinition('AuthFlagForSTPPayment
		 * ','1','A','')
		 */
		getEB_Template().TableAddfielddefinition("AuthFlagForSTPPayment", "1", "A", "");
		// Main and charge posting amounts follow as eight consecutive "AMT"/3 definitions with
		// length "17". RequestedCollectionDate then interrupts the run before the four VAT posting
		// amounts.
		_l(397);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingMainAmountDebit
		 * ', '17', 'AMT':@FM:@VM:3,'')
		 */
		getEB_Template().TableAddfielddefinition("PostingMainAmountDebit", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(398);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingMainAmountDebitLCY
		 * ', '17', 'AMT':@FM:@VM:3,'')
		 */
		getEB_Template().TableAddfielddefinition("PostingMainAmountDebitLCY", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(399);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingMainAmountCredit
		 * ', '17', 'AMT':@FM:@VM:3,'')
		 */
		getEB_Template().TableAddfielddefinition("PostingMainAmountCredit", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(400);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingMainAmountCreditLCY
		 * ', '17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingMainAmountCreditLCY", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(401);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingChargeAmountDebit
		 * ', '17', 'AMT':@FM:@VM:3,'')
		 */
		getEB_Template().TableAddfielddefinition("PostingChargeAmountDebit", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(402);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingChargeAmountDebitLCY
		 * ', '17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingChargeAmountDebitLCY", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(403);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingChargeAmountCredit
		 * ', '17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingChargeAmountCredit", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(404);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingChargeAmountCreditLCY
		 * ', '17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingChargeAmountCreditLCY", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(405);
		/*
		 * CALL EB.Template.TableAddfielddefinition('RequestedCollectionDate
		 * ', '11',
		 */
		/* 'D','') */
		getEB_Template().TableAddfielddefinition("RequestedCollectionDate", "11", "D", "");
		_l(406);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingVATAmountDebit
		 * ', '17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingVATAmountDebit", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(407);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingVATAmountDebitLCY
		 * ','17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingVATAmountDebitLCY", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(408);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingVATAmountCredit
		 * ','17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingVATAmountCredit", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(409);
		/*
		 * CALL EB.Template.TableAddfielddefinition('PostingVATAmountCreditLCY
		 * ','17',
		 */
		/* 'AMT':@FM:@VM:3,'') */
		getEB_Template().TableAddfielddefinition("PostingVATAmountCreditLCY", "17",
				op_cat("AMT", jAtVariable.FM).concat(jAtVariable.VM).concat(3L), "");
		_l(410);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BulkReferenceOutgoing
		 * ','50','A','')
		 */
		getEB_Template().TableAddfielddefinition("BulkReferenceOutgoing", "50", "A", "");
		_l(411);
		/*
		 * CALL EB.Template.TableAddfielddefinition('CurrencyMarket','2
		 * ','A','')
		 */
		getEB_Template().TableAddfielddefinition("CurrencyMarket", "2", "A", "");
		_l(412);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BatchACKIndicator'
		 * ,'10','A','')
		 */
		getEB_Template().TableAddfielddefinition("BatchACKIndicator", "10", "A", "");
		_l(413);
		/*
		 * CALL EB.Template.TableAddfielddefinition('ExtendedFields','1','
		 * A','')
		 */
		getEB_Template().TableAddfielddefinition("ExtendedFields", "1", "A", "");
		_l(414);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BulkReferenceIncoming
		 * ','50','A','')
		 */
		getEB_Template().TableAddfielddefinition("BulkReferenceIncoming", "50", "A", "");
		// Last field definition. Every field is sent before the audit-position call below it.
		_l(415);
		/*
		 * CALL EB.Template.TableAddfielddefinition('BulkNatureCode','35'
		 * ,'A','')
		 */
		getEB_Template().TableAddfielddefinition("BulkNatureCode", "35", "A", "");
		// Issued once, after all field definitions. A new field has to be inserted above this call
		// to keep that ordering.
		_l(417);
		/*
		 * CALL EB.Template.TableSetauditposition()
		 */
		getEB_Template().TableSetauditposition();
		// Unlike the other markers in main, this final marker passes a second argument.
		_l(419, 257);
		// _Sys_ReturnTo is set to the same -1 that main returns.
		_Sys_ReturnTo = -1;
		// -1 equals LABEL_NULL and is not positive, so invoke sends it to check rather than to CB.
		return (-1);
	}

	/**
	 * Invoke method.
	 * 
	 * @param args arguments.
	 * @return result object.
	 */
	public jVar invoke(Object... args) {
		// Only a call with zero arguments is accepted, matching the empty list from getParamList.
		// Any argument throws a RuntimeException before any work starts.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : POR.TRANSACTION.FIELDS has 0 arguments ");
		}
		// Retries until invoke() returns without NeedRestartException. Before each retry the
		// runtime is notified through invokeRestart, the superclass restart flag is cleared, and
		// create rebuilds _PASSED_CHAR and _PASSED_NO, so the next attempt starts from new locals.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("POR_TRANSACTION_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				// create builds new jVars rather than resetting the existing ones, whatever the
				// state of _NeedInitialise_.
				create();
			}
		}
	}

	/**
	 * Load new routine.
	 * 
	 * @param session j session
	 * @return initialized routine
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance stored under the class name in the session runtime cache, which
		// stack put there after an earlier invoke. A cached instance is returned as it is, without
		// another init.
		jRunTime routine = session.getRuntimeCache("POR_TRANSACTION_FIELDS_cl");
		if (routine == null) {
			// Only a cache miss builds a new routine. init then calls create, because
			// _NeedInitialise_ starts true on a new object.
			routine = new POR_TRANSACTION_FIELDS_cl();
			routine.init(session);
		}
		return routine;
	}

	/**
	 * Stack new routine.
	 * 
	 * @param instance routine to cache
	 */
	public void stack(POR_TRANSACTION_FIELDS_cl instance) {
		// The flag flips only when setRuntimeCache returns true. From then on, a later init on
		// this instance takes the reset path instead of create.
		if (session.setRuntimeCache("POR_TRANSACTION_FIELDS_cl", instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Run catalogued routine.
	 * 
	 * @return result object
	 */
	public jVar invoke() {
		// Precision is saved here because INSERT__I__COMMON sets it to 13 or 6 during main. It is
		// restored after the run so the caller keeps its own setting.
		int saveP = session.getPrecision();
		invokeStart("POR_TRANSACTION_FIELDS_cl", false, new jVar[0]);
		// Holds an exception to rethrow after cleanup. This way release, invokeStop, the precision
		// restore and stack still run when main fails with a catchable exception. Other exception
		// types leave before those steps.
		JBCCatchableException securityException = null;
		// Stays 0 if main throws. 0 is not positive, so that path ends in check(0).
		int retCode = 0;
		try {
			retCode = main();
		} catch (JBCCatchableException e) {
			try {
				// lbl_CATCH__ERROR gets the first chance to handle the failure. Only a return of
				// Integer.MIN_VALUE keeps the original exception for rethrow; any other return
				// counts as handled, and invoke finishes normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					securityException = e;
				}
			} catch (JBCCatchableException e2) {
				// If the handler itself throws a catchable exception, that one replaces the
				// original and is rethrown after cleanup.
				securityException = e2;
			}
		}
		// A positive code is treated as a label and run through CB. Zero or negative codes, such
		// as main's -1, go to check.
		if (retCode > 0) {
			CB(retCode);
		} else {
			check(retCode);
		}
		// Release all local variables
		release();
		invokeStop("POR_TRANSACTION_FIELDS_cl", false, new jVar[0]);
		// Restores the saved precision after invokeStop, undoing the PRECISION call from
		// INSERT__I__COMMON.
		session.setPrecision(saveP);
		// Puts the instance back into the session runtime cache so INSTANCE can reuse it. This
		// happens even when an exception is about to be rethrown.
		stack(this);
		if (securityException != null) {
			// Thrown only after all cleanup above has run.
			throw securityException;
		}
		// This class never assigns _Sys_RetRoutine, so the returned value is whatever the
		// superclass state holds.
		return _Sys_RetRoutine;
	}

	/**
	 * Call BASIC routine.
	 * 
	 * @param label
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Call BASIC routine.
	 * 
	 * @param label
	 */
	protected void GOSUB(int label, boolean checkStack) {
		// Starts at -1, so a label that matches no case still ends in check(-1).
		int ret = -1;
		if (checkStack) {
			try {
				// getLabelName always returns an empty string, so the key checked is "-gs:" for
				// every label.
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				// On a call-stack failure, the session's subroutine state, the label and ret all
				// become LABEL_EXIT (-3). Label -3 matches no case, so main is skipped and check
				// receives -3.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				ret = LABEL_EXIT;
			}
		}
		// Only label 0 is dispatched. For example, GOSUB(0) runs main, gets -1 and passes -1 to
		// check, while GOSUB(5) runs nothing and also passes -1.
		switch (label) {
		case main:
			ret = main();
			break;
		}
		check(ret);
	}

	/**
	 * Call sub-routine.
	 * 
	 * @param label of routine
	 */
	protected void CB(int label) {
		// Same dispatch, but without the call-stack check. invoke uses this path for positive
		// return codes.
		GOSUB(label, false);
	}

	/**
	 * Return label name; no labels are named in this routine.
	 * 
	 * @param label numeric label value
	 * @return label name
	 */
	private String getLabelName(int label) {
		// With an empty name for every label, checkCallStack receives the same key whichever label
		// is called.
		return "";
	}

	/**
	 * Get the parameter list of this CATALOGUED routine.
	 * 
	 * @return parameter list
	 */
	public String[] getParamList() {
		// Built once and shared through the static field with getParamListStatic, so both return
		// the same array object.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get the parameter list of this CATALOGUED routine.
	 * 
	 * @return parameter list
	 */
	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the routine's zero parameters.
		jVar[] result = new jVar[0];
		return result;
	}

	/**
	 * Get the parameter list of this CATALOGUED routine.
	 * 
	 * @return parameter list static
	 */
	public static String[] getParamListStatic() {
		// Shares the lazily built static array with getParamList.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Get names of the data structures exposed through hidden fields, separated by field marks.
	 * 
	 * @return data structure names
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		boolean first = true;
		// getFields lists public fields, including inherited ones, so matches can only come from
		// the superclasses. This class declares none with the prefix, and with no match the result
		// is empty.
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				// The field mark goes only between entries, never before the first or after the
				// last.
				if (!first) {
					builder.append(sFM);
				}
				first = false;
				// The prefix is stripped and underscores become dots. For example, a field named
				// with the prefix plus "AB_CD" yields "AB.CD".
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		// Returned as a jVar, so callers can split it on field marks.
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Get field names of a data structure, separated by field marks.
	 * 
	 * @param structureName data structure name
	 * @return field names, empty if the structure is unknown
	 */
	public jVar getDataStructureFields(Object structureName) {
		// toString runs outside the try, so a null structureName throws NullPointerException
		// instead of returning empty.
		String name = structureName.toString();
		StringBuilder builder = new StringBuilder();
		try {
			// Maps the name back by turning dots into underscores, the reverse of
			// getDataStructureNames. For example, "AB.CD" looks up the prefix plus "AB_CD".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (field != null) {
				// field.get(null) reads a static String[]. A missing field, an instance field or a
				// field of another type all fall into the catch and give an empty result.
				String[] fieldNames = (String[]) field.get(null);
				boolean first = true;
				for (String fieldName : fieldNames) {
					if (!first) {
						builder.append(sFM);
					}
					first = false;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {
			// Unknown structure: return empty
		}
		// Empty when the structure is unknown; otherwise the names joined by field marks.
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Get name of generated correlative BASIC code.
	 * 
	 * @return routine file name
	 */
	public String getBASICName() {
		// Same constant as getBASICNameStatic and as the name in the argument-count error message;
		// the three need to stay identical.
		return "POR.TRANSACTION.FIELDS";
	}

	/**
	 * Get name of generated correlative BASIC code.
	 * 
	 * @return routine file name static
	 */
	public static String getBASICNameStatic() {
		return "POR.TRANSACTION.FIELDS";
	}

	/**
	 * Get compilation information from generated correlative BASIC code.
	 * 
	 * @return compile information
	 */
	public String getCompileInfo() {
		// Returns a fixed tab-separated string of four parts, identical to getCompileInfoStatic.
		return "1588021504003\t27 Apr 2020 21:05:04\tbuild01.example\t3";
	}

	/**
	 * Get compilation information from generated correlative BASIC code.
	 * 
	 * @return compile information static
	 */
	public static String getCompileInfoStatic() {
		return "1588021504003\t27 Apr 2020 21:05:04\tbuild01.example\t3";
	}

	/**
	 * Get version.
	 * 
	 * @return version
	 */
	public String getVersion() {
		// Same constant as getVersionStatic.
		return "R20_AMR.0";
	}

	/**
	 * Get version.
	 * 
	 * @return version static
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Get replacement information.
	 * 
	 * @return replacement information
	 */
	public String getReplacementInfo() {
		// Returns the text "false", not a boolean value.
		return "false";
	}

	/**
	 * Get name space to the correlative BASIC code.
	 * 
	 * @return name space
	 */
	public String getPackageBasic() {
		// Same text as the first entry in getComponentList and as the cache key in
		// getPP_PaymentWorkflowDASService.
		return "PP.PaymentWorkflowDASService";
	}

	/**
	 * Get name space to the correlative BASIC code.
	 * 
	 * @return name space static
	 */
	public static String getPackageBasicStatic() {
		return "PP.PaymentWorkflowDASService";
	}

	/**
	 * Get class/method to ImportList to the correlative BASIC code.
	 * 
	 * @return class/method to ImportList
	 */
	public String getImportBasic() {
		// Matches the package declared for this class.
		return "com.fendenor.t24";
	}

	/**
	 * Get class/method to ImportList to the correlative BASIC code.
	 * 
	 * @return class/method to ImportList static
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Get full path to original BASIC source code file.
	 * 
	 * @return full path to original BASIC source code file
	 */
	public String getPathFileNameBasic() {
		// Fixed path string, identical to the one returned by getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.TRANSACTION.FIELDS.b";
	}

	/**
	 * Get full path to original BASIC source code file.
	 * 
	 * @return full path to original BASIC source code file static
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentWorkflowDASService/./Source/Private/POR.TRANSACTION.FIELDS.b";
	}

	/**
	 * Get all execute command string in this CATALOG.
	 * 
	 * @return all execute command string in this CATALOG. static
	 */
	public static String[] getDependenciesStatic() {
		// Builds a new four-entry array on each call, so a caller that changes it does not affect
		// later results.
		String[] result = new String[4];
		result[0] = "SEQSX";
		result[1] = "CHARX";
		result[2] = "CHARSX";
		result[3] = "SEQX";
		return result;
	}

	/**
	 * Get number of lines of the correlative BASIC code.
	 * 
	 * @return number of lines of the correlative BASIC code.
	 */
	public int getNbLines() {
		// Fixed count, identical to getNbLinesStatic.
		return 311;
	}

	/**
	 * Get number of lines of the correlative BASIC code.
	 * 
	 * @return number of lines of the correlative BASIC code. static
	 */
	public static int getNbLinesStatic() {
		return 311;
	}

	/**
	 * Get variable list (public, private, static).
	 * 
	 * @return variable list
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the form NAME(kind). getVarValue and setVarValue accept the same form
			// and strip the part in parentheses.
			_varList_ = new String[3];
			_varList_[0] = "PASSED.CHAR(jVar)";
			_varList_[1] = "PASSED.NO(jVar)";
			_varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		}
		return _varList_;
	}

	/**
	 * Get variable value.
	 * 
	 * @param name variable name
	 * @return variable value
	 */
	public String getVarValue(String name) {
		// lastIndexOf finds the final "(", so a suffix such as "(Common:GLOBUS1:9)" is removed.
		// Because the test is posLeft > 0, a name that starts with "(" is kept whole.
		int posLeft = name.lastIndexOf("(");
		String className = "jVar";
		if (posLeft > 0) {
			// Here the suffix only marks where the name ends; the type is read from the field
			// itself below.
			String cl = name.substring(posLeft + 1, name.length() - 1);
			name = name.substring(0, posLeft);
		}
		// Convert . to _ programmatically
		name = jSystem.convertNameVar(name);
		try {
			Field field;
			Class<?> c = this.getClass();
			try {
				// Only this class and its direct superclass are searched. A field declared higher
				// up ends in NoSuchFieldException, and the outer catch returns "N/A".
				field = c.getDeclaredField(name);
				className = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				className = field.getType().getName();
			}
			// "long" is the name Java reports for a primitive long field, and field.get boxes its
			// value as a Long.
			if (className.equals("long")) {
				return String.valueOf(((Long) field.get(this)).longValue());
			} else if (className.equals("String")) {
				return (String) field.get(this);
			}
			// Any other type name reaches this branch. A jVar field such as _PASSED_CHAR therefore
			// returns its external string, while a null jVar throws and ends as "N/A".
			if (!className.equals("unknow")) {
				return ((jVar) field.get(this)).toExternalString();
			}
			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return ((String) field.get(this));
				} catch (Exception e2) {
					try {
						return String.valueOf(((Long) field.get(this)).longValue());
					} catch (Exception e3) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			// Any reflection, access or cast failure becomes the text "N/A" rather than an
			// exception.
			return "N/A";
		}
	}

	/**
	 * Set variable value.
	 * 
	 * @param name  variable name
	 * @param value new variable value
	 * @return variable new value string
	 */
	public String setVarValue(String name, String value) {
		int posLeft = name.lastIndexOf("(");
		String className = "jVar";
		if (posLeft > 0) {
			String cl = name.substring(posLeft + 1, name.length() - 1);
			// Here the suffix picks the conversion. "long" parses the value and "String" stores it
			// directly; any other text, including "jVar" or "Common:GLOBUS1:9", calls set on the
			// jVar already in the field.
			className = cl;
			name = name.substring(0, posLeft);
		}
		// Convert . to _ programmatically
		name = jSystem.convertNameVar(name);
		try {
			Class<?> c = this.getClass();
			Field field = null;
			try {
				field = c.getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (className.equals("long")) {
				// A non-numeric value makes parseLong throw. The catch then returns "! Failure !"
				// and the field is left unchanged.
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if (className.equals("String")) {
				field.set(this, value);
				return value;
			}
			((jVar) field.get(this)).set(value);
			// The jVar branch needs the field to hold a jVar already. If it is still null, for
			// example before create has run, the call throws and "! Failure !" is returned.
			return value;
		} catch (Exception e) {
			// Callers can tell failure from success only by this text, since a successful call
			// returns the value passed in.
			return "! Failure !";
		}
	}

	/**
	 * Inlined I_COMMON insert: binds the common variable and sets the precision.
	 * 
	 * @return statement return code
	 */
	public int INSERT__I__COMMON() {
		// Binds the common slot only once per instance, so later invokes reuse the same jVar from
		// GLOBUS1 position 9.
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");

		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A RUNNING.IN.JBASE value that boolVal reads as true selects precision 13; any value it
		// reads as false selects 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		// Always returns 0, and main does not use the result.
		return 0;
	}

	/**
	 * Inlined I_EQUATE insert; nothing to execute.
	 * 
	 * @return statement return code
	 */
	public int INSERT__I__EQUATE() {
		// Has no side effects and always returns 0.
		return 0;
	}

	// Start method section
	/**
	 * Initialization.
	 */
	public void init(jSession session) {
		// super.init runs first, so the session is attached before create or reset touch the
		// locals.
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			// reset works on the jVars from an earlier create on this same instance. This path is
			// reached only after stack has cleared _NeedInitialise_.
			reset();
		}
	}

	// Component accessors, cached in the session.
	private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
		// Looks in three places in turn: the instance field, then the session cache under
		// "PP.PaymentWorkflowDASService", then a new component placed in that cache.
		if (this.PP_PaymentWorkflowDASService != null) {
			return this.PP_PaymentWorkflowDASService;
		}
		this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
				.getComponentCache("PP.PaymentWorkflowDASService");
		if (this.PP_PaymentWorkflowDASService == null) {
			// The object returned by putComponentInCache is kept, not necessarily the one just
			// constructed.
			this.PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl) getSession()
					.putComponentInCache("PP.PaymentWorkflowDASService",
							new component_PP_PaymentWorkflowDASService_28_cl(getSession()));
		}
		return this.PP_PaymentWorkflowDASService;
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (this.EB_Template != null) {
			return this.EB_Template;
		}
		// The component lives in the session cache, so any caller on the same session asking for
		// "EB.Template" gets this same object, and every call from main goes to it.
		this.EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (this.EB_Template == null) {
			// As in the other accessor, the instance keeps the value that putComponentInCache
			// returns.
			this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",
					new component_EB_Template_16_cl(getSession()));
		}
		return this.EB_Template;
	}

	/**
	 * get component list used by this routine.
	 * 
	 * @return component list
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			// These names match the cache keys used by the two component accessors.
			_componentList_[0] = "PP.PaymentWorkflowDASService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	/**
	 * Create fields and create new instance of component if needed.
	 */
	public void create() {
		// Builds new jVars from jVarFactory. init calls this on first use, and invoke(Object...)
		// calls it after each restart.
		_PASSED_CHAR = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
	}

	/**
	 * Reset all local fields value.
	 */
	public void reset() {
		// Reuses the jVars already built by create instead of allocating new ones.
		_PASSED_CHAR.reset();
		_PASSED_NO.reset();
	}

	/**
	 * CLEAR all local and arrays variables.
	 */
	public void CLEAR() {
		// Clears the inherited _file0001 as well as both local jVars.
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_PASSED_NO.CLEAR();
	}

	/**
	 * Release all local variables from memory.
	 */
	public void release() {
		// invoke calls this after each run, before stack stores the instance for reuse.
		_PASSED_CHAR.release();
		_PASSED_NO.release();
	}
}
