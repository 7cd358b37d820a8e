/*
 * Shuffles a loaded dataset with a fixed seed, trains a J48 decision tree on the first 90 percent
 * and prints its accuracy on the remaining 10 percent.
 */
package rs.ac.bg.fon.ai.dataPreparation;

import java.text.DecimalFormat;
import java.util.Random;

import weka.classifiers.Evaluation;
import weka.classifiers.trees.J48;
import weka.core.Instances;
import weka.core.converters.ConverterUtils;

public class PercentageSplit {
	
	private static String fileName = "data/diabetes.arff";

	public static void main(String[] args) throws Exception {
		
		ConverterUtils.DataSource loader = new ConverterUtils.DataSource(fileName);
		
		Instances dataset = loader.getDataSet();
		dataset.setClassIndex(dataset.numAttributes() - 1);
		
		int seed = 2;
		
		// Randomizacija
		Random rand = new Random(seed);
		// Copying keeps the loaded dataset in file order.
		Instances randData = new Instances(dataset);
		randData.randomize(rand);
		
		// Razdvajanje u procentima
		int trainSize = (int)Math.round(randData.numInstances() * 0.9);
		int testSize = randData.numInstances() - trainSize;
		Instances train = new Instances(randData, 0, trainSize);
		Instances test = new Instances(randData, trainSize, testSize);
		
		J48 dTreeClasf = new J48();
		dTreeClasf.buildClassifier(train);
		
		Evaluation eval = new Evaluation(test);
		eval.evaluateModel(dTreeClasf, test);
		
		// pctCorrect is a percentage, formatted in the default locale.
		System.out.println(new DecimalFormat().format(eval.pctCorrect()));

	}

}
